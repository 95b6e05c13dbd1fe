/*
 * Builds a TemporaryExposureKeyExport from command-line arguments and writes it to a file, or
 * parses such a file and prints it. Every HEX:NUMBER argument is turned into a key through fromHex
 * before the output file is opened, so a malformed key ends the run without creating or truncating
 * that file.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.TemporaryExposureKey;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.TemporaryExposureKeyExport;

/**
 * Writes a key export:  KeyExport FILE REGION HEX:ROLLING_START_INTERVAL_NUMBER...
 * Reads one back:       KeyExport FILE
 */
public class KeyExport {
  public static void main(String[] args) throws IOException {
    // Two arguments, a file and a region with no keys, are refused just like none, so writing
    // always needs at least one key.
    if (args.length == 0 || args.length == 2) {
      System.err.println("usage: KeyExport FILE [REGION HEX:ROLLING_START_INTERVAL_NUMBER...]");
      System.exit(2);
    }
    if (args.length == 1) {
      read(args[0]);
      return;
    }
    TemporaryExposureKeyExport.Builder export =
        TemporaryExposureKeyExport.newBuilder().setRegion(args[1]);
    for (int i = 2; i < args.length; i++) {
      // The limit of 2 splits at the first colon only; an argument without a colon has no parts[1]
      // and throws.
      String[] parts = args[i].split(":", 2);
      export.addKeys(TemporaryExposureKey.newBuilder()
          .setKeyData(ByteString.copyFrom(fromHex(parts[0])))
          .setRollingStartIntervalNumber(Integer.parseInt(parts[1])));
    }
    try (OutputStream out = new FileOutputStream(args[0])) {
      export.build().writeTo(out);
    }
    System.out.println("wrote " + (args.length - 2) + " key(s) to " + args[0]);
  }

  private static void read(String file) throws IOException {
    TemporaryExposureKeyExport export;
    try {
      export = TemporaryExposureKeyExport.parseFrom(Files.readAllBytes(Paths.get(file)));
    } catch (InvalidProtocolBufferException e) {
      System.err.println(file + " is not a key export: " + e.getMessage());
      System.exit(1);
      // Never reached after exit, but it lets the compiler treat export as assigned on every path
      // below.
      return;
    }
    System.out.println("region " + export.getRegion());
    for (TemporaryExposureKey key : export.getKeysList()) {
      StringBuilder hex = new StringBuilder();
      for (byte b : key.getKeyData()) {
        // %02x prints a negative byte as its unsigned value, so (byte) 0xff gives "ff" and every
        // byte takes two digits.
        hex.append(String.format("%02x", b));
      }
      System.out.println(hex + " " + key.getRollingStartIntervalNumber() + " " + key.getRollingPeriod());
    }
  }

  private static byte[] fromHex(String hex) {
    if (hex.length() % 2 != 0) {
      throw new IllegalArgumentException("odd number of hex digits: " + hex);
    }
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      // Each pair of characters is parsed base 16 and then narrowed, so "ff" gives 255, which is
      // stored as -1; a non-hex character throws NumberFormatException.
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }
}
