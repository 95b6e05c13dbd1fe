/*
 * Exercises the TemporaryExposureKeyFormat message classes through their public API: round trips
 * through every parse input, delimited streams, builder copies and merges, field presence and
 * defaults, UTF-8 string fields, and the refusal of malformed bytes and null values. The helpers
 * info, key and export build fixed messages afresh on each call. The tests therefore compare
 * freshly built values by equality instead of sharing instances, and export() also serves as the
 * untouched reference after edits.
 */
package org.calromex.android.sdk.internal.backend.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.SignatureInfo;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.TEKSignature;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.TEKSignatureList;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.TemporaryExposureKey;
import org.calromex.android.sdk.internal.backend.proto.TemporaryExposureKeyFormat.TemporaryExposureKeyExport;
import org.junit.Test;

public class TemporaryExposureKeyFormatTest {

  /**
   * Every field is set and only the key id varies, so two results are equal exactly when their ids
   * match.
   */
  private static SignatureInfo info(String keyId) {
    return SignatureInfo.newBuilder()
        .setAppBundleId("org.example.app")
        .setAndroidPackage("org.example.android")
        .setVerificationKeyVersion("v1")
        .setVerificationKeyId(keyId)
        .setSignatureAlgorithm("1.2.840.10045.4.3.2")
        .build();
  }

  /**
   * The seed fills all 16 key bytes and sets the risk level to seed % 8, so key(3, x) has the byte
   * 0x03 throughout and risk level 3; the rolling period is set to 72, not left at its default.
   */
  private static TemporaryExposureKey key(int seed, int start) {
    byte[] data = new byte[16];
    Arrays.fill(data, (byte) seed);
    return TemporaryExposureKey.newBuilder()
        .setKeyData(ByteString.copyFrom(data))
        .setTransmissionRiskLevel(seed % 8)
        .setRollingStartIntervalNumber(start)
        .setRollingPeriod(72)
        .build();
  }

  /**
   * Sets every field, including a negative end timestamp, two signature infos and three keys whose
   * start numbers rise by 144, so edits and round trips can be checked by position.
   */
  private static TemporaryExposureKeyExport export() {
    return TemporaryExposureKeyExport.newBuilder()
        .setStartTimestamp(1_600_000_000L)
        .setEndTimestamp(-1L)
        .setRegion("310")
        .setBatchNum(2)
        .setBatchSize(3)
        .addSignatureInfos(info("310"))
        .addSignatureInfos(info("311"))
        .addKeys(key(1, 2_650_000))
        .addKeys(key(2, 2_650_144))
        .addKeys(key(3, 2_650_288))
        .build();
  }

  @Test
  public void keyExportComesBackFromEveryInput() throws Exception {
    TemporaryExposureKeyExport sent = export();
    byte[] bytes = sent.toByteArray();
    // The byte array and the ByteString forms must carry the same encoding before each is handed
    // to a parser.
    assertArrayEquals(bytes, sent.toByteString().toByteArray());
    List<TemporaryExposureKeyExport> received = Arrays.asList(
        TemporaryExposureKeyExport.parseFrom(bytes),
        TemporaryExposureKeyExport.parseFrom(sent.toByteString()),
        TemporaryExposureKeyExport.parseFrom(ByteBuffer.wrap(bytes)),
        TemporaryExposureKeyExport.parseFrom(new ByteArrayInputStream(bytes)),
        TemporaryExposureKeyExport.parseFrom(CodedInputStream.newInstance(bytes)));
    for (TemporaryExposureKeyExport back : received) {
      // Presence is checked as well as value, because a field left unset would still return its
      // default from the getter.
      assertTrue(back.hasStartTimestamp() && back.hasEndTimestamp() && back.hasRegion()
          && back.hasBatchNum() && back.hasBatchSize());
      assertEquals(1_600_000_000L, back.getStartTimestamp());
      assertEquals(-1L, back.getEndTimestamp());
      assertEquals("310", back.getRegion());
      assertEquals(2, back.getBatchNum());
      assertEquals(3, back.getBatchSize());
      assertEquals(Arrays.asList(info("310"), info("311")), back.getSignatureInfosList());
      assertEquals(3, back.getKeysCount());
      TemporaryExposureKey last = back.getKeys(2);
      assertTrue(last.hasKeyData() && last.hasTransmissionRiskLevel()
          && last.hasRollingStartIntervalNumber() && last.hasRollingPeriod());
      assertEquals(key(3, 2_650_288).getKeyData(), last.getKeyData());
      assertEquals(3, last.getTransmissionRiskLevel());
      assertEquals(2_650_288, last.getRollingStartIntervalNumber());
      assertEquals(72, last.getRollingPeriod());
      // Whole-message equality catches any field that the assertions above skip.
      assertEquals(sent, back);
    }
  }

