/*
 * Robolectric tests that start the app and check that its icon pack resources are complete. They
 * check the activity's title, that each generated resource constant resolves to an entry with the
 * same name, that the launcher theme intent reaches MainActivity, and that every drawable named in
 * the XML filters, preview strings and icon array loads. The helpers return how many names they
 * checked, so callers can also reject empty lists.
 */
package com.pelrenia.flatwokenfree;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void mainActivityStartsAndRNamesTheBuiltResources() throws Exception {
        assertEquals(res.getString(R.string.theme_title),
                Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
        // Only public static int fields are read, so getInt(null) needs no instance.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherFindsThePackAndThemesAppIcons() throws Exception {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0).activityInfo.name);
        // six images, then the items'
        assertTrue(assertDrawablesNamedIn(R.xml.appfilter) > 6);
        assertDrawables(res.getString(R.string.theme_preview1), res.getString(R.string.theme_preview2));
        assertTrue(res.getBoolean(R.bool.config_iconpack));
    }

    @Test
    public void iconPickersListThePacksIcons() throws Exception {
        assertTrue(assertDrawables(res.getStringArray(R.array.icon_pack)) > 0
                && assertDrawablesNamedIn(R.xml.drawable) > 0);
    }

    private int assertDrawablesNamedIn(int xml) throws Exception {
        XmlResourceParser parser = res.getXml(xml);
        int count = 0;
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                // Whole-name match, so "img3" counts but "img10" and "drawables" do not.
                if (parser.getAttributeName(i).matches("drawable|img\\d")) {
                    count += assertDrawables(parser.getAttributeValue(i));
                }
            }
        }
        return count;
    }

    private int assertDrawables(String... names) {
        for (String name : names) {
            // An unknown name gives identifier 0, which makes getDrawable throw, so the test fails
            // even before assertNotNull, which reports the name.
            assertNotNull(name, res.getDrawable(res.getIdentifier(name, "drawable", "com.pelrenia.flatwokenfree"), null));
        }
        // Counts the names given, not the ones found, since any missing one has already failed the
        // test.
        return names.length;
    }
}
