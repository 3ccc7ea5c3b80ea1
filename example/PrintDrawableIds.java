import com.google.android.material.R$drawable;

/** Reads a few drawable IDs as any caller would and prints each name with its ID in hex. */
public class PrintDrawableIds {
   public static void main(String[] args) {
      // Inlined compile-time constants.
      print("abc_vector_test", R$drawable.abc_vector_test);
      print("tooltip_frame_light", R$drawable.tooltip_frame_light);
      // Assigned in the static block, read at run time.
      print("design_password_eye", R$drawable.design_password_eye);
      print("navigation_empty_icon", R$drawable.navigation_empty_icon);
   }

   private static void print(String name, int id) {
      System.out.printf("%s = 0x%08X%n", name, id);
   }
}
