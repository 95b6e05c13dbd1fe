/*
 * Runs the KeyExport example in a separate JVM in source-file mode, using this test's classpath,
 * and checks both its printed output and its exit status. A key that is written must read back
 * with the default rolling period, and an odd-length hex key must fail without creating a file.
 */
package org.calromex.android.sdk.internal.backend.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.ByteString;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** Runs examples/KeyExport.java the way the README does. */
public class KeyExportExampleTest {

  private static String run(boolean succeeds, String... args) throws Exception {
    String[] command = new String[4 + args.length];
    command[0] = System.getProperty("java.home") + "/bin/java";
    command[1] = "-cp";
    command[2] = System.getProperty("java.class.path");
    command[3] = "examples/KeyExport.java";
    System.arraycopy(args, 0, command, 4, args.length);
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // All output, with stderr merged in, is read to end of stream before waitFor, so the child
    // cannot block on a full pipe.
    String output = ByteString.readFrom(process.getInputStream()).toStringUtf8();
    if (succeeds) {
      assertEquals(output, 0, process.waitFor());
    } else {
      assertNotEquals(output, 0, process.waitFor());
    }
    return output;
  }

  @Test
  public void writesKeysReadsThemBackAndRefusesAnOddHexKey() throws Exception {
    File file = Files.createTempFile("keys", ".bin").toFile();
    file.deleteOnExit();
    run(true, file.getPath(), "310", "00112233445566778899aabbccddeeff:2650000");
    assertEquals("region 310\n00112233445566778899aabbccddeeff 2650000 144\n",
        run(true, file.getPath()));

    File odd = new File(file.getPath() + ".odd");
    run(false, odd.getPath(), "310", "00112233445566778899aabbccddeef:2650000");
    assertFalse(odd.exists());
  }
}