  @Test
  public void signatureListComesBackAndMergesSignatureInfoFieldByField() throws Exception {
    ByteString raw = ByteString.copyFrom(new byte[] {0x30, 0x45, (byte) 0xff, 0x00});
    TEKSignatureList sent = TEKSignatureList.newBuilder()
        .addSignatures(TEKSignature.newBuilder()
            .setSignatureInfo(info("310")).setBatchNum(1).setBatchSize(2).setSignature(raw))
        .addSignatures(TEKSignature.newBuilder()
            .setSignatureInfo(info("311")).setBatchNum(2).setBatchSize(2)
            .setSignature(ByteString.copyFromUtf8("second")))
        .build();
    TEKSignatureList back = TEKSignatureList.parseFrom(sent.toByteArray());
    assertEquals(2, back.getSignaturesCount());
    TEKSignature first = back.getSignatures(0);
    assertEquals(info("310"), first.getSignatureInfo());
    assertEquals(1, first.getBatchNum());
    assertEquals(2, first.getBatchSize());
    assertEquals(raw, first.getSignature());
    assertEquals("311", back.getSignatures(1).getSignatureInfo().getVerificationKeyId());
    assertEquals(sent, back);

    SignatureInfo partial = SignatureInfo.newBuilder()
        .setVerificationKeyId("999").setVerificationKeyVersion("v2").build();
    // Merging copies only the fields set in partial, so the key id and version are replaced while
    // the bundle id and algorithm from info("310") survive; toBuilder works on a copy, so first
    // keeps its own info.
    SignatureInfo merged = first.toBuilder().mergeSignatureInfo(partial).build().getSignatureInfo();
    assertEquals("999", merged.getVerificationKeyId());
    assertEquals("v2", merged.getVerificationKeyVersion());
    assertEquals("org.example.app", merged.getAppBundleId());
    assertEquals("1.2.840.10045.4.3.2", merged.getSignatureAlgorithm());
    assertEquals(info("310"), first.getSignatureInfo());
    // On a builder that has no signature info, merging yields partial itself and marks the field
    // present.
    TEKSignature fresh = TEKSignature.newBuilder().mergeSignatureInfo(partial).build();
    assertTrue(fresh.hasSignatureInfo());
    assertEquals(partial, fresh.getSignatureInfo());
  }

  @Test
  public void builderEditsLeaveTheOriginalUnchanged() {
    TemporaryExposureKeyExport original = export();
    byte[] before = original.toByteArray();
    // Trace of the keys: [k1, k2, k3] becomes [k9, k1, k2, k3] after the insert at 0, then [k9,
    // k8, k2, k3] after the replace at 1. The signature infos [310, 311] grow to [310, 311, a, b]
    // and then lose index 0.
    TemporaryExposureKeyExport.Builder builder = original.toBuilder()
        .addKeys(0, key(9, 1))
        .setKeys(1, key(8, 2))
        .addAllSignatureInfos(Arrays.asList(info("a"), info("b")))
        .removeSignatureInfos(0)
        .clearRegion()
        .clearBatchNum();
    TemporaryExposureKeyExport edited = builder.build();
    assertEquals(Arrays.asList(key(9, 1), key(8, 2), key(2, 2_650_144), key(3, 2_650_288)),
        edited.getKeysList());
    assertEquals(Arrays.asList(info("311"), info("a"), info("b")), edited.getSignatureInfosList());
    assertFalse(edited.hasRegion());
    // A cleared string field reads as empty even though hasRegion is false.
    assertEquals("", edited.getRegion());
    assertFalse(edited.hasBatchNum());
    assertTrue(edited.hasBatchSize());

    TemporaryExposureKeyExport emptied = TemporaryExposureKeyExport.newBuilder(edited)
        .clearKeys().clearSignatureInfos().build();
    assertEquals(0, emptied.getKeysCount());
    assertEquals(0, emptied.getSignatureInfosCount());
    // Adding to the builder after build must not reach the message already built from it, which
    // keeps its four keys.
    builder.addKeys(key(7, 7));
    assertEquals(4, edited.getKeysCount());
    // Comparing both bytes and equality shows that toBuilder never altered the original.
    assertArrayEquals(before, original.toByteArray());
    assertEquals(export(), original);

    // The list views a builder hands out are read-only, so every change has to go through addKeys
    // and the other mutators.
    assertThrows(UnsupportedOperationException.class, () -> builder.getKeysList().add(key(1, 1)));
    assertThrows(UnsupportedOperationException.class,
        () -> TEKSignatureList.newBuilder().getSignaturesList().clear());
  }

