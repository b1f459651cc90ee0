/*
 * Prints ids from the app's resource classes next to the matching ids from the material and Play
 * Core classes, to show that frame arithmetic, values shared across libraries and switch labels
 * all agree.
 */
import co.misatix.R$drawable;
import co.misatix.R$id;

/**
 * A caller compiled against the four resource-ID classes. Run it from the project's root after
 * the build: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        // Frame n of the collapse animation is ic_group_collapse_00 + n.
        int frame = R$drawable.ic_group_collapse_00 + 10;
        // Both printed values should match, because the collapse frames hold consecutive values.
        System.out.printf("ic_group_collapse_00 + 10 = 0x%08x, ic_group_collapse_10 = 0x%08x%n",
                frame, R$drawable.ic_group_collapse_10);

        // The material class carries the same value as the app's field of the same name.
        int materialShare = com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha;
        System.out.printf("material abc_ab_share_pack_mtrl_alpha = 0x%08x, app's = 0x%08x%n",
                materialShare, R$drawable.abc_ab_share_pack_mtrl_alpha);

        // An id handed over by the Play Core client matched against the app's own ids.
        int selected = com.google.android.play.core.client.R$id.home;
        // A case label needs a compile-time constant, so this switch compiles only because
        // R$id.home is a static final int. The Play Core home value equals the app's, so the first
        // case runs.
        switch (selected) {
            case R$id.home:
                System.out.println("play core home = " + selected + ", matched case R$id.home");
                break;
            default:
                System.out.println("play core id = " + selected + ", matched no case");
        }
    }
}
