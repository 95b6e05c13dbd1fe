package org.calromex.android.sdk.internal.backend.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TemporaryExposureKeyFormat {
  private TemporaryExposureKeyFormat() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TemporaryExposureKeyExport}
   */
  public  static final class TemporaryExposureKeyExport extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKeyExport, TemporaryExposureKeyExport.Builder> implements
      // @@protoc_insertion_point(message_implements:TemporaryExposureKeyExport)
      TemporaryExposureKeyExportOrBuilder {
    private TemporaryExposureKeyExport() {
      region_ = "";
      signatureInfos_ = emptyProtobufList();
      keys_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    private long startTimestamp_;
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    public boolean hasStartTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    private void setStartTimestamp(long value) {
      bitField0_ |= 0x00000001;
      startTimestamp_ = value;
    }
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    private void clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimestamp_ = 0L;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private long endTimestamp_;
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    public boolean hasEndTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    public long getEndTimestamp() {
      return endTimestamp_;
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    private void setEndTimestamp(long value) {
      bitField0_ |= 0x00000002;
      endTimestamp_ = value;
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    private void clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestamp_ = 0L;
    }

    public static final int REGION_FIELD_NUMBER = 3;
    private java.lang.String region_;
    /**
     * <code>optional string region = 3;</code>
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string region = 3;</code>
     */
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>optional string region = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>optional string region = 3;</code>
     */
    private void setRegion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      region_ = value;
    }
    /**
     * <code>optional string region = 3;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>optional string region = 3;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 4;
    private int batchNum_;
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    public boolean hasBatchNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    public int getBatchNum() {
      return batchNum_;
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    private void setBatchNum(int value) {
      bitField0_ |= 0x00000008;
      batchNum_ = value;
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    private void clearBatchNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batchNum_ = 0;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 5;
    private int batchSize_;
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    public boolean hasBatchSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    private void setBatchSize(int value) {
      bitField0_ |= 0x00000010;
      batchSize_ = value;
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    private void clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      batchSize_ = 0;
    }

    public static final int SIGNATURE_INFOS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SignatureInfo> signatureInfos_;
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public java.util.List<SignatureInfo> getSignatureInfosList() {
      return signatureInfos_;
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public java.util.List<? extends SignatureInfoOrBuilder> 
        getSignatureInfosOrBuilderList() {
      return signatureInfos_;
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public int getSignatureInfosCount() {
      return signatureInfos_.size();
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public SignatureInfo getSignatureInfos(int index) {
      return signatureInfos_.get(index);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public SignatureInfoOrBuilder getSignatureInfosOrBuilder(
        int index) {
      return signatureInfos_.get(index);
    }
    private void ensureSignatureInfosIsMutable() {
      if (!signatureInfos_.isModifiable()) {
        signatureInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(signatureInfos_);
       }
    }

    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void setSignatureInfos(
        int index, SignatureInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureSignatureInfosIsMutable();
      signatureInfos_.set(index, value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(SignatureInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        int index, SignatureInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(index, value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addAllSignatureInfos(
        java.lang.Iterable<? extends SignatureInfo> values) {
      ensureSignatureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatureInfos_);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void clearSignatureInfos() {
      signatureInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void removeSignatureInfos(int index) {
      ensureSignatureInfosIsMutable();
      signatureInfos_.remove(index);
    }

    public static final int KEYS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<TemporaryExposureKey> keys_;
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public java.util.List<TemporaryExposureKey> getKeysList() {
      return keys_;
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public java.util.List<? extends TemporaryExposureKeyOrBuilder> 
        getKeysOrBuilderList() {
      return keys_;
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public TemporaryExposureKey getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      return keys_.get(index);
    }
    private void ensureKeysIsMutable() {
      if (!keys_.isModifiable()) {
        keys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
       }
    }

    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey value) {
      value.getClass();  // minimal bytecode null check
      ensureKeysIsMutable();
      keys_.set(index, value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(TemporaryExposureKey value) {
      value.getClass();  // minimal bytecode null check
      ensureKeysIsMutable();
      keys_.add(value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey value) {
      value.getClass();  // minimal bytecode null check
      ensureKeysIsMutable();
      keys_.add(index, value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addAllKeys(
        java.lang.Iterable<? extends TemporaryExposureKey> values) {
      ensureKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keys_);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void clearKeys() {
      keys_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void removeKeys(int index) {
      ensureKeysIsMutable();
      keys_.remove(index);
    }

    public static TemporaryExposureKeyExport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKeyExport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKeyExport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKeyExport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKeyExport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemporaryExposureKeyExport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemporaryExposureKeyExport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKeyExport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKeyExport, Builder> implements
        // @@protoc_insertion_point(builder_implements:TemporaryExposureKeyExport)
        TemporaryExposureKeyExportOrBuilder {
      // Construct using TemporaryExposureKeyFormat.TemporaryExposureKeyExport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      @java.lang.Override
      public boolean hasStartTimestamp() {
        return instance.hasStartTimestamp();
      }
      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      @java.lang.Override
      public long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      public Builder setStartTimestamp(long value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      @java.lang.Override
      public boolean hasEndTimestamp() {
        return instance.hasEndTimestamp();
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      @java.lang.Override
      public long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      public Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      /**
       * <code>optional string region = 3;</code>
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional string region = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional string region = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      @java.lang.Override
      public boolean hasBatchNum() {
        return instance.hasBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      @java.lang.Override
      public int getBatchNum() {
        return instance.getBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      public Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      public Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      @java.lang.Override
      public boolean hasBatchSize() {
        return instance.hasBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      @java.lang.Override
      public int getBatchSize() {
        return instance.getBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      public Builder setBatchSize(int value) {
        copyOnWrite();
        instance.setBatchSize(value);
        return this;
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      public Builder clearBatchSize() {
        copyOnWrite();
        instance.clearBatchSize();
        return this;
      }

      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      @java.lang.Override
      public java.util.List<SignatureInfo> getSignatureInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignatureInfosList());
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      @java.lang.Override
      public int getSignatureInfosCount() {
        return instance.getSignatureInfosCount();
      }/**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      @java.lang.Override
      public SignatureInfo getSignatureInfos(int index) {
        return instance.getSignatureInfos(index);
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder setSignatureInfos(
          int index, SignatureInfo value) {
        copyOnWrite();
        instance.setSignatureInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder setSignatureInfos(
          int index, SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatureInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(SignatureInfo value) {
        copyOnWrite();
        instance.addSignatureInfos(value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(
          int index, SignatureInfo value) {
        copyOnWrite();
        instance.addSignatureInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(
          SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatureInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(
          int index, SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatureInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addAllSignatureInfos(
          java.lang.Iterable<? extends SignatureInfo> values) {
        copyOnWrite();
        instance.addAllSignatureInfos(values);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder clearSignatureInfos() {
        copyOnWrite();
        instance.clearSignatureInfos();
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder removeSignatureInfos(int index) {
        copyOnWrite();
        instance.removeSignatureInfos(index);
        return this;
      }

      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      @java.lang.Override
      public java.util.List<TemporaryExposureKey> getKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeysList());
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      @java.lang.Override
      public int getKeysCount() {
        return instance.getKeysCount();
      }/**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      @java.lang.Override
      public TemporaryExposureKey getKeys(int index) {
        return instance.getKeys(index);
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder setKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder setKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(index, value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(
          TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addAllKeys(
          java.lang.Iterable<? extends TemporaryExposureKey> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder clearKeys() {
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder removeKeys(int index) {
        copyOnWrite();
        instance.removeKeys(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TemporaryExposureKeyExport)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemporaryExposureKeyExport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startTimestamp_",
              "endTimestamp_",
              "region_",
              "batchNum_",
              "batchSize_",
              "signatureInfos_",
              SignatureInfo.class,
              "keys_",
              TemporaryExposureKey.class,
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0005\u0000" +
                "\u0002\u0005\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u001b" +
                "\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemporaryExposureKeyExport> parser = PARSER;
          if (parser == null) {
            synchronized (TemporaryExposureKeyExport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemporaryExposureKeyExport>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:TemporaryExposureKeyExport)
      private static final TemporaryExposureKeyExport DEFAULT_INSTANCE;
      static {
        TemporaryExposureKeyExport defaultInstance = new TemporaryExposureKeyExport();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TemporaryExposureKeyExport.class, defaultInstance);
      }

      public static TemporaryExposureKeyExport getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TemporaryExposureKeyExport> PARSER;

      public static com.google.protobuf.Parser<TemporaryExposureKeyExport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface TemporaryExposureKeyExportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TemporaryExposureKeyExport)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    boolean hasStartTimestamp();
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    long getStartTimestamp();

    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    boolean hasEndTimestamp();
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    long getEndTimestamp();

    /**
     * <code>optional string region = 3;</code>
     */
    boolean hasRegion();
    /**
     * <code>optional string region = 3;</code>
     */
    java.lang.String getRegion();
    /**
     * <code>optional string region = 3;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    boolean hasBatchNum();
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    int getBatchNum();

    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    boolean hasBatchSize();
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    int getBatchSize();

    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    java.util.List<SignatureInfo> 
        getSignatureInfosList();
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    SignatureInfo getSignatureInfos(int index);
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    int getSignatureInfosCount();

    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    java.util.List<TemporaryExposureKey> 
        getKeysList();
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    TemporaryExposureKey getKeys(int index);
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    int getKeysCount();
  }
  /**
   * Protobuf type {@code TEKSignatureList}
   */
  public  static final class TEKSignatureList extends
      com.google.protobuf.GeneratedMessageLite<
          TEKSignatureList, TEKSignatureList.Builder> implements
      // @@protoc_insertion_point(message_implements:TEKSignatureList)
      TEKSignatureListOrBuilder {
    private TEKSignatureList() {
      signatures_ = emptyProtobufList();
    }
    public static final int SIGNATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TEKSignature> signatures_;
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public java.util.List<TEKSignature> getSignaturesList() {
      return signatures_;
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public java.util.List<? extends TEKSignatureOrBuilder> 
        getSignaturesOrBuilderList() {
      return signatures_;
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public int getSignaturesCount() {
      return signatures_.size();
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public TEKSignature getSignatures(int index) {
      return signatures_.get(index);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public TEKSignatureOrBuilder getSignaturesOrBuilder(
        int index) {
      return signatures_.get(index);
    }
    private void ensureSignaturesIsMutable() {
      if (!signatures_.isModifiable()) {
        signatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(signatures_);
       }
    }

    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void setSignatures(
        int index, TEKSignature value) {
      value.getClass();  // minimal bytecode null check
      ensureSignaturesIsMutable();
      signatures_.set(index, value);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addSignatures(TEKSignature value) {
      value.getClass();  // minimal bytecode null check
      ensureSignaturesIsMutable();
      signatures_.add(value);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addSignatures(
        int index, TEKSignature value) {
      value.getClass();  // minimal bytecode null check
      ensureSignaturesIsMutable();
      signatures_.add(index, value);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addAllSignatures(
        java.lang.Iterable<? extends TEKSignature> values) {
      ensureSignaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatures_);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void clearSignatures() {
      signatures_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void removeSignatures(int index) {
      ensureSignaturesIsMutable();
      signatures_.remove(index);
    }

    public static TEKSignatureList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignatureList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignatureList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignatureList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TEKSignatureList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TEKSignatureList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TEKSignatureList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TEKSignatureList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TEKSignatureList, Builder> implements
        // @@protoc_insertion_point(builder_implements:TEKSignatureList)
        TEKSignatureListOrBuilder {
      // Construct using TemporaryExposureKeyFormat.TEKSignatureList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      @java.lang.Override
      public java.util.List<TEKSignature> getSignaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignaturesList());
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      @java.lang.Override
      public int getSignaturesCount() {
        return instance.getSignaturesCount();
      }/**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      @java.lang.Override
      public TEKSignature getSignatures(int index) {
        return instance.getSignatures(index);
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder setSignatures(
          int index, TEKSignature value) {
        copyOnWrite();
        instance.setSignatures(index, value);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder setSignatures(
          int index, TEKSignature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatures(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder addSignatures(TEKSignature value) {
        copyOnWrite();
        instance.addSignatures(value);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder addSignatures(
          int index, TEKSignature value) {
        copyOnWrite();
        instance.addSignatures(index, value);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder addSignatures(
          TEKSignature.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatures(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder addSignatures(
          int index, TEKSignature.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatures(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder addAllSignatures(
          java.lang.Iterable<? extends TEKSignature> values) {
        copyOnWrite();
        instance.addAllSignatures(values);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder clearSignatures() {
        copyOnWrite();
        instance.clearSignatures();
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public Builder removeSignatures(int index) {
        copyOnWrite();
        instance.removeSignatures(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TEKSignatureList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TEKSignatureList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "signatures_",
              TEKSignature.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TEKSignatureList> parser = PARSER;
          if (parser == null) {
            synchronized (TEKSignatureList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TEKSignatureList>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:TEKSignatureList)
      private static final TEKSignatureList DEFAULT_INSTANCE;
      static {
        TEKSignatureList defaultInstance = new TEKSignatureList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TEKSignatureList.class, defaultInstance);
      }

      public static TEKSignatureList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TEKSignatureList> PARSER;

      public static com.google.protobuf.Parser<TEKSignatureList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface TEKSignatureListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TEKSignatureList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    java.util.List<TEKSignature> 
        getSignaturesList();
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    TEKSignature getSignatures(int index);
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    int getSignaturesCount();
  }
  /**
   * Protobuf type {@code TEKSignature}
   */
  public  static final class TEKSignature extends
      com.google.protobuf.GeneratedMessageLite<
          TEKSignature, TEKSignature.Builder> implements
      // @@protoc_insertion_point(message_implements:TEKSignature)
      TEKSignatureOrBuilder {
    private TEKSignature() {
      signature_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SIGNATURE_INFO_FIELD_NUMBER = 1;
    private SignatureInfo signatureInfo_;
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    public boolean hasSignatureInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    public SignatureInfo getSignatureInfo() {
      return signatureInfo_ == null ? SignatureInfo.getDefaultInstance() : signatureInfo_;
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void setSignatureInfo(SignatureInfo value) {
      value.getClass();  // minimal bytecode null check
    signatureInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void mergeSignatureInfo(SignatureInfo value) {
      value.getClass();  // minimal bytecode null check
      if (signatureInfo_ != null &&
          signatureInfo_ != SignatureInfo.getDefaultInstance()) {
        signatureInfo_ =
          SignatureInfo.newBuilder(signatureInfo_).mergeFrom(value).buildPartial();
      } else {
        signatureInfo_ = value;
      }
      bitField0_ |= 0x00000001;
     }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void clearSignatureInfo() { signatureInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 2;
    private int batchNum_;
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    public boolean hasBatchNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    public int getBatchNum() {
      return batchNum_;
    }
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    private void setBatchNum(int value) {
      bitField0_ |= 0x00000002;
      batchNum_ = value;
    }
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    private void clearBatchNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batchNum_ = 0;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 3;
    private int batchSize_;
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    public boolean hasBatchSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    private void setBatchSize(int value) {
      bitField0_ |= 0x00000004;
      batchSize_ = value;
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    private void clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      batchSize_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString signature_;
    /**
     * <code>optional bytes signature = 4;</code>
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes signature = 4;</code>
     */
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>optional bytes signature = 4;</code>
     */
    private void setSignature(com.google.protobuf.ByteString value) {
      value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000008;
      signature_ = value;
    }
    /**
     * <code>optional bytes signature = 4;</code>
     */
    private void clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signature_ = getDefaultInstance().getSignature();
    }

    public static TEKSignature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TEKSignature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TEKSignature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TEKSignature prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TEKSignature}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TEKSignature, Builder> implements
        // @@protoc_insertion_point(builder_implements:TEKSignature)
        TEKSignatureOrBuilder {
      // Construct using TemporaryExposureKeyFormat.TEKSignature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasSignatureInfo() {
        return instance.hasSignatureInfo();
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      @java.lang.Override
      public SignatureInfo getSignatureInfo() {
        return instance.getSignatureInfo();
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public Builder setSignatureInfo(SignatureInfo value) {
        copyOnWrite();
        instance.setSignatureInfo(value);
        return this;
        }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public Builder setSignatureInfo(
            SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatureInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public Builder mergeSignatureInfo(SignatureInfo value) {
        copyOnWrite();
        instance.mergeSignatureInfo(value);
        return this;
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public Builder clearSignatureInfo() {  copyOnWrite();
        instance.clearSignatureInfo();
        return this;
      }

      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      @java.lang.Override
      public boolean hasBatchNum() {
        return instance.hasBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      @java.lang.Override
      public int getBatchNum() {
        return instance.getBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      public Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      public Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      @java.lang.Override
      public boolean hasBatchSize() {
        return instance.hasBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      @java.lang.Override
      public int getBatchSize() {
        return instance.getBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      public Builder setBatchSize(int value) {
        copyOnWrite();
        instance.setBatchSize(value);
        return this;
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      public Builder clearBatchSize() {
        copyOnWrite();
        instance.clearBatchSize();
        return this;
      }

      /**
       * <code>optional bytes signature = 4;</code>
       */
      @java.lang.Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }
      /**
       * <code>optional bytes signature = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>optional bytes signature = 4;</code>
       */
      public Builder setSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>optional bytes signature = 4;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TEKSignature)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TEKSignature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "signatureInfo_",
              "batchNum_",
              "batchSize_",
              "signature_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002" +
                "\u0004\u0001\u0003\u0004\u0002\u0004\n\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TEKSignature> parser = PARSER;
          if (parser == null) {
            synchronized (TEKSignature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TEKSignature>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:TEKSignature)
      private static final TEKSignature DEFAULT_INSTANCE;
      static {
        TEKSignature defaultInstance = new TEKSignature();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TEKSignature.class, defaultInstance);
      }

      public static TEKSignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TEKSignature> PARSER;

      public static com.google.protobuf.Parser<TEKSignature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface TEKSignatureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TEKSignature)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    boolean hasSignatureInfo();
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    SignatureInfo getSignatureInfo();

    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    boolean hasBatchNum();
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    int getBatchNum();

    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    boolean hasBatchSize();
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    int getBatchSize();

    /**
     * <code>optional bytes signature = 4;</code>
     */
    boolean hasSignature();
    /**
     * <code>optional bytes signature = 4;</code>
     */
    com.google.protobuf.ByteString getSignature();
  }
  /**
   * Protobuf type {@code TemporaryExposureKey}
   */
  public  static final class TemporaryExposureKey extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKey, TemporaryExposureKey.Builder> implements
      // @@protoc_insertion_point(message_implements:TemporaryExposureKey)
      TemporaryExposureKeyOrBuilder {
    private TemporaryExposureKey() {
      keyData_ = com.google.protobuf.ByteString.EMPTY;
      rollingPeriod_ = 144;
    }
    private int bitField0_;
    public static final int KEY_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString keyData_;
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    public boolean hasKeyData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    public com.google.protobuf.ByteString getKeyData() {
      return keyData_;
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    private void setKeyData(com.google.protobuf.ByteString value) {
      value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
      keyData_ = value;
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    private void clearKeyData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyData_ = getDefaultInstance().getKeyData();
    }

    public static final int TRANSMISSION_RISK_LEVEL_FIELD_NUMBER = 2;
    private int transmissionRiskLevel_;
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    public boolean hasTransmissionRiskLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      bitField0_ |= 0x00000002;
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    private void clearTransmissionRiskLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transmissionRiskLevel_ = 0;
    }

    public static final int ROLLING_START_INTERVAL_NUMBER_FIELD_NUMBER = 3;
    private int rollingStartIntervalNumber_;
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    public boolean hasRollingStartIntervalNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    public int getRollingStartIntervalNumber() {
      return rollingStartIntervalNumber_;
    }
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    private void setRollingStartIntervalNumber(int value) {
      bitField0_ |= 0x00000004;
      rollingStartIntervalNumber_ = value;
    }
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    private void clearRollingStartIntervalNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rollingStartIntervalNumber_ = 0;
    }

    public static final int ROLLING_PERIOD_FIELD_NUMBER = 4;
    private int rollingPeriod_;
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    public boolean hasRollingPeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    public int getRollingPeriod() {
      return rollingPeriod_;
    }
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    private void setRollingPeriod(int value) {
      bitField0_ |= 0x00000008;
      rollingPeriod_ = value;
    }
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    private void clearRollingPeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rollingPeriod_ = 144;
    }

    public static TemporaryExposureKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemporaryExposureKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemporaryExposureKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKey, Builder> implements
        // @@protoc_insertion_point(builder_implements:TemporaryExposureKey)
        TemporaryExposureKeyOrBuilder {
      // Construct using TemporaryExposureKeyFormat.TemporaryExposureKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes key_data = 1;</code>
       */
      @java.lang.Override
      public boolean hasKeyData() {
        return instance.hasKeyData();
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKeyData() {
        return instance.getKeyData();
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       */
      public Builder setKeyData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyData(value);
        return this;
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       */
      public Builder clearKeyData() {
        copyOnWrite();
        instance.clearKeyData();
        return this;
      }

      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      @java.lang.Override
      public boolean hasTransmissionRiskLevel() {
        return instance.hasTransmissionRiskLevel();
      }
      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      @java.lang.Override
      public boolean hasRollingStartIntervalNumber() {
        return instance.hasRollingStartIntervalNumber();
      }
      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      @java.lang.Override
      public int getRollingStartIntervalNumber() {
        return instance.getRollingStartIntervalNumber();
      }
      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      public Builder setRollingStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setRollingStartIntervalNumber(value);
        return this;
      }
      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      public Builder clearRollingStartIntervalNumber() {
        copyOnWrite();
        instance.clearRollingStartIntervalNumber();
        return this;
      }

      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      @java.lang.Override
      public boolean hasRollingPeriod() {
        return instance.hasRollingPeriod();
      }
      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      @java.lang.Override
      public int getRollingPeriod() {
        return instance.getRollingPeriod();
      }
      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      public Builder setRollingPeriod(int value) {
        copyOnWrite();
        instance.setRollingPeriod(value);
        return this;
      }
      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      public Builder clearRollingPeriod() {
        copyOnWrite();
        instance.clearRollingPeriod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TemporaryExposureKey)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemporaryExposureKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "keyData_",
              "transmissionRiskLevel_",
              "rollingStartIntervalNumber_",
              "rollingPeriod_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0000\u0002" +
                "\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemporaryExposureKey> parser = PARSER;
          if (parser == null) {
            synchronized (TemporaryExposureKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemporaryExposureKey>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:TemporaryExposureKey)
      private static final TemporaryExposureKey DEFAULT_INSTANCE;
      static {
        TemporaryExposureKey defaultInstance = new TemporaryExposureKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TemporaryExposureKey.class, defaultInstance);
      }

      public static TemporaryExposureKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TemporaryExposureKey> PARSER;

      public static com.google.protobuf.Parser<TemporaryExposureKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface TemporaryExposureKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TemporaryExposureKey)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes key_data = 1;</code>
     */
    boolean hasKeyData();
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    com.google.protobuf.ByteString getKeyData();

    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    boolean hasTransmissionRiskLevel();
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    int getTransmissionRiskLevel();

    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    boolean hasRollingStartIntervalNumber();
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    int getRollingStartIntervalNumber();

    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    boolean hasRollingPeriod();
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    int getRollingPeriod();
  }
  /**
   * Protobuf type {@code SignatureInfo}
   */
  public  static final class SignatureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SignatureInfo, SignatureInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:SignatureInfo)
      SignatureInfoOrBuilder {
    private SignatureInfo() {
      appBundleId_ = "";
      androidPackage_ = "";
      verificationKeyVersion_ = "";
      verificationKeyId_ = "";
      signatureAlgorithm_ = "";
    }
    private int bitField0_;
    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 1;
    private java.lang.String appBundleId_;
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    public boolean hasAppBundleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    public java.lang.String getAppBundleId() {
      return appBundleId_;
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appBundleId_);
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void setAppBundleId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      appBundleId_ = value;
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void clearAppBundleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appBundleId_ = getDefaultInstance().getAppBundleId();
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void setAppBundleIdBytes(
        com.google.protobuf.ByteString value) {
      appBundleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANDROID_PACKAGE_FIELD_NUMBER = 2;
    private java.lang.String androidPackage_;
    /**
     * <code>optional string android_package = 2;</code>
     */
    public boolean hasAndroidPackage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    public java.lang.String getAndroidPackage() {
      return androidPackage_;
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAndroidPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidPackage_);
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void setAndroidPackage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      androidPackage_ = value;
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void clearAndroidPackage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidPackage_ = getDefaultInstance().getAndroidPackage();
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void setAndroidPackageBytes(
        com.google.protobuf.ByteString value) {
      androidPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VERIFICATION_KEY_VERSION_FIELD_NUMBER = 3;
    private java.lang.String verificationKeyVersion_;
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    public boolean hasVerificationKeyVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    public java.lang.String getVerificationKeyVersion() {
      return verificationKeyVersion_;
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVerificationKeyVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationKeyVersion_);
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    private void setVerificationKeyVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      verificationKeyVersion_ = value;
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    private void clearVerificationKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verificationKeyVersion_ = getDefaultInstance().getVerificationKeyVersion();
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    private void setVerificationKeyVersionBytes(
        com.google.protobuf.ByteString value) {
      verificationKeyVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VERIFICATION_KEY_ID_FIELD_NUMBER = 4;
    private java.lang.String verificationKeyId_;
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    public boolean hasVerificationKeyId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    public java.lang.String getVerificationKeyId() {
      return verificationKeyId_;
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVerificationKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationKeyId_);
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void setVerificationKeyId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      verificationKeyId_ = value;
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void clearVerificationKeyId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      verificationKeyId_ = getDefaultInstance().getVerificationKeyId();
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void setVerificationKeyIdBytes(
        com.google.protobuf.ByteString value) {
      verificationKeyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SIGNATURE_ALGORITHM_FIELD_NUMBER = 5;
    private java.lang.String signatureAlgorithm_;
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    public boolean hasSignatureAlgorithm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    public java.lang.String getSignatureAlgorithm() {
      return signatureAlgorithm_;
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureAlgorithmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signatureAlgorithm_);
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void setSignatureAlgorithm(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      signatureAlgorithm_ = value;
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void clearSignatureAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      signatureAlgorithm_ = getDefaultInstance().getSignatureAlgorithm();
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void setSignatureAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      signatureAlgorithm_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static SignatureInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignatureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignatureInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SignatureInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignatureInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:SignatureInfo)
        SignatureInfoOrBuilder {
      // Construct using TemporaryExposureKeyFormat.SignatureInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasAppBundleId() {
        return instance.hasAppBundleId();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAppBundleId() {
        return instance.getAppBundleId();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppBundleIdBytes() {
        return instance.getAppBundleIdBytes();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public Builder setAppBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppBundleId(value);
        return this;
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public Builder clearAppBundleId() {
        copyOnWrite();
        instance.clearAppBundleId();
        return this;
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public Builder setAppBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppBundleIdBytes(value);
        return this;
      }

      /**
       * <code>optional string android_package = 2;</code>
       */
      @java.lang.Override
      public boolean hasAndroidPackage() {
        return instance.hasAndroidPackage();
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidPackage() {
        return instance.getAndroidPackage();
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidPackageBytes() {
        return instance.getAndroidPackageBytes();
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public Builder setAndroidPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidPackage(value);
        return this;
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public Builder clearAndroidPackage() {
        copyOnWrite();
        instance.clearAndroidPackage();
        return this;
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public Builder setAndroidPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidPackageBytes(value);
        return this;
      }

      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      @java.lang.Override
      public boolean hasVerificationKeyVersion() {
        return instance.hasVerificationKeyVersion();
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getVerificationKeyVersion() {
        return instance.getVerificationKeyVersion();
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerificationKeyVersionBytes() {
        return instance.getVerificationKeyVersionBytes();
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public Builder setVerificationKeyVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationKeyVersion(value);
        return this;
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public Builder clearVerificationKeyVersion() {
        copyOnWrite();
        instance.clearVerificationKeyVersion();
        return this;
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public Builder setVerificationKeyVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationKeyVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      @java.lang.Override
      public boolean hasVerificationKeyId() {
        return instance.hasVerificationKeyId();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getVerificationKeyId() {
        return instance.getVerificationKeyId();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerificationKeyIdBytes() {
        return instance.getVerificationKeyIdBytes();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public Builder setVerificationKeyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationKeyId(value);
        return this;
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public Builder clearVerificationKeyId() {
        copyOnWrite();
        instance.clearVerificationKeyId();
        return this;
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public Builder setVerificationKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationKeyIdBytes(value);
        return this;
      }

      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      @java.lang.Override
      public boolean hasSignatureAlgorithm() {
        return instance.hasSignatureAlgorithm();
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSignatureAlgorithm() {
        return instance.getSignatureAlgorithm();
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureAlgorithmBytes() {
        return instance.getSignatureAlgorithmBytes();
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public Builder setSignatureAlgorithm(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignatureAlgorithm(value);
        return this;
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public Builder clearSignatureAlgorithm() {
        copyOnWrite();
        instance.clearSignatureAlgorithm();
        return this;
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public Builder setSignatureAlgorithmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureAlgorithmBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SignatureInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignatureInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appBundleId_",
              "androidPackage_",
              "verificationKeyVersion_",
              "verificationKeyId_",
              "signatureAlgorithm_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SignatureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignatureInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:SignatureInfo)
      private static final SignatureInfo DEFAULT_INSTANCE;
      static {
        SignatureInfo defaultInstance = new SignatureInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignatureInfo.class, defaultInstance);
      }

      public static SignatureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SignatureInfo> PARSER;

      public static com.google.protobuf.Parser<SignatureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface SignatureInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SignatureInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    boolean hasAppBundleId();
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    java.lang.String getAppBundleId();
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppBundleIdBytes();

    /**
     * <code>optional string android_package = 2;</code>
     */
    boolean hasAndroidPackage();
    /**
     * <code>optional string android_package = 2;</code>
     */
    java.lang.String getAndroidPackage();
    /**
     * <code>optional string android_package = 2;</code>
     */
    com.google.protobuf.ByteString
        getAndroidPackageBytes();

    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    boolean hasVerificationKeyVersion();
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    java.lang.String getVerificationKeyVersion();
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    com.google.protobuf.ByteString
        getVerificationKeyVersionBytes();

    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    boolean hasVerificationKeyId();
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    java.lang.String getVerificationKeyId();
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getVerificationKeyIdBytes();

    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    boolean hasSignatureAlgorithm();
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    java.lang.String getSignatureAlgorithm();
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    com.google.protobuf.ByteString
        getSignatureAlgorithmBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