  @Test
  public void delimitedMessagesComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts a length prefix before the message, so messages of different types can share
    // one stream as long as the reader parses them in the same order.
    key(1, 10).writeDelimitedTo(out);
    key(2, 20).writeDelimitedTo(out);
    export().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(key(1, 10), TemporaryExposureKey.parseDelimitedFrom(in));
    assertEquals(key(2, 20), TemporaryExposureKey.parseDelimitedFrom(in));
    assertEquals(export(), TemporaryExposureKeyExport.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(TemporaryExposureKeyExport.parseDelimitedFrom(in));
  }

  @Test
  public void badInputAndNullValuesAreRefused() {
    byte[] good = export().toByteArray();
    // The first input is a valid export cut short by one byte; every input must fail both when
    // parsed from an array and when parsed from a stream.
    byte[][] bad = {
        Arrays.copyOf(good, good.length - 1),
        {0x00},
        {0x0f},
        {0x20, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff,
            (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff},
        "not an export\n".getBytes(StandardCharsets.US_ASCII),
    };
    for (byte[] bytes : bad) {
      assertThrows(InvalidProtocolBufferException.class,
          () -> TemporaryExposureKeyExport.parseFrom(bytes));
      assertThrows(InvalidProtocolBufferException.class,
          () -> TemporaryExposureKeyExport.parseFrom(new ByteArrayInputStream(bytes)));
    }
    assertThrows(InvalidProtocolBufferException.class,
        () -> TEKSignatureList.parseFrom(new byte[] {0x0a, 0x02, 0x0a, 0x05}));

    // Setters refuse null for strings, bytes, nested messages and repeated elements alike, and so
    // do the ...Bytes variants.
    assertThrows(NullPointerException.class,
        () -> TemporaryExposureKeyExport.newBuilder().setRegion(null));
    assertThrows(NullPointerException.class,
        () -> TemporaryExposureKeyExport.newBuilder().addKeys((TemporaryExposureKey) null));
    assertThrows(NullPointerException.class,
        () -> TemporaryExposureKey.newBuilder().setKeyData(null));
    assertThrows(NullPointerException.class,
        () -> TEKSignature.newBuilder().setSignatureInfo((SignatureInfo) null));
    assertThrows(NullPointerException.class,
        () -> SignatureInfo.newBuilder().setAppBundleIdBytes(null));
  }

  @Test
  public void rollingPeriodReads144WhenUnsetOrCleared() throws Exception {
    // Only key data is set, so the rolling period, risk level and start number are all left unset.
    TemporaryExposureKey unset = TemporaryExposureKey.newBuilder().setKeyData(key(1, 1).getKeyData()).build();
    TemporaryExposureKey cleared = key(1, 1).toBuilder().clearRollingPeriod().build();
    for (TemporaryExposureKey k : Arrays.asList(TemporaryExposureKey.getDefaultInstance(), unset,
        cleared, TemporaryExposureKey.parseFrom(cleared.toByteArray()))) {
      // The getter returns 144 for an unset rolling period in every case, even after a serialize
      // and parse, while presence stays false.
      assertEquals(144, k.getRollingPeriod());
      assertFalse(k.hasRollingPeriod());
    }
    // Clearing the remaining fields of cleared leaves only the key data, which then matches unset
    // exactly.
    assertEquals(unset, cleared.toBuilder().clearTransmissionRiskLevel()
        .clearRollingStartIntervalNumber().build());
  }

  @Test
  public void stringsSetAsBytesReadBackAsUtf8() throws Exception {
    // Each text holds non-ASCII characters, so a wrong encoding on either side would change it.
    String[] texts = {"Zürich", "東京", "región ñ", "€ key", "ζ-256 ✓"};
    SignatureInfo info = SignatureInfo.parseFrom(SignatureInfo.newBuilder()
        .setAppBundleIdBytes(ByteString.copyFromUtf8(texts[0]))
        .setAndroidPackageBytes(ByteString.copyFromUtf8(texts[1]))
        .setVerificationKeyVersionBytes(ByteString.copyFromUtf8(texts[2]))
        .setVerificationKeyIdBytes(ByteString.copyFromUtf8(texts[3]))
        .setSignatureAlgorithmBytes(ByteString.copyFromUtf8(texts[4]))
        .build().toByteArray());
    assertArrayEquals(texts, new String[] {info.getAppBundleId(), info.getAndroidPackage(),
        info.getVerificationKeyVersion(), info.getVerificationKeyId(), info.getSignatureAlgorithm()});
    // The bytes getter returns the same UTF-8 encoding that was set.
    assertEquals(ByteString.copyFromUtf8(texts[1]), info.getAndroidPackageBytes());
    TemporaryExposureKeyExport export = TemporaryExposureKeyExport.newBuilder()
        .setRegionBytes(ByteString.copyFrom("Île-de-France", StandardCharsets.UTF_8)).build();
    assertTrue(export.hasRegion());
    assertEquals("Île-de-France", TemporaryExposureKeyExport.parseFrom(export.toByteString()).getRegion());
  }

  @Test
  public void presenceFollowsSetAndClearForEachKindOfField() throws Exception {
    // Explicit zero and empty values are still marked present after a round trip, while fields
    // that were never set stay absent.
    TemporaryExposureKeyExport zeros = TemporaryExposureKeyExport.parseFrom(
        TemporaryExposureKeyExport.newBuilder().setStartTimestamp(0).setBatchNum(0).setRegion("")
            .build().toByteArray());
    assertTrue(zeros.hasStartTimestamp() && zeros.hasBatchNum() && zeros.hasRegion());
    assertFalse(zeros.hasEndTimestamp() || zeros.hasBatchSize());
    TemporaryExposureKeyExport none = TemporaryExposureKeyExport.parseFrom(zeros.toBuilder()
        .clearStartTimestamp().clearBatchNum().clearRegion().build().toByteArray());
    assertFalse(none.hasStartTimestamp() || none.hasBatchNum() || none.hasRegion());
    // With every field cleared nothing is written, so the encoding is empty.
    assertEquals(0, none.getSerializedSize());

    // Setting empty bytes and a default SignatureInfo still counts as setting both fields.
    TEKSignature set = TEKSignature.parseFrom(TEKSignature.newBuilder()
        .setSignature(ByteString.EMPTY).setSignatureInfo(SignatureInfo.getDefaultInstance())
        .build().toByteArray());
    assertTrue(set.hasSignature() && set.hasSignatureInfo());
    assertFalse(set.hasBatchNum() || set.hasBatchSize());
    TEKSignature unset = set.toBuilder().clearSignature().clearSignatureInfo().build();
    assertFalse(unset.hasSignature() || unset.hasSignatureInfo());
    // A cleared message field reads as SignatureInfo's default instance, and the cleared
    // TEKSignature encodes and parses back equal to TEKSignature's default.
    assertEquals(SignatureInfo.getDefaultInstance(), unset.getSignatureInfo());
    assertEquals(TEKSignature.getDefaultInstance(), TEKSignature.parseFrom(unset.toByteArray()));
  }
}
