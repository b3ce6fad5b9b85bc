/*
 * Checks that the C2D_MESSAGE permission name matches the manifest XML, the app's Manifest class
 * and each library package's Manifest copy.
 */
package com.Renvenix.DriveAlive;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class PermissionTest {
    @Test
    public void everyCopyNamesTheManifestPermission() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // The relative path needs the project root as working directory; only a <permission>
        // declaration matches, not uses-permission.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("<permission android:name=\"" + name));
        assertEquals("com.Renvenix.DriveAlive.permission.C2D_MESSAGE", name);
        assertEquals(name, com.mopub.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.mopub.unityplugindemo.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.vk.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
