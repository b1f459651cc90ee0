/*
 * Checks the generated resource-ID classes of the app and of the material and Play Core libraries.
 * It uses both switch statements and reflection. Every field must be an int constant with the
 * expected package and type bytes. The app's values must run without gaps, and the values must
 * agree across classes. The helper constants reads each class into a map sorted by name, and most
 * tests, as well as assertLayout and assertConsecutive, work on that map.
 */
package co.misatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Class<?> MATERIAL_DRAWABLE = com.google.android.material.R$drawable.class;
    private static final Class<?> PLAY_CORE_ID = com.google.android.play.core.client.R$id.class;

    @Test
    void appDrawableIdsServeAsCaseLabels() {
        // The switch compiles only while the field is a constant expression, and it fails at run
        // time if the value differs.
        switch (0x7f0702a0) {
            case R$drawable.yellow_border:
                break;
            default:
                fail("0x7f0702a0 is not yellow_border");
        }
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void appViewIdsServeAsCaseLabels() {
        switch (2131231769) {
            case R$id.zero_corner_chip:
                break;
            default:
                fail("2131231769 is not zero_corner_chip");
        }
        assertEquals(2131230720, R$id.ALT);
    }

    @Test
    void materialDrawableIdsServeAsCaseLabels() {
        switch (0x7f070006) {
            case com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha:
                break;
            default:
                fail("0x7f070006 is not abc_ab_share_pack_mtrl_alpha");
        }
        assertEquals(2131165823, com.google.android.material.R$drawable.tooltip_frame_light);
    }

    @Test
    void playCoreIdsServeAsCaseLabels() {
        switch (2131231064) {
            case com.google.android.play.core.client.R$id.home:
                break;
            default:
                fail("2131231064 is not home");
        }
        assertEquals(2131231769, com.google.android.play.core.client.R$id.zero_corner_chip);
    }

    @Test
    void everyFieldIsAnIntConstantWithPackage0x7fAndItsTypeByte() {
        // Drawables use type byte 0x07 and view ids use 0x08. For example, 0x7f070006 splits into
        // package 0x7f and type 0x07.
        assertLayout(R$drawable.class, 0x07);
        assertLayout(MATERIAL_DRAWABLE, 0x07);
        assertLayout(R$id.class, 0x08);
        assertLayout(PLAY_CORE_ID, 0x08);
    }

    @Test
    void appClassesRunWithoutGaps() {
        // The app's drawables run from 0x7f070006 to 0x7f0702a0, which is 667 values. Its ids run
        // from 2131230720 to 2131231769, which is 1050 values.
        assertConsecutive(R$drawable.class, 0x7f070006, 0x7f0702a0);
        assertConsecutive(R$id.class, 2131230720, 2131231769);
    }

    @Test
    void drawableValuesRiseInNameOrder() {
        for (Class<?> type : new Class<?>[] {R$drawable.class, MATERIAL_DRAWABLE}) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> field : constants(type).entrySet()) {
                if (previous != null) {
                    // The strict comparison also rules out two names sharing a value. The map
                    // follows String order, so "ic_group_collapse_10" comes after
                    // "ic_group_collapse_09".
                    assertTrue(field.getValue() > previous.getValue(),
                            type.getName() + ": " + field.getKey() + " is not above " + previous.getKey());
                }
                previous = field;
            }
        }
    }

    @Test
    void animationFramesFollowTheirArithmetic() {
        Map<String, Integer> app = constants(R$drawable.class);
        for (int n = 0; n < 16; n++) {
            String frame = String.format("%02d", n);
            assertEquals(R$drawable.ic_group_collapse_00 + n, app.get("ic_group_collapse_" + frame));
            assertEquals(R$drawable.ic_group_expand_00 + n, app.get("ic_group_expand_" + frame));
        }
        // The expand frames start right after the 16 collapse frames.
        assertEquals(R$drawable.ic_group_collapse_00 + 16, R$drawable.ic_group_expand_00);
        for (int n = 0; n < 31; n++) {
            String frame = String.format("%02d", n);
            // Dark and light variants interleave, so each frame is two steps apart. Frame 3 is
            // dark at base+6 and light at base+7.
            int connected = R$drawable.ic_mr_button_connected_00_dark + 2 * n;
            int connecting = R$drawable.ic_mr_button_connecting_00_dark + 2 * n;
            assertEquals(connected, app.get("ic_mr_button_connected_" + frame + "_dark"));
            assertEquals(connected + 1, app.get("ic_mr_button_connected_" + frame + "_light"));
            assertEquals(connecting, app.get("ic_mr_button_connecting_" + frame + "_dark"));
            assertEquals(connecting + 1, app.get("ic_mr_button_connecting_" + frame + "_light"));
        }
    }

    @Test
    void materialDrawablesAgreeWithAppDrawables() {
        Map<String, Integer> app = constants(R$drawable.class);
        Map<String, Integer> material = constants(MATERIAL_DRAWABLE);
        assertEquals(131, material.size());
        for (Map.Entry<String, Integer> field : material.entrySet()) {
            // A material name missing from the app gives null, which fails against the Integer
            // value.
            assertEquals(app.get(field.getKey()), field.getValue(), field.getKey());
            // The material values must also fall inside the app's drawable range.
            assertTrue(field.getValue() >= 0x7f070006 && field.getValue() <= 0x7f07027f, field.getKey());
        }
    }

    @Test
    void playCoreIdsAgreeWithAppIds() {
        // Map equality means both classes declare the same names with the same values.
        assertEquals(constants(R$id.class), constants(PLAY_CORE_ID));
    }

    private static void assertLayout(Class<?> type, int typeByte) {
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Checks every declared field before reading any, so a non-int field is reported by
            // name.
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
        }
        for (Map.Entry<String, Integer> field : constants(type).entrySet()) {
            // The unsigned shift keeps the top byte positive, so 0x7f compares correctly.
            assertEquals(0x7f, field.getValue() >>> 24, field.getKey());
            assertEquals(typeByte, (field.getValue() >>> 16) & 0xff, field.getKey());
        }
    }

    private static void assertConsecutive(Class<?> type, int first, int last) {
        List<Integer> values = new ArrayList<>(constants(type).values());
        // A null comparator sorts in natural ascending order.
        values.sort(null);
        // A matching count, together with the position check below, means no gaps and no
        // duplicates. A repeated value would push later values past their positions.
        assertEquals(last - first + 1, values.size(), type.getName());
        for (int i = 0; i < values.size(); i++) {
            assertEquals(first + i, (int) values.get(i), type.getName() + " position " + i);
        }
    }

    /** Each declared field's name and value, in the character order of the names. */
    private static Map<String, Integer> constants(Class<?> type) {
        // A TreeMap keeps the names in order, and drawableValuesRiseInNameOrder depends on that.
        Map<String, Integer> result = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            try {
                // getInt(null) reads the static value.
                result.put(field.getName(), field.getInt(null));
            } catch (IllegalAccessException e) {
                // Wrapping the checked exception makes the test fail, without every caller having
                // to declare it.
                throw new AssertionError(e);
            }
        }
        return result;
    }
}
