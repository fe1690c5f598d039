/*
 * Defines three protocol buffer message types with their builders, parsers and descriptors: a pair
 * of float lists, a float list with a float and an unsigned count, and a type with no fields at
 * all. A message is read-only once made. Values reach it either through its Builder, whose
 * buildPartial hands the builder's lists and scalars to a new message, or through the static
 * PARSER, which decodes wire bytes in a private constructor. Output runs getSerializedSize before
 * writeTo, because the size pass caches the packed-list byte lengths that writeTo emits. The outer
 * static block builds the file descriptor and per-type accessor tables that every message and
 * builder reads for descriptor and reflective access.
 */
package com.landetia.protobuf.ltg.math;

/**
 * Holds no instances, since its constructor is private; it only groups the nested message types
 * with the static descriptor state they share.
 */
public final class Classification {
  private Classification() {}
  /**
   * No extensions belong to these types, so this body is empty and the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrows the full registry to its Lite type and delegates, so both overloads do the same
    // thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both StandardScaler and its Builder implement, so code can accept either
   * one; index getters throw when the index is outside the current count.
   */
  public interface StandardScalerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:math.StandardScaler)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated float means = 1;</code>
     */
    java.util.List<java.lang.Float> getMeansList();
    /**
     * <code>repeated float means = 1;</code>
     */
    int getMeansCount();
    /**
     * <code>repeated float means = 1;</code>
     */
    float getMeans(int index);

    /**
     * <code>repeated float scales = 2;</code>
     */
    java.util.List<java.lang.Float> getScalesList();
    /**
     * <code>repeated float scales = 2;</code>
     */
    int getScalesCount();
    /**
     * <code>repeated float scales = 2;</code>
     */
    float getScales(int index);
  }
  /**
   * Protobuf type {@code math.StandardScaler}
   */
  public  static final class StandardScaler extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:math.StandardScaler)
      StandardScalerOrBuilder {
    // Use StandardScaler.newBuilder() to construct.
    private StandardScaler(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lists stay unset here because buildPartial assigns them right after this call; the
      // superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing, so every path
     * starts from two empty lists.
     */
    private StandardScaler() {
      // emptyFloatList is a shared immutable list, which is why the parser and the builder swap in
      // their own list before they add to it.
      means_ = emptyFloatList();
      scales_ = emptyFloatList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflection hook that returns a fresh instance with empty lists, independent of
      // DEFAULT_INSTANCE.
      return new StandardScaler();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag; each tag is (field number << 3) | wire type,
     * which is how the case labels below are chosen.
     */
    private StandardScaler(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the plain constructor first, so a list that never appears in the input stays as the
      // shared empty list.
      this();
      // A null registry is rejected at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that means_ now holds a list of its own and bit 0x2 does the same for
      // scales_; this lets repeated occurrences append to one list and tells the finally block
      // which lists to freeze.
      int mutable_bitField0_ = 0;
      // Tags this type does not know are gathered here so they are kept and written back out on
      // re-serialization.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Receives every tag without a case, including a known field number sent with a wire
              // type not handled below (field 1 as a varint gives tag 8, which is kept as
              // unknown); a false result means an end-group tag closed this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed packed block of
            // floats, so a length of 8 holds two 4-byte values.
            case 10: {
              int length = input.readRawVarint32();
              // The limit confines reads to this block, so getBytesUntilLimit reaches 0 exactly at
              // its end; popLimit then restores the enclosing limit.
              int limit = input.pushLimit(length);
              // A zero-length block allocates nothing and leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                means_ = newFloatList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                // Each readFloat takes 4 bytes; a block length that is not a multiple of 4 makes
                // the last read run past the limit and throw.
                means_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 13 is field 1 as a single fixed32 value (1 << 3 | 5); both encodings feed the
            // same list, so mixed occurrences concatenate in stream order.
            case 13: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                means_ = newFloatList();
                mutable_bitField0_ |= 0x00000001;
              }
              means_.addFloat(input.readFloat());
              break;
            }
            // Tag 18 is field 2 packed (2 << 3 | 2), read exactly as the means block above.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                scales_ = newFloatList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                scales_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 21 is field 2 as a single fixed32 value (2 << 3 | 5), appended to scales_.
            case 21: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                scales_ = newFloatList();
                mutable_bitField0_ |= 0x00000002;
              }
              scales_.addFloat(input.readFloat());
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so that Builder.mergeFrom can still take the fields
        // decoded before the error; the finally block runs before the exception leaves.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped, so callers of this constructor see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this parse allocated; this runs on failure too, so even an
        // unfinished message cannot be changed through its lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          means_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          scales_.makeImmutable();
        }
        // Unknown fields are fixed into the message whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block looked up for this type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.landetia.protobuf.ltg.math.Classification.internal_static_math_StandardScaler_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective get
      // and set by field descriptor go through it.
      return com.landetia.protobuf.ltg.math.Classification.internal_static_math_StandardScaler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.landetia.protobuf.ltg.math.Classification.StandardScaler.class, com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder.class);
    }

    /**
     * Field number 1 is the source of tags 10 and 13 in the parser and of tag 10 in writeTo.
     */
    public static final int MEANS_FIELD_NUMBER = 1;
    /**
     * Immutable after construction: it is either the shared empty list or a list frozen by the
     * parser or by buildPartial, so the getters below can return it directly.
     */
    private com.google.protobuf.Internal.FloatList means_;
    /**
     * <code>repeated float means = 1;</code>
     */
    public java.util.List<java.lang.Float>
        getMeansList() {
      return means_;
    }
    /**
     * <code>repeated float means = 1;</code>
     */
    public int getMeansCount() {
      return means_.size();
    }
    /**
     * <code>repeated float means = 1;</code>
     */
    public float getMeans(int index) {
      // Reads the primitive float without boxing; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return means_.getFloat(index);
    }
    /**
     * Byte length of the packed means payload, filled by getSerializedSize and read by writeTo; -1
     * until the size pass has run.
     */
    private int meansMemoizedSerializedSize = -1;

    public static final int SCALES_FIELD_NUMBER = 2;
    /**
     * Same lifecycle as means_: the shared empty list, or a list frozen by the parser or by
     * buildPartial.
     */
    private com.google.protobuf.Internal.FloatList scales_;
    /**
     * <code>repeated float scales = 2;</code>
     */
    public java.util.List<java.lang.Float>
        getScalesList() {
      return scales_;
    }
    /**
     * <code>repeated float scales = 2;</code>
     */
    public int getScalesCount() {
      return scales_.size();
    }
    /**
     * <code>repeated float scales = 2;</code>
     */
    public float getScales(int index) {
      return scales_.getFloat(index);
    }
    /**
     * Packed scales length cached for writeTo in the same way; -1 until the size pass has run.
     */
    private int scalesMemoizedSerializedSize = -1;

    /**
     * Caches the check result: -1 not yet checked, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has nothing to validate, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the two memoized packed lengths, and without it the
      // first write would emit -1 as a length.
      getSerializedSize();
      // An empty list writes neither tag nor length, and the loop below writes nothing, so it
      // costs 0 bytes.
      if (getMeansList().size() > 0) {
        // Tag 10 marks field 1 as packed; it is written as a bare varint since the NoTag call adds
        // no tag of its own.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(meansMemoizedSerializedSize);
      }
      for (int i = 0; i < means_.size(); i++) {
        // Elements go out as raw 4-byte floats with no tag per element, matching the packed read
        // loop in the parser.
        output.writeFloatNoTag(means_.getFloat(i));
      }
      if (getScalesList().size() > 0) {
        // Tag 18 opens the packed scales block, followed by its cached byte length.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(scalesMemoizedSerializedSize);
      }
      for (int i = 0; i < scales_.size(); i++) {
        output.writeFloatNoTag(scales_.getFloat(i));
      }
      // Unknown fields go last, so bytes this type did not recognise survive a parse and write
      // round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; caching holds because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Worked case: 3 means give dataSize 12; adding 1 tag byte and 1 length byte (12 is under
        // 128) makes 14, while 40 means give 160 plus a 2-byte length plus 1 tag byte, which is
        // 163.
        dataSize = 4 * getMeansList().size();
        size += dataSize;
        if (!getMeansList().isEmpty()) {
          // One byte for tag 10, which fits in a single varint byte.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0; writeTo reads it only for a non-empty list.
        meansMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Same formula for scales; tag 18 also takes one byte.
        dataSize = 4 * getScalesList().size();
        size += dataSize;
        if (!getScalesList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        scalesMemoizedSerializedSize = dataSize;
      }
      // Unknown field bytes count too, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same-type objects are compared field by field below; any other object goes to the
      // superclass's general message comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.landetia.protobuf.ltg.math.Classification.StandardScaler)) {
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.math.Classification.StandardScaler other = (com.landetia.protobuf.ltg.math.Classification.StandardScaler) obj;

      // Lists must match element by element in order, so the same values in another order are
      // unequal.
      if (!getMeansList()
          .equals(other.getMeansList())) return false;
      if (!getScalesList()
          .equals(other.getScalesList())) return false;
      // Unknown fields count, so two messages with equal lists but different unrecognised bytes
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for not yet computed; the result is cached since the fields cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash separates message types that hold equal values.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so it hashes the same as an absent field; a present one mixes
      // in its field number and then its contents.
      if (getMeansCount() > 0) {
        hash = (37 * hash) + MEANS_FIELD_NUMBER;
        hash = (53 * hash) + getMeansList().hashCode();
      }
      if (getScalesCount() > 0) {
        hash = (37 * hash) + SCALES_FIELD_NUMBER;
        hash = (53 * hash) + getScalesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload goes through PARSER and reports bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads read to the end of the stream and let plain IOExceptions from the stream
      // pass through.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can sit
      // one after another in a stream; the library returns null if the stream is already at its
      // end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder, reached through an instance for generic code.
     */
    public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder newBuilderForType() { return newBuilder(); }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder newBuilder() {
      // The default instance's toBuilder yields a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder newBuilder(com.landetia.protobuf.ltg.math.Classification.StandardScaler prototype) {
      // Starts empty and merges the prototype; its lists are shared until the builder first edits
      // them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder toBuilder() {
      // The default instance holds nothing, so a bare builder suffices; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder() : new com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder learns of
      // edits made through this one.
      com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder builder = new com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code math.StandardScaler}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<
          com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder> implements
        // @@protoc_insertion_point(builder_implements:math.StandardScaler)
        com.landetia.protobuf.ltg.math.Classification.StandardScalerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_StandardScaler_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_StandardScaler_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.landetia.protobuf.ltg.math.Classification.StandardScaler.class, com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.math.Classification.StandardScaler.newBuilder()
      private Builder() {
        // Starts with both lists as the shared empty list and no ownership bits.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder clear() {
        // Resets to the shared empty lists and clears both ownership bits, so the next add makes a
        // fresh copy instead of touching a list a built message may hold.
        super.clear();
        means_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000001);
        scales_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_StandardScaler_descriptor;
      }

      public com.landetia.protobuf.ltg.math.Classification.StandardScaler getDefaultInstanceForType() {
        return com.landetia.protobuf.ltg.math.Classification.StandardScaler.getDefaultInstance();
      }

      public com.landetia.protobuf.ltg.math.Classification.StandardScaler build() {
        // isInitialized on the message returns true for this type, so build returns the same
        // result as buildPartial.
        com.landetia.protobuf.ltg.math.Classification.StandardScaler result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.landetia.protobuf.ltg.math.Classification.StandardScaler buildPartial() {
        // Hands this builder's lists to the new message; an owned mutable list is frozen and its
        // ownership bit cleared, so the next edit here copies it first.
        com.landetia.protobuf.ltg.math.Classification.StandardScaler result = new com.landetia.protobuf.ltg.math.Classification.StandardScaler(this);
        int from_bitField0_ = bitField0_;
        // Example: addMeans(1) then build gives a message with [1]; a later addMeans(2) copies, so
        // the builder holds [1, 2] while the message still holds [1].
        if (((bitField0_ & 0x00000001) != 0)) {
          means_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.means_ = means_;
        if (((bitField0_ & 0x00000002) != 0)) {
          scales_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.scales_ = scales_;
        onBuilt();
        return result;
      }

      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder clone() {
        // Returns a builder with the same contents, cast to this Builder type.
        return (com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder) super.clone();
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters below defer to the superclass, which goes through the accessor
        // table; the casts only narrow the return type.
        return (com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder) super.setField(field, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder) super.clearField(field);
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder) super.clearOneof(oneof);
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder) super.setRepeatedField(field, index, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder) super.addRepeatedField(field, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed merge below; anything else goes to the
        // superclass, which requires a message with the same descriptor and throws
        // IllegalArgumentException otherwise.
        if (other instanceof com.landetia.protobuf.ltg.math.Classification.StandardScaler) {
          return mergeFrom((com.landetia.protobuf.ltg.math.Classification.StandardScaler)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder mergeFrom(com.landetia.protobuf.ltg.math.Classification.StandardScaler other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.landetia.protobuf.ltg.math.Classification.StandardScaler.getDefaultInstance()) return this;
        // Repeated fields concatenate: a builder holding [1, 2] merged with [3] ends with [1, 2,
        // 3].
        if (!other.means_.isEmpty()) {
          // An empty builder list adopts the other message's immutable list without copying; the
          // ownership bit is cleared so a later edit copies it.
          if (means_.isEmpty()) {
            means_ = other.means_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is first made private, then the other message's values are appended
            // after it.
            ensureMeansIsMutable();
            means_.addAll(other.means_);
          }
          onChanged();
        }
        if (!other.scales_.isEmpty()) {
          if (scales_.isEmpty()) {
            scales_ = other.scales_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureScalesIsMutable();
            scales_.addAll(other.scales_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // The builder has nothing that can be missing, so this returns true.
        return true;
      }

      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and merges that, so the builder's existing values are
        // combined with the input rather than replaced.
        com.landetia.protobuf.ltg.math.Classification.StandardScaler parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is still merged in the finally block, so
          // the builder keeps the fields decoded before the error.
          parsedMessage = (com.landetia.protobuf.ltg.math.Classification.StandardScaler) e.getUnfinishedMessage();
          // Gives back the underlying IOException when the failure came from the stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means means_ is a mutable copy owned by this builder and bit 0x2 means the same
       * for scales_; a clear bit means the list may be shared with a built or merged message and
       * must be copied before any write.
       */
      private int bitField0_;

      /**
       * Begins as the shared empty list, not owned, so the first write copies it.
       */
      private com.google.protobuf.Internal.FloatList means_ = emptyFloatList();
      /**
       * Copy on write: the first edit after construction, build, clear or an adopting merge copies
       * the list, and later edits change it in place.
       */
      private void ensureMeansIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          means_ = mutableCopy(means_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public java.util.List<java.lang.Float>
          getMeansList() {
        // An owned list is wrapped in an unmodifiable view so callers cannot change builder state
        // through it; the view still shows later builder edits, while an unowned list is already
        // immutable.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(means_) : means_;
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public int getMeansCount() {
        return means_.size();
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public float getMeans(int index) {
        return means_.getFloat(index);
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder setMeans(
          int index, float value) {
        // Copies the list first if it is shared; the index must be below the current count or
        // setFloat throws IndexOutOfBoundsException.
        ensureMeansIsMutable();
        means_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder addMeans(float value) {
        // Copies the list first if it is shared, then appends; onChanged notifies a parent builder
        // if there is one.
        ensureMeansIsMutable();
        means_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder addAllMeans(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureMeansIsMutable();
        // Appends the values in iteration order after any existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, means_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float means = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder clearMeans() {
        // Replaces the list instead of clearing it in place, so a list already handed to a built
        // message is left untouched.
        means_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.FloatList scales_ = emptyFloatList();
      /**
       * Same copy-on-write rule for scales_, keyed on bit 0x2.
       */
      private void ensureScalesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          scales_ = mutableCopy(scales_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public java.util.List<java.lang.Float>
          getScalesList() {
        // Owned scales are exposed read-only through a live view, and an unowned list is already
        // immutable.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(scales_) : scales_;
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public int getScalesCount() {
        return scales_.size();
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public float getScales(int index) {
        return scales_.getFloat(index);
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder setScales(
          int index, float value) {
        // Copies if shared, then overwrites one element; the index must be below the current
        // count.
        ensureScalesIsMutable();
        scales_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder addScales(float value) {
        // Copies if shared, then appends to scales_.
        ensureScalesIsMutable();
        scales_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder addAllScales(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureScalesIsMutable();
        // Appends every value from the iterable after the current scales.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scales_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float scales = 2;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder clearScales() {
        // Switches to the shared empty list and drops ownership, so the next add copies.
        scales_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public final com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type; the superclass does the work.
        return super.setUnknownFields(unknownFields);
      }

      public final com.landetia.protobuf.ltg.math.Classification.StandardScaler.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:math.StandardScaler)
    }

    // @@protoc_insertion_point(class_scope:math.StandardScaler)
    private static final com.landetia.protobuf.ltg.math.Classification.StandardScaler DEFAULT_INSTANCE;
    static {
      // The shared empty instance: both lists empty; toBuilder and the typed mergeFrom recognise
      // it by identity.
      DEFAULT_INSTANCE = new com.landetia.protobuf.ltg.math.Classification.StandardScaler();
    }

    public static com.landetia.protobuf.ltg.math.Classification.StandardScaler getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StandardScaler>
        PARSER = new com.google.protobuf.AbstractParser<StandardScaler>() {
      public StandardScaler parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new StandardScaler(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER for callers that need a Parser object, such as generic stream
     * readers.
     */
    public static com.google.protobuf.Parser<StandardScaler> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StandardScaler> getParserForType() {
      return PARSER;
    }

    public com.landetia.protobuf.ltg.math.Classification.StandardScaler getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LogisticRegression and its Builder; the two scalars read as 0 when
   * they were never set.
   */
  public interface LogisticRegressionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:math.LogisticRegression)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated float coefficients = 1;</code>
     */
    java.util.List<java.lang.Float> getCoefficientsList();
    /**
     * <code>repeated float coefficients = 1;</code>
     */
    int getCoefficientsCount();
    /**
     * <code>repeated float coefficients = 1;</code>
     */
    float getCoefficients(int index);

    /**
     * <code>float intercept = 2;</code>
     */
    float getIntercept();

    /**
     * <code>uint32 num_iter = 3;</code>
     */
    int getNumIter();
  }
  /**
   * Protobuf type {@code math.LogisticRegression}
   */
  public  static final class LogisticRegression extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:math.LogisticRegression)
      LogisticRegressionOrBuilder {
    // Use LogisticRegression.newBuilder() to construct.
    private LogisticRegression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Scalars and the list are assigned by buildPartial right after this; the superclass takes
      // the builder's unknown fields.
      super(builder);
    }
    /**
     * The list starts as the shared empty list; intercept_ and numIter_ start at 0 by Java
     * default.
     */
    private LogisticRegression() {
      coefficients_ = emptyFloatList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflection hook returning a fresh, empty instance.
      return new LogisticRegression();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as StandardScaler: list tags append, scalar tags overwrite, and any other tag
     * is kept as unknown.
     */
    private LogisticRegression(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the plain constructor first, so absent fields keep their zero or empty defaults.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Only bit 0x1 is needed, for coefficients_; the scalars are plain assignments with no list
      // to allocate.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags, including a known number with a wire type not handled here, are
              // stored as unknown; false means an end-group tag ended this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 packed (1 << 3 | 2): a length-prefixed run of 4-byte floats.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty block allocates nothing, keeping the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                coefficients_ = newFloatList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                coefficients_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 13 is a single coefficient as fixed32 (1 << 3 | 5); it appends to the same list
            // as packed blocks.
            case 13: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                coefficients_ = newFloatList();
                mutable_bitField0_ |= 0x00000001;
              }
              coefficients_.addFloat(input.readFloat());
              break;
            }
            case 21: {

              // Tag 21 is field 2 as fixed32 (2 << 3 | 5); a repeated occurrence overwrites it, so
              // the last value wins.
              intercept_ = input.readFloat();
              break;
            }
            case 24: {

              // Tag 24 is field 3 as a varint (3 << 3 | 0); readUInt32 yields the low 32 bits as
              // an int, so 4294967295 reads back as -1.
              numIter_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly read message to callers; the finally block freezes the list and fixes
        // unknown fields first.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Stream errors are wrapped so this constructor throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes only a list this parse allocated, on success or failure alike.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          coefficients_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor taken from the outer static block at index 1.
      return com.landetia.protobuf.ltg.math.Classification.internal_static_math_LogisticRegression_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access for this type on first use.
      return com.landetia.protobuf.ltg.math.Classification.internal_static_math_LogisticRegression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.landetia.protobuf.ltg.math.Classification.LogisticRegression.class, com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder.class);
    }

    /**
     * Field numbers 1, 2 and 3 are the sources of tags 10 or 13, 21 and 24.
     */
    public static final int COEFFICIENTS_FIELD_NUMBER = 1;
    /**
     * Immutable once constructed, so getCoefficientsList can return it as is.
     */
    private com.google.protobuf.Internal.FloatList coefficients_;
    /**
     * <code>repeated float coefficients = 1;</code>
     */
    public java.util.List<java.lang.Float>
        getCoefficientsList() {
      return coefficients_;
    }
    /**
     * <code>repeated float coefficients = 1;</code>
     */
    public int getCoefficientsCount() {
      return coefficients_.size();
    }
    /**
     * <code>repeated float coefficients = 1;</code>
     */
    public float getCoefficients(int index) {
      // Index must lie in 0 to count minus 1 or getFloat throws IndexOutOfBoundsException.
      return coefficients_.getFloat(index);
    }
    /**
     * Packed coefficients byte length cached by getSerializedSize for writeTo; -1 until computed.
     */
    private int coefficientsMemoizedSerializedSize = -1;

    public static final int INTERCEPT_FIELD_NUMBER = 2;
    /**
     * Nothing records whether intercept was present: absent and explicitly zero both read as 0.
     */
    private float intercept_;
    /**
     * <code>float intercept = 2;</code>
     */
    public float getIntercept() {
      return intercept_;
    }

    public static final int NUM_ITER_FIELD_NUMBER = 3;
    /**
     * A Java int holding the unsigned 32-bit value, so values of 2^31 and above read as negative;
     * Integer.toUnsignedLong recovers the unsigned number.
     */
    private int numIter_;
    /**
     * <code>uint32 num_iter = 3;</code>
     */
    public int getNumIter() {
      return numIter_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Nothing here can be missing, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized packed length that the write below uses for the coefficients block.
      getSerializedSize();
      // An empty list is left out entirely, with neither tag nor length written.
      if (getCoefficientsList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(coefficientsMemoizedSerializedSize);
      }
      for (int i = 0; i < coefficients_.size(); i++) {
        output.writeFloatNoTag(coefficients_.getFloat(i));
      }
      // A zero intercept is not written; since -0.0F compares equal to 0F, it is left out too, and
      // readers then see 0.
      if (intercept_ != 0F) {
        // Writes tag 21 and 4 bytes, which is 5 bytes in all.
        output.writeFloat(2, intercept_);
      }
      // A zero count is left out; any other value goes as tag 24 followed by its varint.
      if (numIter_ != 0) {
        output.writeUInt32(3, numIter_);
      }
      // Unknown fields go last, as in StandardScaler.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation; -1 marks not yet computed.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Worked case: 2 coefficients, intercept 0.5 and numIter 100 give 8 + 1 + 1 = 10, then 5,
        // then 1 tag byte and 1 value byte (100 is under 128), for a total of 17.
        dataSize = 4 * getCoefficientsList().size();
        size += dataSize;
        if (!getCoefficientsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        coefficientsMemoizedSerializedSize = dataSize;
      }
      if (intercept_ != 0F) {
        // A non-zero intercept always adds 5 bytes: one tag byte and four data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, intercept_);
      }
      if (numIter_ != 0) {
        // Size depends on the unsigned value: 100 takes 1 byte, 300 takes 2, and -1 (4294967295)
        // takes 5, each plus 1 tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, numIter_);
      }
      // Unknown fields are included so the total equals the bytes writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-LogisticRegression objects fall back to the superclass's general message comparison.
      if (!(obj instanceof com.landetia.protobuf.ltg.math.Classification.LogisticRegression)) {
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.math.Classification.LogisticRegression other = (com.landetia.protobuf.ltg.math.Classification.LogisticRegression) obj;

      if (!getCoefficientsList()
          .equals(other.getCoefficientsList())) return false;
      // Compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 count as different.
      if (java.lang.Float.floatToIntBits(getIntercept())
          != java.lang.Float.floatToIntBits(
              other.getIntercept())) return false;
      // Plain int comparison, which matches the unsigned values since both sides hold the same 32
      // bits.
      if (getNumIter()
          != other.getNumIter()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty coefficients list adds nothing to the hash, matching its absence on the wire.
      if (getCoefficientsCount() > 0) {
        hash = (37 * hash) + COEFFICIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getCoefficientsList().hashCode();
      }
      // Intercept and count are mixed in even when zero, unlike the list, which is skipped when
      // empty.
      hash = (37 * hash) + INTERCEPT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getIntercept());
      hash = (37 * hash) + NUM_ITER_FIELD_NUMBER;
      hash = (53 * hash) + getNumIter();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-source overloads decode through PARSER and report bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end; plain IOExceptions from the stream pass through.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then that many bytes, so messages can be stacked in a stream;
      // null comes back at a clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder newBuilderForType() { return newBuilder(); }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder newBuilder() {
      // The default instance yields a fresh builder with the list empty and both scalars at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder newBuilder(com.landetia.protobuf.ltg.math.Classification.LogisticRegression prototype) {
      // Fresh builder merged with the prototype, so only its non-zero scalars and non-empty list
      // are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder toBuilder() {
      // The default instance gets a bare builder; others are merged into one.
      return this == DEFAULT_INSTANCE
          ? new com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder() : new com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder for use inside an enclosing builder, which is notified of changes.
      com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder builder = new com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code math.LogisticRegression}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<
          com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder> implements
        // @@protoc_insertion_point(builder_implements:math.LogisticRegression)
        com.landetia.protobuf.ltg.math.Classification.LogisticRegressionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_LogisticRegression_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_LogisticRegression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.landetia.protobuf.ltg.math.Classification.LogisticRegression.class, com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.math.Classification.LogisticRegression.newBuilder()
      private Builder() {
        // Starts with the shared empty list, no ownership bit and zero scalars.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clear() {
        // Resets the list to the shared empty one, drops its ownership bit and zeroes both
        // scalars.
        super.clear();
        coefficients_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000001);
        intercept_ = 0F;

        numIter_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_LogisticRegression_descriptor;
      }

      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression getDefaultInstanceForType() {
        return com.landetia.protobuf.ltg.math.Classification.LogisticRegression.getDefaultInstance();
      }

      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression build() {
        // The validity check always passes for this type, so build matches buildPartial.
        com.landetia.protobuf.ltg.math.Classification.LogisticRegression result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression buildPartial() {
        // Scalars are copied by value; the list follows the same ownership hand-off as in
        // StandardScaler.Builder.buildPartial.
        com.landetia.protobuf.ltg.math.Classification.LogisticRegression result = new com.landetia.protobuf.ltg.math.Classification.LogisticRegression(this);
        int from_bitField0_ = bitField0_;
        // A list owned by this builder is frozen and its bit cleared, so the built message never
        // sees later edits made here.
        if (((bitField0_ & 0x00000001) != 0)) {
          coefficients_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.coefficients_ = coefficients_;
        result.intercept_ = intercept_;
        result.numIter_ = numIter_;
        onBuilt();
        return result;
      }

      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clone() {
        // Returns a builder with the same contents, cast to this type.
        return (com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder) super.clone();
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters pass to the superclass via the accessor table; the casts narrow the
        // return type.
        return (com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder) super.setField(field, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder) super.clearField(field);
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder) super.clearOneof(oneof);
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder) super.setRepeatedField(field, index, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder) super.addRepeatedField(field, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge; others need a matching descriptor for the
        // superclass merge.
        if (other instanceof com.landetia.protobuf.ltg.math.Classification.LogisticRegression) {
          return mergeFrom((com.landetia.protobuf.ltg.math.Classification.LogisticRegression)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder mergeFrom(com.landetia.protobuf.ltg.math.Classification.LogisticRegression other) {
        // The default instance contributes nothing, so the merge returns at once.
        if (other == com.landetia.protobuf.ltg.math.Classification.LogisticRegression.getDefaultInstance()) return this;
        // Coefficients concatenate: [0.1] merged with [0.2, 0.3] gives [0.1, 0.2, 0.3].
        if (!other.coefficients_.isEmpty()) {
          // An empty builder list adopts the other message's immutable list as it is and clears
          // its own ownership bit.
          if (coefficients_.isEmpty()) {
            coefficients_ = other.coefficients_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCoefficientsIsMutable();
            coefficients_.addAll(other.coefficients_);
          }
          onChanged();
        }
        // Only non-zero scalars overwrite: a builder intercept of 1.5 merged with 0 stays 1.5, but
        // merged with 2.0 becomes 2.0.
        if (other.getIntercept() != 0F) {
          setIntercept(other.getIntercept());
        }
        // A zero count in the other message leaves this builder's count unchanged.
        if (other.getNumIter() != 0) {
          setNumIter(other.getNumIter());
        }
        // Unknown fields are merged as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // The builder has nothing that can be missing.
        return true;
      }

      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.landetia.protobuf.ltg.math.Classification.LogisticRegression parsedMessage = null;
        try {
          // Parses into a temporary message that is then merged, so list values append and
          // non-zero scalars overwrite.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Even after a parse failure the partial message is merged in the finally block before
          // the exception goes on.
          parsedMessage = (com.landetia.protobuf.ltg.math.Classification.LogisticRegression) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks coefficients_ as this builder's own mutable copy; the scalars need no bit
       * because they are copied by value.
       */
      private int bitField0_;

      /**
       * Begins shared and empty; the first write copies it.
       */
      private com.google.protobuf.Internal.FloatList coefficients_ = emptyFloatList();
      private void ensureCoefficientsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // First write after construction, build, clear or an adopting merge takes a private copy
          // and sets the bit.
          coefficients_ = mutableCopy(coefficients_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public java.util.List<java.lang.Float>
          getCoefficientsList() {
        // An owned list is exposed through a live unmodifiable view; an unowned list is already
        // immutable.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(coefficients_) : coefficients_;
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public int getCoefficientsCount() {
        return coefficients_.size();
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public float getCoefficients(int index) {
        return coefficients_.getFloat(index);
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder setCoefficients(
          int index, float value) {
        // Copies if shared; the index must be below the current count.
        ensureCoefficientsIsMutable();
        coefficients_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder addCoefficients(float value) {
        // Copies if shared, then appends one coefficient.
        ensureCoefficientsIsMutable();
        coefficients_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder addAllCoefficients(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureCoefficientsIsMutable();
        // Appends each value of the iterable in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, coefficients_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float coefficients = 1;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clearCoefficients() {
        // Drops to the shared empty list rather than clearing in place, leaving built messages
        // untouched.
        coefficients_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Zero here means the field is not written on output.
       */
      private float intercept_ ;
      /**
       * <code>float intercept = 2;</code>
       */
      public float getIntercept() {
        return intercept_;
      }
      /**
       * <code>float intercept = 2;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder setIntercept(float value) {
        
        // Any float is accepted, including NaN and -0.0; the message's equals later compares their
        // bit patterns.
        intercept_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float intercept = 2;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clearIntercept() {
        
        // Zero is the value that writeTo leaves out.
        intercept_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds unsigned 32-bit bits in an int, as in the message.
       */
      private int numIter_ ;
      /**
       * <code>uint32 num_iter = 3;</code>
       */
      public int getNumIter() {
        return numIter_;
      }
      /**
       * <code>uint32 num_iter = 3;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder setNumIter(int value) {
        
        // Any int is accepted; a negative one is written as its unsigned value, so -1 goes out as
        // 4294967295 in 5 varint bytes.
        numIter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 num_iter = 3;</code>
       */
      public com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder clearNumIter() {
        
        // Zero is the value writeTo leaves out.
        numIter_ = 0;
        onChanged();
        return this;
      }
      public final com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      public final com.landetia.protobuf.ltg.math.Classification.LogisticRegression.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:math.LogisticRegression)
    }

    // @@protoc_insertion_point(class_scope:math.LogisticRegression)
    private static final com.landetia.protobuf.ltg.math.Classification.LogisticRegression DEFAULT_INSTANCE;
    static {
      // Shared empty instance with an empty list and zero scalars; builders and merges recognise
      // it by identity.
      DEFAULT_INSTANCE = new com.landetia.protobuf.ltg.math.Classification.LogisticRegression();
    }

    public static com.landetia.protobuf.ltg.math.Classification.LogisticRegression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LogisticRegression>
        PARSER = new com.google.protobuf.AbstractParser<LogisticRegression>() {
      public LogisticRegression parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new LogisticRegression(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LogisticRegression> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LogisticRegression> getParserForType() {
      return PARSER;
    }

    public com.landetia.protobuf.ltg.math.Classification.LogisticRegression getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Adds nothing to MessageOrBuilder because this type declares no fields.
   */
  public interface NeuralNetworkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:math.NeuralNetwork)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code math.NeuralNetwork}
   */
  public  static final class NeuralNetwork extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:math.NeuralNetwork)
      NeuralNetworkOrBuilder {
    // Use NeuralNetwork.newBuilder() to construct.
    private NeuralNetwork(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes only the builder's unknown fields, through the superclass.
      super(builder);
    }
    private NeuralNetwork() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a fresh instance holding no unknown fields.
      return new NeuralNetwork();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * With no field cases, every tag other than 0 goes to parseUnknownField, so all input bytes
     * are kept as unknown fields and written back out unchanged.
     */
    private NeuralNetwork(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes out with its unknown fields fixed by the finally block.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Stream errors are wrapped so this constructor throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.landetia.protobuf.ltg.math.Classification.internal_static_math_NeuralNetwork_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.landetia.protobuf.ltg.math.Classification.internal_static_math_NeuralNetwork_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.class, com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Nothing to validate; the first call caches 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so an instance built from scratch serializes to 0 bytes.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is just the unknown fields' size, cached after the first call.
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the superclass's general message comparison.
      if (!(obj instanceof com.landetia.protobuf.ltg.math.Classification.NeuralNetwork)) {
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.math.Classification.NeuralNetwork other = (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork) obj;

      // Two instances are equal exactly when their unknown fields are equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash is built from the descriptor and the unknown fields only.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-source overloads decode through PARSER; any well-formed input parses, since every
      // field is stored as unknown.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end; plain IOExceptions from the stream pass through.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message, or returns null at a clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder newBuilderForType() { return newBuilder(); }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder newBuilder() {
      // The default instance yields a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder newBuilder(com.landetia.protobuf.ltg.math.Classification.NeuralNetwork prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder toBuilder() {
      // The default instance gets a bare builder; other instances are merged so their unknown
      // fields carry over.
      return this == DEFAULT_INSTANCE
          ? new com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder() : new com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder that reports changes to an enclosing builder.
      com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder builder = new com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code math.NeuralNetwork}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<
          com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder> implements
        // @@protoc_insertion_point(builder_implements:math.NeuralNetwork)
        com.landetia.protobuf.ltg.math.Classification.NeuralNetworkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_NeuralNetwork_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_NeuralNetwork_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.class, com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.newBuilder()
      private Builder() {
        // Nothing to set up; the builder holds only inherited unknown-field state.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder clear() {
        // Clears only superclass state, which for this type is the unknown fields.
        super.clear();
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.landetia.protobuf.ltg.math.Classification.internal_static_math_NeuralNetwork_descriptor;
      }

      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork getDefaultInstanceForType() {
        return com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.getDefaultInstance();
      }

      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork build() {
        // The check always passes for this type, so build returns what buildPartial returns.
        com.landetia.protobuf.ltg.math.Classification.NeuralNetwork result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork buildPartial() {
        // The superclass constructor carries over the builder's unknown fields; there is nothing
        // else to copy.
        com.landetia.protobuf.ltg.math.Classification.NeuralNetwork result = new com.landetia.protobuf.ltg.math.Classification.NeuralNetwork(this);
        onBuilt();
        return result;
      }

      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder clone() {
        // Returns a builder with the same unknown fields, cast to this type.
        return (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder) super.clone();
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters go to the superclass; with no declared fields, only descriptors of
        // this type can apply.
        return (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder) super.setField(field, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder) super.clearField(field);
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder) super.clearOneof(oneof);
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder) super.setRepeatedField(field, index, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder) super.addRepeatedField(field, value);
      }
      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge; others need the same descriptor for the
        // superclass merge.
        if (other instanceof com.landetia.protobuf.ltg.math.Classification.NeuralNetwork) {
          return mergeFrom((com.landetia.protobuf.ltg.math.Classification.NeuralNetwork)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder mergeFrom(com.landetia.protobuf.ltg.math.Classification.NeuralNetwork other) {
        // The default instance holds nothing, so the merge returns at once.
        if (other == com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.getDefaultInstance()) return this;
        // The only content to merge is the unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.landetia.protobuf.ltg.math.Classification.NeuralNetwork parsedMessage = null;
        try {
          // Parses into a temporary message and merges its unknown fields in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial message's unknown fields are still merged before the exception
          // goes on.
          parsedMessage = (com.landetia.protobuf.ltg.math.Classification.NeuralNetwork) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      public final com.landetia.protobuf.ltg.math.Classification.NeuralNetwork.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:math.NeuralNetwork)
    }

    // @@protoc_insertion_point(class_scope:math.NeuralNetwork)
    private static final com.landetia.protobuf.ltg.math.Classification.NeuralNetwork DEFAULT_INSTANCE;
    static {
      // Shared empty instance, recognised by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.landetia.protobuf.ltg.math.Classification.NeuralNetwork();
    }

    public static com.landetia.protobuf.ltg.math.Classification.NeuralNetwork getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NeuralNetwork>
        PARSER = new com.google.protobuf.AbstractParser<NeuralNetwork>() {
      public NeuralNetwork parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new NeuralNetwork(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<NeuralNetwork> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NeuralNetwork> getParserForType() {
      return PARSER;
    }

    public com.landetia.protobuf.ltg.math.Classification.NeuralNetwork getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables are set once by the static block below; the nested types read
   * them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_math_StandardScaler_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_math_StandardScaler_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_math_LogisticRegression_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_math_LogisticRegression_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_math_NeuralNetwork_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_math_NeuralNetwork_fieldAccessorTable;

  /**
   * File-level descriptor from which the per-type descriptors below are taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types; the hard-coded tags in the parsers and
    // writers do not consult it, so it has to list the same messages, fields and numbers as the
    // classes above.
    java.lang.String[] descriptorData = {
      "\n\031math/classification.proto\022\004math\"/\n\016Sta" +
      "ndardScaler\022\r\n\005means\030\001 \003(\002\022\016\n\006scales\030\002 \003" +
      "(\002\"O\n\022LogisticRegression\022\024\n\014coefficients" +
      "\030\001 \003(\002\022\021\n\tintercept\030\002 \001(\002\022\020\n\010num_iter\030\003 " +
      "\001(\r\"\017\n\rNeuralNetworkB\040\n\036com.landetia.proto" +
      "buf.ltg.mathb\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, so this description stands on its
    // own without other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Types are fetched by position, so index 0 must be StandardScaler, 1 LogisticRegression and 2
    // NeuralNetwork, in the order the description lists them.
    internal_static_math_StandardScaler_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the table find accessor methods such as getMeansList and addMeans
    // by reflection; renaming those methods breaks reflective access once
    // ensureFieldAccessorsInitialized binds the table.
    internal_static_math_StandardScaler_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_math_StandardScaler_descriptor,
        new java.lang.String[] { "Means", "Scales", });
    internal_static_math_LogisticRegression_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names resolve to the Coefficients list methods and the Intercept and NumIter getters and
    // setters.
    internal_static_math_LogisticRegression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_math_LogisticRegression_descriptor,
        new java.lang.String[] { "Coefficients", "Intercept", "NumIter", });
    internal_static_math_NeuralNetwork_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array, matching a type with no fields.
    internal_static_math_NeuralNetwork_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_math_NeuralNetwork_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
