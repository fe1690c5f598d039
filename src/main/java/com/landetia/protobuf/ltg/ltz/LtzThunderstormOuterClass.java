/*
 * Defines one protocol buffer message that holds an optional unsigned 32-bit identifier wrapper,
 * an optional nanosecond time message and an ordered list of storm-at-time-point messages,
 * together with its builder, parser and schema descriptor. Bytes enter through PARSER, which runs
 * the private parsing constructor to fill an immutable message. Builders hold each field either as
 * a plain value or, once a nested builder is requested, through a lazily created field builder,
 * and buildPartial copies whichever is current into a new message. The outer static block must
 * build the file descriptor and accessor table before any descriptor or reflection lookup uses
 * them, and DEFAULT_INSTANCE is the shared empty message that many methods compare against by
 * identity.
 */
package com.landetia.protobuf.ltg.ltz;

/**
 * Holds the message type and the static descriptor state it reads; the private constructor keeps
 * the holder itself from being instantiated.
 */
public final class LtzThunderstormOuterClass {
  private LtzThunderstormOuterClass() {}
  /**
   * Does nothing, because nothing here registers extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload rather than recursing into this one, so both overloads
    // share the same empty behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so code can read field values from
   * either without first building a message.
   */
  public interface LtzThunderstormOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * Identifier
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     **
     * Identifier
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value id = 1;</code>
     */
    com.google.protobuf.UInt32Value getId();
    /**
     * <pre>
     **
     * Identifier
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value id = 1;</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getIdOrBuilder();

    /**
     * <pre>
     **
     * Run time of LTZ
     * </pre>
     *
     * <code>.units.TimeNanos run_time = 2;</code>
     */
    boolean hasRunTime();
    /**
     * <pre>
     **
     * Run time of LTZ
     * </pre>
     *
     * <code>.units.TimeNanos run_time = 2;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanos getRunTime();
    /**
     * <pre>
     **
     * Run time of LTZ
     * </pre>
     *
     * <code>.units.TimeNanos run_time = 2;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getRunTimeOrBuilder();

    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    java.util.List<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint> 
        getStormInfoAtTimePointsList();
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint getStormInfoAtTimePoints(int index);
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    int getStormInfoAtTimePointsCount();
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    java.util.List<? extends com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder> 
        getStormInfoAtTimePointsOrBuilderList();
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder getStormInfoAtTimePointsOrBuilder(
        int index);
  }
  /**
   * <pre>
   **
   * LTZ thunderstorm descriptions
   * </pre>
   *
   * Protobuf type {@code ltz.LtzThunderstorm}
   */
  public  static final class LtzThunderstorm extends
      com.google.protobuf.GeneratedMessageV3 implements
      LtzThunderstormOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LtzThunderstorm.newBuilder() to construct.
    private LtzThunderstorm(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new object right
      // after this constructor returns.
      super(builder);
    }
    private LtzThunderstorm() {
      // Starts the list as the shared immutable empty list so list getters never see null, while
      // id_ and runTime_ stay null to mean unset.
      stormInfoAtTimePoints_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty instance when it needs to create this type
      // reflectively.
      return new LtzThunderstorm();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds any tags the parser did not recognise, so they are written back out unchanged by
      // writeTo and take part in equals and hashCode.
      return this.unknownFields;
    }
    private LtzThunderstorm(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Running the default constructor first means a message with no field-3 records ends with
      // the immutable empty list rather than null.
      this();
      // A null registry is rejected before any bytes are read, so no partial message is ever
      // produced in that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0 records whether the list has been replaced by a private ArrayList; the first field-3
      // record sets it and the finally block checks it before wrapping.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; otherwise the tag is the
          // field number shifted left three bits plus the wire type, so field 1 length-delimited
          // is 1*8+2 = 10, field 2 is 18 and field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false return means an end-group
              // tag was reached, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once in the input, the later copy is merged into the
              // earlier one instead of replacing it, so fields set in the later copy win and
              // others are kept.
              com.google.protobuf.UInt32Value.Builder subBuilder = null;
              if (id_ != null) {
                subBuilder = id_.toBuilder();
              }
              id_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(id_);
                id_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same repeat handling as the identifier: a second run_time record is merged over
              // the first rather than discarding it.
              com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder subBuilder = null;
              if (runTime_ != null) {
                subBuilder = runTime_.toBuilder();
              }
              runTime_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.TimeNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(runTime_);
                runTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // The first field-3 record swaps the shared empty list for a new ArrayList; each
              // later record is appended, so elements keep their order on the wire.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                stormInfoAtTimePoints_ = new java.util.ArrayList<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint>();
                mutable_bitField0_ |= 0x00000001;
              }
              stormInfoAtTimePoints_.add(
                  input.readMessage(com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover
        // everything parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type so callers handle one
        // kind of error, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure; the list is wrapped read-only only when it was replaced,
        // because the initial empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          stormInfoAtTimePoints_ = java.util.Collections.unmodifiableList(stormInfoAtTimePoints_);
        }
        // The unknown-field set is frozen here, after the loop, so the message cannot change once
        // the constructor returns.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor stored by the outer class's static block, which has run by
      // the time any instance exists.
      return com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.internal_static_ltz_LtzThunderstorm_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its reflective getters and setters to these two classes on first
      // use; later calls reuse the same table.
      return com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.internal_static_ltz_LtzThunderstorm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.class, com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.Builder.class);
    }

    /**
     * Field numbers used in tags by writeTo and getSerializedSize, and mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the identifier is unset, which is different from being set to a wrapper holding
     * zero.
     */
    private com.google.protobuf.UInt32Value id_;
    /**
     * <pre>
     **
     * Identifier
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value id = 1;</code>
     */
    public boolean hasId() {
      // Presence check only; getId cannot tell unset from a default value, so callers needing that
      // distinction must use this method.
      return id_ != null;
    }
    /**
     * <pre>
     **
     * Identifier
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value id = 1;</code>
     */
    public com.google.protobuf.UInt32Value getId() {
      // Never returns null: an unset field yields the shared default wrapper, whose value reads as
      // zero.
      return id_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     **
     * Identifier
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value id = 1;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getIdOrBuilder() {
      // The message is immutable, so the read-only view of the field is simply the field's value.
      return getId();
    }

    public static final int RUN_TIME_FIELD_NUMBER = 2;
    private com.landetia.protobuf.ltg.units.Time.TimeNanos runTime_;
    /**
     * <pre>
     **
     * Run time of LTZ
     * </pre>
     *
     * <code>.units.TimeNanos run_time = 2;</code>
     */
    public boolean hasRunTime() {
      // Null means run_time is unset; the getter below substitutes the default instance in that
      // case.
      return runTime_ != null;
    }
    /**
     * <pre>
     **
     * Run time of LTZ
     * </pre>
     *
     * <code>.units.TimeNanos run_time = 2;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.TimeNanos getRunTime() {
      return runTime_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : runTime_;
    }
    /**
     * <pre>
     **
     * Run time of LTZ
     * </pre>
     *
     * <code>.units.TimeNanos run_time = 2;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getRunTimeOrBuilder() {
      return getRunTime();
    }

    public static final int STORM_INFO_AT_TIME_POINTS_FIELD_NUMBER = 3;
    /**
     * Holds the elements in wire or insertion order; it is the empty list, a list wrapped
     * read-only, or a list handed over by a builder.
     */
    private java.util.List<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint> stormInfoAtTimePoints_;
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    public java.util.List<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint> getStormInfoAtTimePointsList() {
      // Returns the stored list itself without copying, so callers see the same object on every
      // call.
      return stormInfoAtTimePoints_;
    }
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    public java.util.List<? extends com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder> 
        getStormInfoAtTimePointsOrBuilderList() {
      // The same list serves as the read-only view, since every element is a finished message.
      return stormInfoAtTimePoints_;
    }
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    public int getStormInfoAtTimePointsCount() {
      // Count of elements; zero for a message that never received a field-3 record.
      return stormInfoAtTimePoints_.size();
    }
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint getStormInfoAtTimePoints(int index) {
      // Valid indexes run from 0 to count minus 1; anything else raises the list's
      // IndexOutOfBoundsException.
      return stormInfoAtTimePoints_.get(index);
    }
    /**
     * <pre>
     **
     * Storm info at time points
     * </pre>
     *
     * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
     */
    public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder getStormInfoAtTimePointsOrBuilder(
        int index) {
      return stormInfoAtTimePoints_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this class stores 0, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, skipping unset singular fields, then
      // appends the unknown fields last; getSerializedSize must count exactly these same records.
      if (id_ != null) {
        output.writeMessage(1, getId());
      }
      if (runTime_ != null) {
        output.writeMessage(2, getRunTime());
      }
      // Each element becomes its own field-3 record with its own tag and length prefix, matching
      // how the parser appends one element per record.
      for (int i = 0; i < stormInfoAtTimePoints_.size(); i++) {
        output.writeMessage(3, stormInfoAtTimePoints_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is valid because the message cannot
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; a set identifier
        // holding zero has an empty body, so it costs 1 tag byte plus 1 length byte, 2 bytes in
        // all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
      }
      if (runTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRunTime());
      }
      // Each element adds its own tag and length prefix, so three elements of 5 body bytes each
      // add 3 * (1 + 1 + 5) = 21 bytes.
      for (int i = 0; i < stormInfoAtTimePoints_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, stormInfoAtTimePoints_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Storing the total lets writeTo and nested length prefixes reuse it without recomputing.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identical references match at once; an object of another type is handed to the base class
      // comparison instead of being rejected here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm)) {
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm other = (com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm) obj;

      // Presence is compared before value, so an unset identifier and one set to zero make two
      // messages unequal.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasRunTime() != other.hasRunTime()) return false;
      if (hasRunTime()) {
        if (!getRunTime()
            .equals(other.getRunTime())) return false;
      }
      // Lists are compared element by element in order, so the same elements in a different order
      // are unequal.
      if (!getStormInfoAtTimePointsList()
          .equals(other.getStormInfoAtTimePointsList())) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised input are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero cache means not yet computed; a hash that really works out to 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each present field its number times 37
      // and its value times 53, and finally the unknown fields times 29; with nothing set the
      // result is 29 * (779 + descriptor hash) + unknown hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasRunTime()) {
        hash = (37 * hash) + RUN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRunTime().hashCode();
      }
      // An empty list adds nothing, matching equals, where an empty list and an absent one are the
      // same.
      if (getStormInfoAtTimePointsCount() > 0) {
        hash = (37 * hash) + STORM_INFO_AT_TIME_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + getStormInfoAtTimePointsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER; the byte-array, ByteString and ByteBuffer
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so an I/O error from the stream reaches the
     * caller as the original IOException rather than wrapped.
     */
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse only that many bytes, which
     * lets several messages share one stream.
     */
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Same as the stream forms but reading from an already opened CodedInputStream.
     */
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilder forms start from the default instance, whose toBuilder returns an empty
     * builder without merging anything.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm prototype) {
      // Copies every field of the prototype into a fresh builder through the typed mergeFrom, so
      // the prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is handed to the base class so edits made through this builder can be reported
      // to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * LTZ thunderstorm descriptions
     * </pre>
     *
     * Protobuf type {@code ltz.LtzThunderstorm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstormOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class; the builder uses it for reflective field access.
        return com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.internal_static_ltz_LtzThunderstorm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.internal_static_ltz_LtzThunderstorm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.class, com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.newBuilder()
      private Builder() {
        // Builders start empty; field builders are created lazily unless the runtime flag forces
        // them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the list field builder is created eagerly when the flag is set; the identifier and
       * run_time builders stay lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStormInfoAtTimePointsFieldBuilder();
        }
      }
      /**
       * Single-field builders are discarded, so hasId and hasRunTime become false, while a list
       * field builder is kept and just emptied.
       */
      public Builder clear() {
        super.clear();
        if (idBuilder_ == null) {
          id_ = null;
        } else {
          id_ = null;
          idBuilder_ = null;
        }
        if (runTimeBuilder_ == null) {
          runTime_ = null;
        } else {
          runTime_ = null;
          runTimeBuilder_ = null;
        }
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Returning to the shared empty list and clearing bit 0 means the next add copies into a
          // fresh list instead of writing into the shared one.
          stormInfoAtTimePoints_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          stormInfoAtTimePointsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.internal_static_ltz_LtzThunderstorm_descriptor;
      }

      public com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm getDefaultInstanceForType() {
        return com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.getDefaultInstance();
      }

      /**
       * buildPartial does the work; since isInitialized on this message returns true, the
       * exception branch is not reached here.
       */
      public com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm build() {
        com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm buildPartial() {
        // Each field is taken from its nested builder when one exists, otherwise from the plain
        // field, because only one of the two holds the current value.
        com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm result = new com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm(this);
        int from_bitField0_ = bitField0_;
        if (idBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
        }
        if (runTimeBuilder_ == null) {
          result.runTime_ = runTime_;
        } else {
          result.runTime_ = runTimeBuilder_.build();
        }
        if (stormInfoAtTimePointsBuilder_ == null) {
          // When this builder owns a mutable list, it is wrapped read-only and bit 0 cleared, so
          // the next edit here copies the list instead of changing the one now shared with the
          // result.
          if (((bitField0_ & 0x00000001) != 0)) {
            stormInfoAtTimePoints_ = java.util.Collections.unmodifiableList(stormInfoAtTimePoints_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stormInfoAtTimePoints_ = stormInfoAtTimePoints_;
        } else {
          // In field-builder mode the list comes from the field builder, which produces the
          // elements as finished messages.
          result.stormInfoAtTimePoints_ = stormInfoAtTimePointsBuilder_.build();
        }
        // Lets the base class update its change tracking now that a message has been produced.
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective setters below delegate unchanged to the base class and
       * return this builder for chaining.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed fast path; any other message is merged
        // field by field by the base class.
        if (other instanceof com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm) {
          return mergeFrom((com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // calling onChanged.
        if (other == com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm.getDefaultInstance()) return this;
        // Singular fields are merged only when present in other, so an unset field there never
        // clears a value here.
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (other.hasRunTime()) {
          mergeRunTime(other.getRunTime());
        }
        if (stormInfoAtTimePointsBuilder_ == null) {
          if (!other.stormInfoAtTimePoints_.isEmpty()) {
            // If this list is empty, other's immutable list is adopted without copying and bit 0
            // cleared, so a later edit copies it first; otherwise elements are appended, so [a]
            // merged with [b, c] gives [a, b, c].
            if (stormInfoAtTimePoints_.isEmpty()) {
              stormInfoAtTimePoints_ = other.stormInfoAtTimePoints_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStormInfoAtTimePointsIsMutable();
              stormInfoAtTimePoints_.addAll(other.stormInfoAtTimePoints_);
            }
            onChanged();
          }
        } else {
          if (!other.stormInfoAtTimePoints_.isEmpty()) {
            // An empty field builder is disposed and the plain list shared from other is used
            // instead; a new field builder is created only when the runtime flag requires one.
            if (stormInfoAtTimePointsBuilder_.isEmpty()) {
              stormInfoAtTimePointsBuilder_.dispose();
              stormInfoAtTimePointsBuilder_ = null;
              stormInfoAtTimePoints_ = other.stormInfoAtTimePoints_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stormInfoAtTimePointsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStormInfoAtTimePointsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's after them.
              stormInfoAtTimePointsBuilder_.addAllMessages(other.stormInfoAtTimePoints_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so unrecognised data survives merging.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing here is required, so a builder is ready to build in any state.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, letting the builder accept whatever
          // the input holds.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the half-parsed message attached by the parsing constructor is
          // recovered, and the finally block still merges it before the error is rethrown.
          parsedMessage = (com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error only wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set when stormInfoAtTimePoints_ is a list this builder owns and may change in
       * place.
       */
      private int bitField0_;

      /**
       * Used while idBuilder_ is null; once that builder exists it holds the value and id_ is set
       * to null.
       */
      private com.google.protobuf.UInt32Value id_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> idBuilder_;
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public boolean hasId() {
        // Either holder counts as set, so merely calling getIdBuilder marks the identifier present
        // even with no edits.
        return idBuilder_ != null || id_ != null;
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public com.google.protobuf.UInt32Value getId() {
        // Reads from whichever holder is active, falling back to the default wrapper when neither
        // has a value.
        if (idBuilder_ == null) {
          return id_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public Builder setId(com.google.protobuf.UInt32Value value) {
        if (idBuilder_ == null) {
          // The null check guards only the plain path; in field-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          idBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public Builder setId(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        if (idBuilder_ == null) {
          // The passed builder is built now, so later changes to it do not reach this builder.
          id_ = builderForValue.build();
          onChanged();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public Builder mergeId(com.google.protobuf.UInt32Value value) {
        if (idBuilder_ == null) {
          // An existing value is merged with the new one and a new wrapper stored; with proto3
          // merging only non-zero values are copied, so merging 7 into 5 gives 7 while merging 0
          // keeps 5.
          if (id_ != null) {
            id_ =
              com.google.protobuf.UInt32Value.newBuilder(id_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set, the incoming value is stored as it is.
            id_ = value;
          }
          onChanged();
        } else {
          idBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public Builder clearId() {
        // In field-builder mode the nested builder is dropped as well, so hasId turns false.
        if (idBuilder_ == null) {
          id_ = null;
          onChanged();
        } else {
          id_ = null;
          idBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public com.google.protobuf.UInt32Value.Builder getIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since edits made
        // through it change this builder's contents.
        onChanged();
        // Creating the field builder moves the current value into it, so edits through the
        // returned builder show up in getId and build.
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getIdOrBuilder() {
        // Prefers the nested builder's live view when one exists, otherwise the stored value or
        // the default wrapper.
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : id_;
        }
      }
      /**
       * <pre>
       **
       * Identifier
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getIdFieldBuilder() {
        // Seeded with getId, so an unset field starts from the default wrapper; id_ is then nulled
        // so only the field builder holds the value.
        if (idBuilder_ == null) {
          idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      private com.landetia.protobuf.ltg.units.Time.TimeNanos runTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> runTimeBuilder_;
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public boolean hasRunTime() {
        // As with the identifier, either holder counts as set, including an untouched nested
        // builder.
        return runTimeBuilder_ != null || runTime_ != null;
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos getRunTime() {
        if (runTimeBuilder_ == null) {
          return runTime_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : runTime_;
        } else {
          return runTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public Builder setRunTime(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // The null check applies only in plain mode; in field-builder mode the value is passed to
        // setMessage.
        if (runTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          runTime_ = value;
          onChanged();
        } else {
          runTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public Builder setRunTime(
          com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder builderForValue) {
        if (runTimeBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it are not seen here.
          runTime_ = builderForValue.build();
          onChanged();
        } else {
          runTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public Builder mergeRunTime(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        if (runTimeBuilder_ == null) {
          // An existing time is merged with the new one into a fresh message; an unset field
          // simply takes the incoming value.
          if (runTime_ != null) {
            runTime_ =
              com.landetia.protobuf.ltg.units.Time.TimeNanos.newBuilder(runTime_).mergeFrom(value).buildPartial();
          } else {
            runTime_ = value;
          }
          onChanged();
        } else {
          runTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public Builder clearRunTime() {
        // In field-builder mode the nested builder is discarded, so hasRunTime becomes false.
        if (runTimeBuilder_ == null) {
          runTime_ = null;
          onChanged();
        } else {
          runTime_ = null;
          runTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder getRunTimeBuilder() {
        
        // Marks the builder changed and returns a nested builder whose edits show up in getRunTime
        // and build.
        onChanged();
        return getRunTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getRunTimeOrBuilder() {
        // Uses the nested builder's live view when present, otherwise the stored value or the
        // default time message.
        if (runTimeBuilder_ != null) {
          return runTimeBuilder_.getMessageOrBuilder();
        } else {
          return runTime_ == null ?
              com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : runTime_;
        }
      }
      /**
       * <pre>
       **
       * Run time of LTZ
       * </pre>
       *
       * <code>.units.TimeNanos run_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> 
          getRunTimeFieldBuilder() {
        // Seeded with the current value or the default, after which runTime_ is nulled so the
        // field builder is the only holder.
        if (runTimeBuilder_ == null) {
          runTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder>(
                  getRunTime(),
                  getParentForChildren(),
                  isClean());
          runTime_ = null;
        }
        return runTimeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear, so nothing is allocated until
       * the first change.
       */
      private java.util.List<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint> stormInfoAtTimePoints_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a list that may be shared with a built message or merged from another
       * is copied before any change; after buildPartial shares [a], adding b makes a new list [a,
       * b] and leaves the built message with [a].
       */
      private void ensureStormInfoAtTimePointsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          stormInfoAtTimePoints_ = new java.util.ArrayList<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint>(stormInfoAtTimePoints_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null this owns the elements and stormInfoAtTimePoints_ is null, so every list
       * method checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder> stormInfoAtTimePointsBuilder_;

      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public java.util.List<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint> getStormInfoAtTimePointsList() {
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Returns a read-only view rather than a copy; a later copy-on-write in this builder
          // replaces the list, so the view is not guaranteed to follow further edits.
          return java.util.Collections.unmodifiableList(stormInfoAtTimePoints_);
        } else {
          return stormInfoAtTimePointsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public int getStormInfoAtTimePointsCount() {
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Count from whichever holder is active; zero for a fresh or cleared builder.
          return stormInfoAtTimePoints_.size();
        } else {
          return stormInfoAtTimePointsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint getStormInfoAtTimePoints(int index) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          return stormInfoAtTimePoints_.get(index);
        } else {
          return stormInfoAtTimePointsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder setStormInfoAtTimePoints(
          int index, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint value) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Null is rejected before copying, and the index must already exist, or list.set raises
          // IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStormInfoAtTimePointsIsMutable();
          stormInfoAtTimePoints_.set(index, value);
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder setStormInfoAtTimePoints(
          int index, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder builderForValue) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          ensureStormInfoAtTimePointsIsMutable();
          // The element is built from builderForValue at this moment and stored as a finished
          // message.
          stormInfoAtTimePoints_.set(index, builderForValue.build());
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder addStormInfoAtTimePoints(com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint value) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStormInfoAtTimePointsIsMutable();
          // Appends after a null check; the copy-on-write step runs first so a shared list is
          // never changed.
          stormInfoAtTimePoints_.add(value);
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder addStormInfoAtTimePoints(
          int index, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint value) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStormInfoAtTimePointsIsMutable();
          // Insert positions run from 0 to the current count; the count itself appends at the end.
          stormInfoAtTimePoints_.add(index, value);
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder addStormInfoAtTimePoints(
          com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder builderForValue) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          ensureStormInfoAtTimePointsIsMutable();
          stormInfoAtTimePoints_.add(builderForValue.build());
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder addStormInfoAtTimePoints(
          int index, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder builderForValue) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          ensureStormInfoAtTimePointsIsMutable();
          stormInfoAtTimePoints_.add(index, builderForValue.build());
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder addAllStormInfoAtTimePoints(
          java.lang.Iterable<? extends com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint> values) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Makes the list mutable first, then copies each element from values into it.
          ensureStormInfoAtTimePointsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stormInfoAtTimePoints_);
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder clearStormInfoAtTimePoints() {
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Reverts to the shared empty list and clears bit 0 rather than emptying a list that
          // might be shared.
          stormInfoAtTimePoints_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public Builder removeStormInfoAtTimePoints(int index) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          ensureStormInfoAtTimePointsIsMutable();
          // Removes by position, shifting later elements down by one.
          stormInfoAtTimePoints_.remove(index);
          onChanged();
        } else {
          stormInfoAtTimePointsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder getStormInfoAtTimePointsBuilder(
          int index) {
        // Switches the whole list to field-builder mode; afterwards all list methods work through
        // the field builder.
        return getStormInfoAtTimePointsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder getStormInfoAtTimePointsOrBuilder(
          int index) {
        if (stormInfoAtTimePointsBuilder_ == null) {
          // Plain mode returns the stored message; field-builder mode returns a live view of the
          // element.
          return stormInfoAtTimePoints_.get(index);  } else {
          return stormInfoAtTimePointsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public java.util.List<? extends com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder> 
           getStormInfoAtTimePointsOrBuilderList() {
        if (stormInfoAtTimePointsBuilder_ != null) {
          // The field builder's list reflects nested builders, while the plain branch wraps the
          // stored messages read-only.
          return stormInfoAtTimePointsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stormInfoAtTimePoints_);
        }
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder addStormInfoAtTimePointsBuilder() {
        // Appends a default element and returns its builder; the element counts at once, even if
        // never edited.
        return getStormInfoAtTimePointsFieldBuilder().addBuilder(
            com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder addStormInfoAtTimePointsBuilder(
          int index) {
        // Inserts a default element at the given position and returns its builder for editing in
        // place.
        return getStormInfoAtTimePointsFieldBuilder().addBuilder(
            index, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.getDefaultInstance());
      }
      /**
       * <pre>
       **
       * Storm info at time points
       * </pre>
       *
       * <code>repeated .ltz.LtzThunderstormAtTimePoint storm_info_at_time_points = 3;</code>
       */
      public java.util.List<com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder> 
           getStormInfoAtTimePointsBuilderList() {
        // Gives one builder per element, switching the field into field-builder mode if it was not
        // already.
        return getStormInfoAtTimePointsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder> 
          getStormInfoAtTimePointsFieldBuilder() {
        // The field builder receives the current list and bit 0, telling it whether it may change
        // that list in place or must copy it first; the plain list is then nulled so only one
        // holder exists.
        if (stormInfoAtTimePointsBuilder_ == null) {
          stormInfoAtTimePointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.Builder, com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder>(
                  stormInfoAtTimePoints_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          stormInfoAtTimePoints_ = null;
        }
        return stormInfoAtTimePointsBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods delegate to the base class and return this builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Single shared empty message, created once at class load and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm();
    }

    public static com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm getDefaultInstance() {
      // Every call returns the same instance, whose fields are all unset and whose list is empty.
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; the inherited parseFrom methods build on it
     * and add the usual end-of-input and initialization checks.
     */
    private static final com.google.protobuf.Parser<LtzThunderstorm>
        PARSER = new com.google.protobuf.AbstractParser<LtzThunderstorm>() {
      public LtzThunderstorm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // A new message is created for every parse; nothing is reused between calls.
          return new LtzThunderstorm(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LtzThunderstorm> parser() {
      // Both accessors return the same static parser, letting other code parse this type without
      // naming the class.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LtzThunderstorm> getParserForType() {
      return PARSER;
    }

    public com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set once in the static block below and read by the message and builder for
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ltz_LtzThunderstorm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ltz_LtzThunderstorm_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block, from which the message
    // descriptor is taken.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped string holds this file's schema in serialized form;
    // internalBuildGeneratedFileFrom parses it, so it must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n\032ltz/ltz_thunderstorm.proto\022\003ltz\032\036goog" +
      "le/protobuf/wrappers.proto\032%thunderstorm/thun" +
      "derstorm_point.proto\032\020units/time.proto\"\251" +
      "\001\n\017LtzThunderstorm\022(\n\002id\030\001 \001(\0132\034.google" +
      ".protobuf.UInt32Value\022\"\n\010run_time\030\002 \001(\0132" +
      "\020.units.TimeNanos\022H\n\031storm_info_at_time_" +
      "points\030\003 \003(\0132%.thunderstorm.ThunderstormAtTim" +
      "ePointB\037\n\035com.landetia.protobuf.ltg.ltzb\006" +
      "proto3"
    };
    // The dependency descriptors passed here let the type references in the schema be resolved;
    // calling their getDescriptor also loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file, which is the one this class
    // represents.
    internal_static_ltz_LtzThunderstorm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the reflection layer find the matching has, get, set and clear
    // methods for each field in field order, so renaming those methods would break reflective
    // access.
    internal_static_ltz_LtzThunderstorm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ltz_LtzThunderstorm_descriptor,
        new String[] { "Id", "RunTime", "StormInfoAtTimePoints", });
    // The results are discarded; these calls only make sure each dependency's descriptor has been
    // built.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
  }

}
