/*
 * Builds a Robolectric resource table from src/main/res for this package, then checks that each
 * generated R id resolves: string ids must give the expected text, and the xml and mipmap ids must
 * resolve to an XML or file value.
 */
package org.cocos2d.knifehit;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void eachIdFindsItsResource() {
        // The resource path is relative, so the test must run with the module root as its working
        // directory.
        ResourceTable table = new ResourceTableFactory().newResourceTable("org.cocos2d.knifehit",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        ResTable_config config = new ResTable_config();
        int[] strings = {R.string.app_name, R.string.done, R.string.go, R.string.next, R.string.search, R.string.send};
        // Index-matched with strings, so both arrays must stay the same length and order.
        String[] texts = {"knifehit", "Done", "Go", "Next", "Search", "Send"};
        for (int i = 0; i < strings.length; i++) {
            // The default config has no qualifiers, so values come from the unqualified resource
            // folders.
            assertEquals(texts[i], table.getValue(strings[i], config).getData());
        }
        assertTrue(table.getValue(R.xml.bd_file_paths, config).isXml());
        assertTrue(table.getValue(R.xml.gdt_file_path, config).isXml());
        assertTrue(table.getValue(R.mipmap.ic_launcher, config).isFile());
    }
}
