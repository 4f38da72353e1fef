/*
 * Checks that drawable IDs in R$drawable can be read by name through reflection, and that every
 * declared field is a public static final int. It also checks that each ID carries the 0x7f07
 * prefix in its upper 16 bits and that IDs strictly rise when the fields are ordered by name.
 */
package com.contrarywind.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
    /** A caller looks IDs up by name, as callers of resource classes do. */
    private static int idOf(String name) throws Exception {
        // getInt(null) works because the field is static, and an unknown name throws
        // NoSuchFieldException, which fails the calling test.
        return Class.forName("com.contrarywind.view.R$drawable").getField(name).getInt(null);
    }

    @Test
    public void namesLookedUpByReflectionGiveTheirIds() throws Exception {
        assertEquals(0x7f07000c, idOf("abc_btn_check_material"));
        assertEquals(0x7f07000d, idOf("abc_btn_check_material_anim"));
        assertEquals(0x7f0700f4, idOf("ksad_ad_icon"));
        assertEquals(0x7f07032c, idOf("ttdownloader_icon_yes"));
    }

    @Test
    public void fieldsArePublicConstantsWithThePrefixRisingInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no specified order, so sorting by name is what gives
        // the rising check its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps only the upper 16 bits, so 0x7f07000c >>> 16 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
