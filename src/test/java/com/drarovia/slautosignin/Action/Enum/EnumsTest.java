/*
 * Robolectric tests that pin the action, group, trigger and input enums to the app's resources and
 * to Android input types. Each test walks the enum values and checks counts, ordinal positions,
 * resource types and the class and variation bits that an EditText ends up with.
 */
package com.drarovia.slautosignin.Action.Enum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application, so Resources and EditText work in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class EnumsTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Passes only if the id names a resource of type drawable and that drawable loads, so an id
     * pointing at a string or layout fails the first assertion.
     */
    private void assertDrawable(int img) {
        assertEquals("drawable", res.getResourceTypeName(img));
        assertNotNull(res.getDrawable(img, null));
    }

    @Test
    public void actionCatalogueKeepsOrderIdentifiersAndIcons() {
        // These pin declaration order: Link125 comes first, Link0 is at index 5 and APP_MANAGER is
        // the last of 282, so inserting or reordering constants breaks this test.
        assertEquals(282, ActionEnum.values().length);
        assertEquals(0, ActionEnum.Link125.ordinal());
        assertEquals(5, ActionEnum.Link0.ordinal());
        assertEquals(ActionEnum.APP_MANAGER, ActionEnum.values()[281]);
        assertEquals("支付宝积分签到", ActionEnum.valueOf("Link0").getName());
        // valueOf matches the constant's name, not the display name from getName, so looking up
        // the display text throws.
        assertThrows(IllegalArgumentException.class, () -> ActionEnum.valueOf("支付宝积分签到"));
        for (ActionEnum action : ActionEnum.values()) {
            assertDrawable(action.getImg());
        }
        assertEquals("link", res.getResourceEntryName(ActionEnum.Link0.getImg()));
    }

    @Test
    public void groupsFromIfOnAreHiddenAndEveryActionHasAGroup() {
        for (ActionGroup group : ActionGroup.values()) {
            // Groups declared before IF are shown; IF and every later group is hidden and also
            // cannot bind a float.
            boolean before = group.ordinal() < ActionGroup.IF.ordinal();
            assertEquals(group.name(), before, group.isShow());
            if (!before) {
                assertFalse(group.name(), group.isCanBindFloat());
            }
        }
        for (ActionEnum action : ActionEnum.values()) {
            assertNotNull(action.name(), action.getActionGroup());
        }
        assertEquals(ActionGroup.IF, ActionEnum.If_time.getActionGroup());
        assertEquals("条件判断", ActionEnum.If_time.getActionGroup().getName());
    }

    @Test
    public void triggerTypesAreShownWithTheirIcons() {
        assertEquals("click", ExecuteType.values()[0].name());
        for (ExecuteType type : ExecuteType.values()) {
            assertDrawable(type.getImg());
            assertTrue(type.isShow());
            // No trigger type is VIP-only or needs accessibility.
            assertFalse(type.isVip() || type.isAs());
        }
        assertEquals("ex_notic", res.getResourceEntryName(ExecuteType.notic.getImg()));
    }

    @Test
    public void inputTypesSetTheMatchingClassAndVariation() {
        // Rows are indexed by InputEnum ordinal, holding the expected class and variation in
        // declaration order; a sixth constant would overrun the table.
        int[][] expected = {
                {InputType.TYPE_CLASS_TEXT, InputType.TYPE_TEXT_VARIATION_NORMAL},
                {InputType.TYPE_CLASS_NUMBER, InputType.TYPE_NUMBER_VARIATION_NORMAL},
                {InputType.TYPE_CLASS_PHONE, 0},
                {InputType.TYPE_CLASS_TEXT, InputType.TYPE_TEXT_VARIATION_URI},
                {InputType.TYPE_CLASS_TEXT, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS},
        };
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        for (InputEnum input : InputEnum.values()) {
            field.setInputType(input.getInputType());
            int type = field.getInputType();
            // The masks split the class bits from the variation bits, so phone expects variation
            // 0.
            assertEquals(input.name(), expected[input.ordinal()][0], type & InputType.TYPE_MASK_CLASS);
            assertEquals(input.name(), expected[input.ordinal()][1], type & InputType.TYPE_MASK_VARIATION);
        }
        // The table does not check number's decimal flag, so it is checked here.
        field.setInputType(InputEnum.number.getInputType());
        assertTrue((field.getInputType() & InputType.TYPE_NUMBER_FLAG_DECIMAL) != 0);
    }
}
