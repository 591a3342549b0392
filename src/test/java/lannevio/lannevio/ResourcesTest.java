/*
 * Robolectric tests that check the generated resource constants against the packaged resources.
 * Each test reflects over one or more nested R classes through the constants helper and resolves
 * every constant through the application's Resources or a LayoutInflater. Every assertion uses the
 * field name as its message, so a failure names the offending constant. The context and res fields
 * are built per test instance from the Robolectric application and shared by all tests.
 */
package lannevio.lannevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Keeps only static int fields, so any field of another type on the nested class is never
     * treated as a resource id.
     */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyConstantNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        // For each nested class, its simple name must equal the resource type name; for example, a
        // field of R.drawable must resolve to type "drawable" with an entry named exactly like the
        // field.
        Class<?>[] types = {R.attr.class, R.drawable.class, R.layout.class, R.color.class,
            R.id.class, R.string.class, R.dimen.class, R.integer.class};
        for (Class<?> type : types) {
            for (Field field : constants(type)) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    private static void collectIds(View view, Set<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<Integer> ids = new HashSet<>();
        for (Field field : constants(R.layout.class)) {
            // Inflating with a null root checks that each layout builds on its own. Ids from all
            // layouts are pooled, so an id only has to appear in one of them.
            collectIds(inflater.inflate(field.getInt(null), null), ids);
        }
        // These id constants are skipped because no inflated view carries them.
        Set<String> mapTypes = Set.of("none", "normal", "satellite", "terrain", "hybrid");
        for (Field field : constants(R.id.class)) {
            if (!mapTypes.contains(field.getName())) {
                assertTrue(field.getName(), ids.contains(field.getInt(null)));
            }
        }
        // Each nested lookup requires the inner view to be found inside the named child control,
        // not just anywhere in the wizard.
        View wizard = inflater.inflate(R.layout.createnewlicensewiz, null);
        assertNotNull(wizard.findViewById(R.id.ctlCreateNewLicenseWizLicenseType)
            .findViewById(R.id.cmdLicenseTypeLicenseType));
        assertNotNull(wizard.findViewById(R.id.ctlCreateNewLicenseWizSuburbCityCode)
            .findViewById(R.id.listSuburbCityCode));
    }

    @Test
    public void valuesAndDrawablesLoad() throws Exception {
        for (Field field : constants(R.string.class)) {
            // Trimming makes a string of only whitespace fail as well as an empty one.
            assertFalse(field.getName(), res.getString(field.getInt(null)).trim().isEmpty());
        }
        for (Field field : constants(R.drawable.class)) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        for (Field field : constants(R.color.class)) {
            assertNotNull(field.getName(), res.getColorStateList(field.getInt(null), null));
        }
        for (Field field : constants(R.dimen.class)) {
            // Strictly positive, so a zero or negative dimension fails.
            assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
        }
        for (Field field : constants(R.integer.class)) {
            // Passes as long as the lookup does not throw; the value itself is not checked.
            res.getInteger(field.getInt(null));
        }
    }

    @Test
    public void mapAttrsReadTheirFormats() {
        // Each attribute is given as text, so the test checks that the enum name, the float and
        // the boolean are parsed by their declared formats.
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.mapType, "satellite")
            .addAttribute(R.attr.cameraZoom, "12.5")
            .addAttribute(R.attr.uiCompass, "false")
            .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MapAttrs);
        assertEquals(2, a.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, a.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        assertFalse(a.getBoolean(R.styleable.MapAttrs_uiCompass, true));
        a.recycle();
    }
}
