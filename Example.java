// As Fabric Loader, starts the mod; as Mod Menu, opens its config screen.
import com.bridaza.divein.Divein;
import com.bridaza.divein.compact.ModMenuConfig;

import net.minecraft.class_437;

public class Example {

    public static void main(String[] args) {
        new Divein().onInitialize();
        System.out.println(new ModMenuConfig().getModConfigScreenFactory().create(new class_437()));
    }
}
