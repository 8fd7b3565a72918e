/*
 * Builds the resources with aapt through a shell and checks that the dumped table lists
 * R.string.app_name's id and the value "Program".
 */
package com.albelio.appnameres;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesAppNameRsId() throws Exception {
        String out = new String(new ProcessBuilder("sh", "-c",
                "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_"
                + " && aapt dump --values resources target/res.ap_")
                .redirectErrorStream(true).start().getInputStream().readAllBytes());
        // Pads to eight hex digits to match the dump as text; 255 gives 0x000000ff.
        String id = String.format("0x%08x", R.string.app_name);
        assertTrue(out, out.contains(id + " com.albelio.appnameres:string/app_name"));
        assertTrue(out, out.contains("\"Program\""));
    }
}
