/*
 * Holds the ld.LdLocationCalcInfo protobuf message, which has one enum field numbered 87 and six
 * optional google.protobuf.BoolValue sub-messages numbered 1 to 6. It is built from an immutable
 * message class, a mutable Builder, and a read-only interface that both of them implement. Bytes
 * come in through the static parseFrom methods. These go through PARSER to a private stream
 * constructor that reads tags one at a time into the fields and keeps any it does not recognize;
 * writeTo and getSerializedSize turn a message back into bytes. Builders come from newBuilder or
 * toBuilder and become messages through build or buildPartial. The static block at the end builds
 * the file descriptor and the reflective accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.landetia.protobuf.ltg.ld;

/**
 * Outer holder class with only static members and nested types: the message, its Builder, the
 * shared reader interface, and the descriptor objects that reflection and the text and JSON
 * tooling read.
 */
public final class LdLocationCalcInfoOuterClass {
  /**
   * The private constructor keeps callers from creating instances of a class that only groups
   * static members.
   */
  private LdLocationCalcInfoOuterClass() {}
  /**
   * Empty because this file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, Java would pick this same ExtensionRegistry overload,
    // because it is the more specific one, and the method would call itself until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code ld.LdLocationCalcInfo}
   */
  public  static final class LdLocationCalcInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ld.LdLocationCalcInfo)
      LdLocationCalcInfoOrBuilder {
  /**
   * A fixed serialization id, so that Java serialization of the message does not depend on the
   * class shape the JVM computes.
   */
  private static final long serialVersionUID = 0L;
    // Use LdLocationCalcInfo.newBuilder() to construct.
    private LdLocationCalcInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base class takes the builder's unknown fields, and
      // buildPartial then copies the seven field values in by hand.
      super(builder);
    }
    private LdLocationCalcInfo() {
      // The no-argument form is the starting state for both DEFAULT_INSTANCE and the parsing
      // constructor. The enum's raw number starts at 0, and the six BoolValue references stay
      // null, which every has method reads as not set.
      timingUsed_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this through reflection when it needs an empty instance; the
      // parameter type only keeps this overload apart from public constructors.
      return new LdLocationCalcInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields whose tags the parsing loop did not recognize end up here, and writeTo appends them
      // again, so data from a newer schema passes through unchanged.
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER reaches. It reads tag after tag until the stream ends or an
     * end-group tag appears, and it fills fields in place, so the message is only published after
     * this returns or is attached to an exception.
     */
    private LdLocationCalcInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Running the default constructor first means any field whose tag never appears keeps its
      // proto3 default: enum 0 and sub-messages null.
      this();
      // A null registry is rejected before any bytes are read, so a failing call consumes nothing
      // from the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Tags not handled below are copied into this set; it is frozen into the message in the
      // finally block, even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes one field. Protobuf allows fields in any order and repeated
        // occurrences of the same field, so no particular sequence is assumed.
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 when the input ends, which
          // the case below turns into normal loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (angle_used) with wire type 2, length-delimited, since (1 << 3) |
            // 2 = 10.
            case 10: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              // If angle_used already appeared earlier in the same input, its current value is
              // saved in a builder so the new occurrence merges into it instead of replacing it.
              // This is protobuf's rule for a sub-message that appears twice.
              if (angleUsed_ != null) {
                subBuilder = angleUsed_.toBuilder();
              }
              angleUsed_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              // Merging the new occurrence over the earlier one: with BoolValue, a later value of
              // true wins, and a later default false leaves an earlier true in place, because
              // proto3 merge copies only non-default scalars.
              if (subBuilder != null) {
                subBuilder.mergeFrom(angleUsed_);
                // buildPartial skips the initialization check, which BoolValue never fails anyway,
                // and stores the merged result as the field value.
                angleUsed_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 (time_used), length-delimited; repeated occurrences
            // merge as for angle_used.
            case 18: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (timeUsed_ != null) {
                subBuilder = timeUsed_.toBuilder();
              }
              timeUsed_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeUsed_);
                timeUsed_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3 (signal_used); same read-then-merge handling.
            case 26: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (signalUsed_ != null) {
                subBuilder = signalUsed_.toBuilder();
              }
              signalUsed_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signalUsed_);
                signalUsed_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4 (triangulate_start); same read-then-merge handling.
            case 34: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (triangulateStart_ != null) {
                subBuilder = triangulateStart_.toBuilder();
              }
              triangulateStart_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triangulateStart_);
                triangulateStart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2, field 5 (baseline_start); same read-then-merge handling.
            case 42: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (baselineStart_ != null) {
                subBuilder = baselineStart_.toBuilder();
              }
              baselineStart_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baselineStart_);
                baselineStart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6 (hyperbolic_start); same read-then-merge handling.
            case 50: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (hyperbolicStart_ != null) {
                subBuilder = hyperbolicStart_.toBuilder();
              }
              hyperbolicStart_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hyperbolicStart_);
                hyperbolicStart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 696 = (87 << 3) | 0, field 87 (timing_used) with wire type 0, varint. A repeated
            // occurrence simply overwrites the earlier value, as for any scalar.
            case 696: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the TimingMode constants, so
              // a number this code does not know survives a round trip and getTimingUsed reports
              // it as UNRECOGNIZED.
              timingUsed_ = rawValue;
              break;
            }
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // goes to the unknown-field set. parseUnknownField returns false on an end-group
              // tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so callers deal with a
        // single checked type; the original cause is kept and can be unwrapped.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message carries an
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        // Freezes extension storage in the base class; this message type declares no extensions,
        // so the call has no fields of its own to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block pulled out of the file
     * descriptor; the Builder shares it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.internal_static_ld_LdLocationCalcInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds reflective getters and setters lazily the first time it is used,
      // for both this class and its Builder. Generic field access, such as setField on the
      // Builder, depends on it.
      return com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.internal_static_ld_LdLocationCalcInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.class, com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder.class);
    }

    /**
     * Field number of timing_used; it is used by hashCode and matches the 87 in the tag 696
     * handled by the parsing loop.
     */
    public static final int TIMING_USED_FIELD_NUMBER = 87;
    /**
     * Raw enum number rather than the enum constant, so numbers that are not defined in TimingMode
     * can be held and serialized again.
     */
    private int timingUsed_;
    /**
     * <code>.ld.TimingMode timing_used = 87;</code>
     * @return The enum numeric value on the wire for timingUsed.
     */
    @java.lang.Override public int getTimingUsedValue() {
      // Returns the stored number unchanged, including numbers that have no TimingMode constant.
      return timingUsed_;
    }
    /**
     * <code>.ld.TimingMode timing_used = 87;</code>
     * @return The timingUsed.
     */
    @java.lang.Override public com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode getTimingUsed() {
      // valueOf returns null for a number with no constant, and the next line maps that to
      // UNRECOGNIZED. For example, a stored 99 with no matching constant reads back as
      // UNRECOGNIZED, while getTimingUsedValue still returns 99.
      com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode result = com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode.valueOf(timingUsed_);
      return result == null ? com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode.UNRECOGNIZED : result;
    }

    public static final int ANGLE_USED_FIELD_NUMBER = 1;
    /**
     * A null reference means angle_used is not set; a non-null reference, even one equal to the
     * BoolValue default, means it is present and will be written.
     */
    private com.google.protobuf.BoolValue angleUsed_;
    /**
     * <code>.google.protobuf.BoolValue angle_used = 1;</code>
     * @return Whether the angleUsed field is set.
     */
    @java.lang.Override
    public boolean hasAngleUsed() {
      // Presence depends only on whether the reference is non-null, not on the wrapped boolean, so
      // a field explicitly set to false still reports true here.
      return angleUsed_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue angle_used = 1;</code>
     * @return The angleUsed.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getAngleUsed() {
      // Unset fields read as the shared default BoolValue rather than null, so callers can chain
      // getValue() without a null check but must use hasAngleUsed to tell unset from false.
      return angleUsed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : angleUsed_;
    }
    /**
     * <code>.google.protobuf.BoolValue angle_used = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getAngleUsedOrBuilder() {
      // An immutable message has no nested builder, so the read-only view is just the value
      // itself.
      return getAngleUsed();
    }

    public static final int TIME_USED_FIELD_NUMBER = 2;
    /**
     * Null means time_used is unset; the same presence rules as angle_used apply.
     */
    private com.google.protobuf.BoolValue timeUsed_;
    /**
     * <code>.google.protobuf.BoolValue time_used = 2;</code>
     * @return Whether the timeUsed field is set.
     */
    @java.lang.Override
    public boolean hasTimeUsed() {
      // Presence test on the reference only, as with hasAngleUsed.
      return timeUsed_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue time_used = 2;</code>
     * @return The timeUsed.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getTimeUsed() {
      // Falls back to the BoolValue default instance when unset, never null.
      return timeUsed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : timeUsed_;
    }
    /**
     * <code>.google.protobuf.BoolValue time_used = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getTimeUsedOrBuilder() {
      return getTimeUsed();
    }

    public static final int SIGNAL_USED_FIELD_NUMBER = 3;
    /**
     * Null means signal_used is unset.
     */
    private com.google.protobuf.BoolValue signalUsed_;
    /**
     * <code>.google.protobuf.BoolValue signal_used = 3;</code>
     * @return Whether the signalUsed field is set.
     */
    @java.lang.Override
    public boolean hasSignalUsed() {
      // Reports presence, not the wrapped boolean.
      return signalUsed_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue signal_used = 3;</code>
     * @return The signalUsed.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getSignalUsed() {
      // Falls back to the BoolValue default instance when unset.
      return signalUsed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : signalUsed_;
    }
    /**
     * <code>.google.protobuf.BoolValue signal_used = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getSignalUsedOrBuilder() {
      return getSignalUsed();
    }

    public static final int TRIANGULATE_START_FIELD_NUMBER = 4;
    /**
     * Null means triangulate_start is unset.
     */
    private com.google.protobuf.BoolValue triangulateStart_;
    /**
     * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
     * @return Whether the triangulateStart field is set.
     */
    @java.lang.Override
    public boolean hasTriangulateStart() {
      // Reports presence, not the wrapped boolean.
      return triangulateStart_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
     * @return The triangulateStart.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getTriangulateStart() {
      // Falls back to the BoolValue default instance when unset.
      return triangulateStart_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : triangulateStart_;
    }
    /**
     * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getTriangulateStartOrBuilder() {
      return getTriangulateStart();
    }

    public static final int BASELINE_START_FIELD_NUMBER = 5;
    /**
     * Null means baseline_start is unset.
     */
    private com.google.protobuf.BoolValue baselineStart_;
    /**
     * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
     * @return Whether the baselineStart field is set.
     */
    @java.lang.Override
    public boolean hasBaselineStart() {
      // Reports presence, not the wrapped boolean.
      return baselineStart_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
     * @return The baselineStart.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getBaselineStart() {
      // Falls back to the BoolValue default instance when unset.
      return baselineStart_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : baselineStart_;
    }
    /**
     * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getBaselineStartOrBuilder() {
      return getBaselineStart();
    }

    public static final int HYPERBOLIC_START_FIELD_NUMBER = 6;
    /**
     * Null means hyperbolic_start is unset.
     */
    private com.google.protobuf.BoolValue hyperbolicStart_;
    /**
     * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
     * @return Whether the hyperbolicStart field is set.
     */
    @java.lang.Override
    public boolean hasHyperbolicStart() {
      // Reports presence, not the wrapped boolean.
      return hyperbolicStart_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
     * @return The hyperbolicStart.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getHyperbolicStart() {
      // Falls back to the BoolValue default instance when unset.
      return hyperbolicStart_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hyperbolicStart_;
    }
    /**
     * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getHyperbolicStartOrBuilder() {
      return getHyperbolicStart();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This code never
     * assigns 0, so the false branch below is not reached here.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A repeat call returns the cached answer without doing any checking.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields and BoolValue has none either, so the first call can
      // cache true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set sub-messages in ascending field-number order from 1 to 6, then field 87, then
     * the preserved unknown fields. Omitting a field here while still counting it in
     * getSerializedSize would make length-prefixed output wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sub-messages are written whenever the reference is non-null, so a field set to the default
      // BoolValue still goes on the wire as its tag plus a zero length.
      if (angleUsed_ != null) {
        output.writeMessage(1, getAngleUsed());
      }
      if (timeUsed_ != null) {
        output.writeMessage(2, getTimeUsed());
      }
      if (signalUsed_ != null) {
        output.writeMessage(3, getSignalUsed());
      }
      if (triangulateStart_ != null) {
        output.writeMessage(4, getTriangulateStart());
      }
      if (baselineStart_ != null) {
        output.writeMessage(5, getBaselineStart());
      }
      if (hyperbolicStart_ != null) {
        output.writeMessage(6, getHyperbolicStart());
      }
      // The enum is skipped when it equals the TIMING_MODE_UNSPECIFIED number, following proto3's
      // rule of not writing default scalars; any other raw value, including numbers with no
      // constant, is written.
      if (timingUsed_ != com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode.TIMING_MODE_UNSPECIFIED.getNumber()) {
        output.writeEnum(87, timingUsed_);
      }
      // Unknown fields captured while parsing are written last, so bytes this code did not
      // understand are carried through.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo produces. It must check the same conditions in
     * the same way, because delimited writes and nested messages use this number as the length
     * prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; because the message is immutable, the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (angleUsed_ != null) {
        // For example, an angle_used holding true costs 4 bytes: 1 for tag 10, 1 for the length,
        // and 2 for the inner BoolValue (tag 8 plus value 1). Set to the default BoolValue it
        // costs 2 bytes: the tag and a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAngleUsed());
      }
      if (timeUsed_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTimeUsed());
      }
      if (signalUsed_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSignalUsed());
      }
      if (triangulateStart_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTriangulateStart());
      }
      if (baselineStart_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBaselineStart());
      }
      if (hyperbolicStart_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHyperbolicStart());
      }
      // For example, a raw value of 1 costs 3 bytes: tag 696 needs a 2-byte varint because it is
      // 128 or more, and the value needs 1.
      if (timingUsed_ != com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode.TIMING_MODE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(87, timingUsed_);
      }
      // Unknown fields are counted so that the size matches what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo)) {
        // For an object of another type, the base class comparison decides instead of a plain
        // false.
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo other = (com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo) obj;

      // Raw numbers are compared, so two different unrecognized numbers count as unequal even
      // though both read as UNRECOGNIZED.
      if (timingUsed_ != other.timingUsed_) return false;
      // Presence is checked before value: an unset angle_used and one set to the default BoolValue
      // return equal values from getAngleUsed, yet the messages differ here, which matches writeTo
      // emitting bytes only for the set one.
      if (hasAngleUsed() != other.hasAngleUsed()) return false;
      if (hasAngleUsed()) {
        if (!getAngleUsed()
            .equals(other.getAngleUsed())) return false;
      }
      if (hasTimeUsed() != other.hasTimeUsed()) return false;
      if (hasTimeUsed()) {
        if (!getTimeUsed()
            .equals(other.getTimeUsed())) return false;
      }
      if (hasSignalUsed() != other.hasSignalUsed()) return false;
      if (hasSignalUsed()) {
        if (!getSignalUsed()
            .equals(other.getSignalUsed())) return false;
      }
      if (hasTriangulateStart() != other.hasTriangulateStart()) return false;
      if (hasTriangulateStart()) {
        if (!getTriangulateStart()
            .equals(other.getTriangulateStart())) return false;
      }
      if (hasBaselineStart() != other.hasBaselineStart()) return false;
      if (hasBaselineStart()) {
        if (!getBaselineStart()
            .equals(other.getBaselineStart())) return false;
      }
      if (hasHyperbolicStart() != other.hasHyperbolicStart()) return false;
      if (hasHyperbolicStart()) {
        if (!getHyperbolicStart()
            .equals(other.getHyperbolicStart())) return false;
      }
      // Unknown fields are part of equality, so two messages parsed from inputs that differ only
      // in unrecognized tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a message whose hash happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Including the descriptor's hash separates this type from other message types whose field
      // values happen to match.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The enum always contributes, even at its default. With the running hash h, the step gives
      // 53 * (37 * h + 87) + timingUsed_.
      hash = (37 * hash) + TIMING_USED_FIELD_NUMBER;
      hash = (53 * hash) + timingUsed_;
      // Absent sub-messages add nothing, so unset and set-to-default hash differently, which
      // matches equals.
      if (hasAngleUsed()) {
        hash = (37 * hash) + ANGLE_USED_FIELD_NUMBER;
        hash = (53 * hash) + getAngleUsed().hashCode();
      }
      if (hasTimeUsed()) {
        hash = (37 * hash) + TIME_USED_FIELD_NUMBER;
        hash = (53 * hash) + getTimeUsed().hashCode();
      }
      if (hasSignalUsed()) {
        hash = (37 * hash) + SIGNAL_USED_FIELD_NUMBER;
        hash = (53 * hash) + getSignalUsed().hashCode();
      }
      if (hasTriangulateStart()) {
        hash = (37 * hash) + TRIANGULATE_START_FIELD_NUMBER;
        hash = (53 * hash) + getTriangulateStart().hashCode();
      }
      if (hasBaselineStart()) {
        hash = (37 * hash) + BASELINE_START_FIELD_NUMBER;
        hash = (53 * hash) + getBaselineStart().hashCode();
      }
      if (hasHyperbolicStart()) {
        hash = (37 * hash) + HYPERBOLIC_START_FIELD_NUMBER;
        hash = (53 * hash) + getHyperbolicStart().hashCode();
      }
      // Unknown fields are mixed in last, since equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching is possible because every input to the hash is immutable after construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which calls the private stream constructor
      // and fails with InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream forms use a helper that lets plain IOExceptions from the stream pass
      // through unwrapped rather than converted to the protobuf type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream; this is the reverse of writeDelimitedTo.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a stream the caller already wraps, for example while reading an enclosing
      // message's bytes.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through the toBuilder branch that skips merging,
      // giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo prototype) {
      // Copies prototype's set fields into a fresh Builder using the mergeFrom rules, so the enum
      // is copied only when its raw value is nonzero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message has
      // all its set fields and unknown fields merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder: the parent is notified of changes, so
      // the enclosing builder knows its cached built message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ld.LdLocationCalcInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ld.LdLocationCalcInfo)
        com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder {
      /**
       * Mutable companion of the message. Each BoolValue field lives either in a plain reference
       * or, once a nested builder is requested, in a SingleFieldBuilderV3, and never in both at
       * once; buildPartial reads whichever one is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.internal_static_ld_LdLocationCalcInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound table as the message uses, registered against both classes so
        // reflective setField calls reach this Builder's setters.
        return com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.internal_static_ld_LdLocationCalcInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.class, com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.newBuilder()
      private Builder() {
        // The check inside has an empty body, so construction leaves every field unset and creates
        // no field builders up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives onChanged notifications from this Builder when it is nested inside
        // another builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class clears the unknown fields before this method resets the fields it
        // declares.
        super.clear();
        // Uses the raw number directly; a later build sees 0 here.
        timingUsed_ = 0;

        // Both branches null the plain reference, and the second also drops the field builder, so
        // hasAngleUsed is false afterwards either way.
        if (angleUsedBuilder_ == null) {
          angleUsed_ = null;
        } else {
          angleUsed_ = null;
          angleUsedBuilder_ = null;
        }
        if (timeUsedBuilder_ == null) {
          timeUsed_ = null;
        } else {
          timeUsed_ = null;
          timeUsedBuilder_ = null;
        }
        if (signalUsedBuilder_ == null) {
          signalUsed_ = null;
        } else {
          signalUsed_ = null;
          signalUsedBuilder_ = null;
        }
        if (triangulateStartBuilder_ == null) {
          triangulateStart_ = null;
        } else {
          triangulateStart_ = null;
          triangulateStartBuilder_ = null;
        }
        if (baselineStartBuilder_ == null) {
          baselineStart_ = null;
        } else {
          baselineStart_ = null;
          baselineStartBuilder_ = null;
        }
        if (hyperbolicStartBuilder_ == null) {
          hyperbolicStart_ = null;
        } else {
          hyperbolicStart_ = null;
          hyperbolicStartBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as LdLocationCalcInfo.getDescriptor; reflective code uses it to find
        // field definitions.
        return com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.internal_static_ld_LdLocationCalcInfo_descriptor;
      }

      @java.lang.Override
      public com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo getDefaultInstanceForType() {
        // Returns the shared empty message, for example as the starting value of a nested field.
        return com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.getDefaultInstance();
      }

      @java.lang.Override
      public com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo build() {
        com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo buildPartial() {
        // The message constructor that takes a builder picks up the unknown fields from the base
        // class.
        com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo result = new com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo(this);
        // The raw enum number is copied as it is, including values that have no TimingMode
        // constant.
        result.timingUsed_ = timingUsed_;
        // A field builder, if one exists, holds the only current value, since creating it nulled
        // the plain reference; reading angleUsed_ alone would lose nested edits.
        if (angleUsedBuilder_ == null) {
          result.angleUsed_ = angleUsed_;
        } else {
          result.angleUsed_ = angleUsedBuilder_.build();
        }
        if (timeUsedBuilder_ == null) {
          result.timeUsed_ = timeUsed_;
        } else {
          result.timeUsed_ = timeUsedBuilder_.build();
        }
        if (signalUsedBuilder_ == null) {
          result.signalUsed_ = signalUsed_;
        } else {
          result.signalUsed_ = signalUsedBuilder_.build();
        }
        if (triangulateStartBuilder_ == null) {
          result.triangulateStart_ = triangulateStart_;
        } else {
          result.triangulateStart_ = triangulateStartBuilder_.build();
        }
        if (baselineStartBuilder_ == null) {
          result.baselineStart_ = baselineStart_;
        } else {
          result.baselineStart_ = baselineStartBuilder_.build();
        }
        if (hyperbolicStartBuilder_ == null) {
          result.hyperbolicStart_ = hyperbolicStart_;
        } else {
          result.hyperbolicStart_ = hyperbolicStartBuilder_.build();
        }
        // Tells the base class a message was built, so the next change is reported again to any
        // parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies this Builder's state into an independent Builder through the base class.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The generic field operations here and below only narrow the return type to Builder; the
        // work is done by the base class through the accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo) {
          return mergeFrom((com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo)other);
        } else {
          // Merges field by field through descriptors, so the other message must describe
          // compatible fields.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this Builder: sub-messages that are set in other merge into the ones
       * here, and the enum is overwritten only by a nonzero raw value.
       */
      public Builder mergeFrom(com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo other) {
        // The shared empty message contributes nothing, so merging it returns at once without a
        // change notification.
        if (other == com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo.getDefaultInstance()) return this;
        // Merging leaves a zero in other without effect: if this Builder holds 2 and other holds
        // 0, the result keeps 2, because proto3 cannot tell an explicit 0 from unset.
        if (other.timingUsed_ != 0) {
          setTimingUsedValue(other.getTimingUsedValue());
        }
        // Only fields present in other are touched; unset ones leave this Builder's value alone.
        if (other.hasAngleUsed()) {
          mergeAngleUsed(other.getAngleUsed());
        }
        if (other.hasTimeUsed()) {
          mergeTimeUsed(other.getTimeUsed());
        }
        if (other.hasSignalUsed()) {
          mergeSignalUsed(other.getSignalUsed());
        }
        if (other.hasTriangulateStart()) {
          mergeTriangulateStart(other.getTriangulateStart());
        }
        if (other.hasBaselineStart()) {
          mergeBaselineStart(other.getBaselineStart());
        }
        if (other.hasHyperbolicStart()) {
          mergeHyperbolicStart(other.getHyperbolicStart());
        }
        // Unknown fields from other are added to this Builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // Reports the change once at the end, so a parent builder is notified even when only
        // unknown fields were merged.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream and merges the result into this Builder, keeping whatever was read
       * before a failure.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo parsedMessage = null;
        try {
          // parsePartialFrom reaches the private parsing constructor, which attaches its partly
          // filled message to any exception it throws.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message attached by the parsing constructor, so the fields that were
          // decoded before the error can still be merged.
          parsedMessage = (com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo) e.getUnfinishedMessage();
          // If the failure came from an underlying IOException, that original exception is what
          // propagates; otherwise the protobuf exception does.
          throw e.unwrapIOException();
        } finally {
          // This runs on success and on failure; on failure the partial data is merged first and
          // the exception propagates afterwards.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number held by the Builder; 0 until a setter or merge changes it.
       */
      private int timingUsed_ = 0;
      /**
       * <code>.ld.TimingMode timing_used = 87;</code>
       * @return The enum numeric value on the wire for timingUsed.
       */
      @java.lang.Override public int getTimingUsedValue() {
        // Returns the raw number as stored, including numbers with no TimingMode constant.
        return timingUsed_;
      }
      /**
       * <code>.ld.TimingMode timing_used = 87;</code>
       * @param value The enum numeric value on the wire for timingUsed to set.
       * @return This builder for chaining.
       */
      public Builder setTimingUsedValue(int value) {
        // Any int is accepted, including numbers TimingMode does not define; getTimingUsed then
        // reports them as UNRECOGNIZED, and writeTo still emits them.
        timingUsed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.ld.TimingMode timing_used = 87;</code>
       * @return The timingUsed.
       */
      @java.lang.Override
      public com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode getTimingUsed() {
        // valueOf gives null for an undefined number, and the next line turns that into
        // UNRECOGNIZED, as in the message class.
        com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode result = com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode.valueOf(timingUsed_);
        return result == null ? com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.ld.TimingMode timing_used = 87;</code>
       * @param value The timingUsed to set.
       * @return This builder for chaining.
       */
      public Builder setTimingUsed(com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode value) {
        // Rejects null, which would otherwise fail with a less clear error at the getNumber call
        // below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only the number is stored, so the enum value and the raw-number setter share one
        // representation.
        timingUsed_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.ld.TimingMode timing_used = 87;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimingUsed() {
        
        // Resets to 0, which writeTo treats as not set when 0 equals the TIMING_MODE_UNSPECIFIED
        // number.
        timingUsed_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds angle_used while no field builder exists; null means unset. Once angleUsedBuilder_
       * is created, this reference is set to null and the builder holds the value.
       */
      private com.google.protobuf.BoolValue angleUsed_;
      /**
       * Created lazily by getAngleUsedFieldBuilder; its existence alone counts as the field being
       * present.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> angleUsedBuilder_;
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       * @return Whether the angleUsed field is set.
       */
      public boolean hasAngleUsed() {
        // Presence is true once a field builder exists, even if no value was ever written to it.
        // For example, calling getAngleUsedBuilder and changing nothing still makes build() emit
        // angle_used as the default BoolValue.
        return angleUsedBuilder_ != null || angleUsed_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       * @return The angleUsed.
       */
      public com.google.protobuf.BoolValue getAngleUsed() {
        // Reads from whichever storage is active. Unset reads as the default BoolValue, and with a
        // field builder the current built message is returned.
        if (angleUsedBuilder_ == null) {
          return angleUsed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : angleUsed_;
        } else {
          return angleUsedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      public Builder setAngleUsed(com.google.protobuf.BoolValue value) {
        if (angleUsedBuilder_ == null) {
          // Null is rejected explicitly on this path; with a field builder, setMessage handles the
          // argument instead.
          if (value == null) {
            throw new NullPointerException();
          }
          angleUsed_ = value;
          onChanged();
        } else {
          // Replaces the whole value inside the field builder and keeps that builder, so a nested
          // builder handed out earlier stays connected to this Builder.
          angleUsedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      public Builder setAngleUsed(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (angleUsedBuilder_ == null) {
          // Builds the passed builder at this moment and stores the result; the caller's builder
          // is not kept.
          angleUsed_ = builderForValue.build();
          onChanged();
        } else {
          angleUsedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      public Builder mergeAngleUsed(com.google.protobuf.BoolValue value) {
        if (angleUsedBuilder_ == null) {
          // Merges into an existing value field by field; with no existing value, the argument is
          // taken as the whole field.
          if (angleUsed_ != null) {
            // For example, an existing true merged with false stays true, because proto3 merge
            // copies only non-default scalars, while an existing false merged with true becomes
            // true.
            angleUsed_ =
              com.google.protobuf.BoolValue.newBuilder(angleUsed_).mergeFrom(value).buildPartial();
          } else {
            angleUsed_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge goes into that builder so the value it holds
          // stays current.
          angleUsedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      public Builder clearAngleUsed() {
        if (angleUsedBuilder_ == null) {
          // With no field builder, nulling the reference is enough to make the field unset.
          angleUsed_ = null;
          onChanged();
        } else {
          angleUsed_ = null;
          // Dropping the field builder is also needed: hasAngleUsed would otherwise still report
          // true, and any nested builder handed out before is cut off from this Builder.
          angleUsedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      public com.google.protobuf.BoolValue.Builder getAngleUsedBuilder() {
        
        // Marks this Builder as changed up front, because the caller is expected to edit the
        // returned nested builder directly.
        onChanged();
        // Creates the field builder if needed and returns a mutable nested builder, whose later
        // edits show up in this Builder's next build.
        return getAngleUsedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getAngleUsedOrBuilder() {
        // Returns a live view when a field builder exists, and otherwise the stored message or the
        // default BoolValue; it never returns null.
        if (angleUsedBuilder_ != null) {
          return angleUsedBuilder_.getMessageOrBuilder();
        } else {
          return angleUsed_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : angleUsed_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue angle_used = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getAngleUsedFieldBuilder() {
        // Switches the field to builder-backed storage on first use and keeps that storage until
        // clear or clearAngleUsed.
        if (angleUsedBuilder_ == null) {
          // Seeded with the current value, or the default BoolValue when unset. Passing this
          // Builder's parent link lets edits in the nested builder mark this Builder as changed.
          angleUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getAngleUsed(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference keeps one source of truth; every read and buildPartial now
          // goes through the field builder.
          angleUsed_ = null;
        }
        return angleUsedBuilder_;
      }

      /**
       * Plain storage for time_used; it becomes null once timeUsedBuilder_ takes over.
       */
      private com.google.protobuf.BoolValue timeUsed_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> timeUsedBuilder_;
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       * @return Whether the timeUsed field is set.
       */
      public boolean hasTimeUsed() {
        // Also true once a field builder has been created, even if it was never written to.
        return timeUsedBuilder_ != null || timeUsed_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       * @return The timeUsed.
       */
      public com.google.protobuf.BoolValue getTimeUsed() {
        // Reads the field builder when present, and otherwise the stored value or the BoolValue
        // default.
        if (timeUsedBuilder_ == null) {
          return timeUsed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : timeUsed_;
        } else {
          return timeUsedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      public Builder setTimeUsed(com.google.protobuf.BoolValue value) {
        if (timeUsedBuilder_ == null) {
          // Null rejected on the plain path; the builder path hands the argument to setMessage
          // instead.
          if (value == null) {
            throw new NullPointerException();
          }
          timeUsed_ = value;
          onChanged();
        } else {
          timeUsedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      public Builder setTimeUsed(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (timeUsedBuilder_ == null) {
          // Snapshot of the caller's builder, taken at the time of this call.
          timeUsed_ = builderForValue.build();
          onChanged();
        } else {
          timeUsedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      public Builder mergeTimeUsed(com.google.protobuf.BoolValue value) {
        if (timeUsedBuilder_ == null) {
          // Field-by-field merge into an existing value; with none, the argument becomes the
          // value.
          if (timeUsed_ != null) {
            timeUsed_ =
              com.google.protobuf.BoolValue.newBuilder(timeUsed_).mergeFrom(value).buildPartial();
          } else {
            timeUsed_ = value;
          }
          onChanged();
        } else {
          timeUsedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      public Builder clearTimeUsed() {
        if (timeUsedBuilder_ == null) {
          timeUsed_ = null;
          onChanged();
        } else {
          timeUsed_ = null;
          // Both the value and the field builder are dropped so that hasTimeUsed becomes false.
          timeUsedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      public com.google.protobuf.BoolValue.Builder getTimeUsedBuilder() {
        
        // Notifies up front because the caller will edit the nested builder directly.
        onChanged();
        return getTimeUsedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getTimeUsedOrBuilder() {
        if (timeUsedBuilder_ != null) {
          return timeUsedBuilder_.getMessageOrBuilder();
        } else {
          return timeUsed_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : timeUsed_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue time_used = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getTimeUsedFieldBuilder() {
        if (timeUsedBuilder_ == null) {
          // Seeded with the current or default value; afterwards the plain reference is nulled and
          // this builder holds the value.
          timeUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getTimeUsed(),
                  getParentForChildren(),
                  isClean());
          timeUsed_ = null;
        }
        return timeUsedBuilder_;
      }

      /**
       * Plain storage for signal_used; it becomes null once signalUsedBuilder_ takes over.
       */
      private com.google.protobuf.BoolValue signalUsed_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> signalUsedBuilder_;
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       * @return Whether the signalUsed field is set.
       */
      public boolean hasSignalUsed() {
        // Also true once a field builder exists, even if it was never written to.
        return signalUsedBuilder_ != null || signalUsed_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       * @return The signalUsed.
       */
      public com.google.protobuf.BoolValue getSignalUsed() {
        // Reads whichever storage is active, falling back to the BoolValue default.
        if (signalUsedBuilder_ == null) {
          return signalUsed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : signalUsed_;
        } else {
          return signalUsedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      public Builder setSignalUsed(com.google.protobuf.BoolValue value) {
        if (signalUsedBuilder_ == null) {
          // Null rejected on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          signalUsed_ = value;
          onChanged();
        } else {
          signalUsedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      public Builder setSignalUsed(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (signalUsedBuilder_ == null) {
          // Stores a snapshot of the caller's builder.
          signalUsed_ = builderForValue.build();
          onChanged();
        } else {
          signalUsedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      public Builder mergeSignalUsed(com.google.protobuf.BoolValue value) {
        if (signalUsedBuilder_ == null) {
          // Merges into an existing value field by field, or adopts the argument when unset.
          if (signalUsed_ != null) {
            signalUsed_ =
              com.google.protobuf.BoolValue.newBuilder(signalUsed_).mergeFrom(value).buildPartial();
          } else {
            signalUsed_ = value;
          }
          onChanged();
        } else {
          signalUsedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      public Builder clearSignalUsed() {
        if (signalUsedBuilder_ == null) {
          signalUsed_ = null;
          onChanged();
        } else {
          signalUsed_ = null;
          // Dropping the field builder as well makes hasSignalUsed false.
          signalUsedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      public com.google.protobuf.BoolValue.Builder getSignalUsedBuilder() {
        
        // Notifies first because edits to the returned nested builder are not routed through this
        // method.
        onChanged();
        return getSignalUsedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getSignalUsedOrBuilder() {
        if (signalUsedBuilder_ != null) {
          return signalUsedBuilder_.getMessageOrBuilder();
        } else {
          return signalUsed_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : signalUsed_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue signal_used = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getSignalUsedFieldBuilder() {
        if (signalUsedBuilder_ == null) {
          // Seeded with the current or default value; the plain reference is then nulled.
          signalUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getSignalUsed(),
                  getParentForChildren(),
                  isClean());
          signalUsed_ = null;
        }
        return signalUsedBuilder_;
      }

      /**
       * Plain storage for triangulate_start; it becomes null once triangulateStartBuilder_ takes
       * over.
       */
      private com.google.protobuf.BoolValue triangulateStart_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> triangulateStartBuilder_;
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       * @return Whether the triangulateStart field is set.
       */
      public boolean hasTriangulateStart() {
        // Also true once a field builder exists, whether or not anything was written.
        return triangulateStartBuilder_ != null || triangulateStart_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       * @return The triangulateStart.
       */
      public com.google.protobuf.BoolValue getTriangulateStart() {
        // Reads whichever storage is active, falling back to the BoolValue default.
        if (triangulateStartBuilder_ == null) {
          return triangulateStart_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : triangulateStart_;
        } else {
          return triangulateStartBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      public Builder setTriangulateStart(com.google.protobuf.BoolValue value) {
        if (triangulateStartBuilder_ == null) {
          // Null rejected on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          triangulateStart_ = value;
          onChanged();
        } else {
          triangulateStartBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      public Builder setTriangulateStart(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (triangulateStartBuilder_ == null) {
          // Stores a snapshot of the caller's builder.
          triangulateStart_ = builderForValue.build();
          onChanged();
        } else {
          triangulateStartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      public Builder mergeTriangulateStart(com.google.protobuf.BoolValue value) {
        if (triangulateStartBuilder_ == null) {
          // Merges into an existing value field by field, or adopts the argument when unset.
          if (triangulateStart_ != null) {
            triangulateStart_ =
              com.google.protobuf.BoolValue.newBuilder(triangulateStart_).mergeFrom(value).buildPartial();
          } else {
            triangulateStart_ = value;
          }
          onChanged();
        } else {
          triangulateStartBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      public Builder clearTriangulateStart() {
        if (triangulateStartBuilder_ == null) {
          triangulateStart_ = null;
          onChanged();
        } else {
          triangulateStart_ = null;
          // Dropping the field builder as well makes hasTriangulateStart false.
          triangulateStartBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      public com.google.protobuf.BoolValue.Builder getTriangulateStartBuilder() {
        
        // Notifies first because the nested builder is edited outside this class.
        onChanged();
        return getTriangulateStartFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getTriangulateStartOrBuilder() {
        if (triangulateStartBuilder_ != null) {
          return triangulateStartBuilder_.getMessageOrBuilder();
        } else {
          return triangulateStart_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : triangulateStart_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getTriangulateStartFieldBuilder() {
        if (triangulateStartBuilder_ == null) {
          // Seeded with the current or default value; the plain reference is then nulled.
          triangulateStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getTriangulateStart(),
                  getParentForChildren(),
                  isClean());
          triangulateStart_ = null;
        }
        return triangulateStartBuilder_;
      }

      /**
       * Plain storage for baseline_start; it becomes null once baselineStartBuilder_ takes over.
       */
      private com.google.protobuf.BoolValue baselineStart_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> baselineStartBuilder_;
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       * @return Whether the baselineStart field is set.
       */
      public boolean hasBaselineStart() {
        // Also true once a field builder exists, even if it is untouched.
        return baselineStartBuilder_ != null || baselineStart_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       * @return The baselineStart.
       */
      public com.google.protobuf.BoolValue getBaselineStart() {
        // Reads whichever storage is active, falling back to the BoolValue default.
        if (baselineStartBuilder_ == null) {
          return baselineStart_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : baselineStart_;
        } else {
          return baselineStartBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      public Builder setBaselineStart(com.google.protobuf.BoolValue value) {
        if (baselineStartBuilder_ == null) {
          // Null rejected on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          baselineStart_ = value;
          onChanged();
        } else {
          baselineStartBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      public Builder setBaselineStart(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (baselineStartBuilder_ == null) {
          // Stores a snapshot of the caller's builder.
          baselineStart_ = builderForValue.build();
          onChanged();
        } else {
          baselineStartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      public Builder mergeBaselineStart(com.google.protobuf.BoolValue value) {
        if (baselineStartBuilder_ == null) {
          // Merges into an existing value field by field, or adopts the argument when unset.
          if (baselineStart_ != null) {
            baselineStart_ =
              com.google.protobuf.BoolValue.newBuilder(baselineStart_).mergeFrom(value).buildPartial();
          } else {
            baselineStart_ = value;
          }
          onChanged();
        } else {
          baselineStartBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      public Builder clearBaselineStart() {
        if (baselineStartBuilder_ == null) {
          baselineStart_ = null;
          onChanged();
        } else {
          baselineStart_ = null;
          // Dropping the field builder as well makes hasBaselineStart false.
          baselineStartBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      public com.google.protobuf.BoolValue.Builder getBaselineStartBuilder() {
        
        // Notifies first because the nested builder is edited outside this class.
        onChanged();
        return getBaselineStartFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getBaselineStartOrBuilder() {
        if (baselineStartBuilder_ != null) {
          return baselineStartBuilder_.getMessageOrBuilder();
        } else {
          return baselineStart_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : baselineStart_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getBaselineStartFieldBuilder() {
        if (baselineStartBuilder_ == null) {
          // Seeded with the current or default value; the plain reference is then nulled.
          baselineStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getBaselineStart(),
                  getParentForChildren(),
                  isClean());
          baselineStart_ = null;
        }
        return baselineStartBuilder_;
      }

      /**
       * Plain storage for hyperbolic_start; it becomes null once hyperbolicStartBuilder_ takes
       * over.
       */
      private com.google.protobuf.BoolValue hyperbolicStart_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> hyperbolicStartBuilder_;
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       * @return Whether the hyperbolicStart field is set.
       */
      public boolean hasHyperbolicStart() {
        // Also true once a field builder exists, even if it is untouched.
        return hyperbolicStartBuilder_ != null || hyperbolicStart_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       * @return The hyperbolicStart.
       */
      public com.google.protobuf.BoolValue getHyperbolicStart() {
        // Reads whichever storage is active, falling back to the BoolValue default.
        if (hyperbolicStartBuilder_ == null) {
          return hyperbolicStart_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hyperbolicStart_;
        } else {
          return hyperbolicStartBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      public Builder setHyperbolicStart(com.google.protobuf.BoolValue value) {
        if (hyperbolicStartBuilder_ == null) {
          // Null rejected on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          hyperbolicStart_ = value;
          onChanged();
        } else {
          hyperbolicStartBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      public Builder setHyperbolicStart(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (hyperbolicStartBuilder_ == null) {
          // Stores a snapshot of the caller's builder.
          hyperbolicStart_ = builderForValue.build();
          onChanged();
        } else {
          hyperbolicStartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      public Builder mergeHyperbolicStart(com.google.protobuf.BoolValue value) {
        if (hyperbolicStartBuilder_ == null) {
          // Merges into an existing value field by field, or adopts the argument when unset.
          if (hyperbolicStart_ != null) {
            hyperbolicStart_ =
              com.google.protobuf.BoolValue.newBuilder(hyperbolicStart_).mergeFrom(value).buildPartial();
          } else {
            hyperbolicStart_ = value;
          }
          onChanged();
        } else {
          hyperbolicStartBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      public Builder clearHyperbolicStart() {
        if (hyperbolicStartBuilder_ == null) {
          hyperbolicStart_ = null;
          onChanged();
        } else {
          hyperbolicStart_ = null;
          // Dropping the field builder as well makes hasHyperbolicStart false.
          hyperbolicStartBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      public com.google.protobuf.BoolValue.Builder getHyperbolicStartBuilder() {
        
        // Notifies first because the nested builder is edited outside this class.
        onChanged();
        return getHyperbolicStartFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getHyperbolicStartOrBuilder() {
        if (hyperbolicStartBuilder_ != null) {
          return hyperbolicStartBuilder_.getMessageOrBuilder();
        } else {
          return hyperbolicStart_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : hyperbolicStart_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getHyperbolicStartFieldBuilder() {
        if (hyperbolicStartBuilder_ == null) {
          // Seeded with the current or default value; the plain reference is then nulled.
          hyperbolicStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getHyperbolicStart(),
                  getParentForChildren(),
                  isClean());
          hyperbolicStart_ = null;
        }
        return hyperbolicStartBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once, whereas mergeUnknownFields below adds to them; both
        // only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ld.LdLocationCalcInfo)
    }

    // @@protoc_insertion_point(class_scope:ld.LdLocationCalcInfo)
    private static final com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is unset; newBuilder, toBuilder and
      // the identity check in mergeFrom all compare against this one object.
      DEFAULT_INSTANCE = new com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo();
    }

    public static com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo getDefaultInstance() {
      // Shared empty message, returned instead of null wherever an unset value of this type is
      // read.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LdLocationCalcInfo>
        PARSER = new com.google.protobuf.AbstractParser<LdLocationCalcInfo>() {
      @java.lang.Override
      public LdLocationCalcInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parsing runs through the private stream constructor; on error, the exception it
        // throws carries the partial message.
        return new LdLocationCalcInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LdLocationCalcInfo> parser() {
      // Exposes the parser so enclosing messages and other code can parse this type without
      // reflection.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LdLocationCalcInfo> getParserForType() {
      // Instance form of parser(), used when code holds only a Message reference.
      return PARSER;
    }

    @java.lang.Override
    public com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo getDefaultInstanceForType() {
      // Lets code that holds any instance reach the shared empty message of the type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both LdLocationCalcInfo and its Builder, so code that only reads
   * fields can accept either without building first.
   */
  public interface LdLocationCalcInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ld.LdLocationCalcInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.ld.TimingMode timing_used = 87;</code>
     * @return The enum numeric value on the wire for timingUsed.
     */
    int getTimingUsedValue();
    /**
     * <code>.ld.TimingMode timing_used = 87;</code>
     * @return The timingUsed.
     */
    com.landetia.protobuf.ltg.ld.TimingModeOuterClass.TimingMode getTimingUsed();

    /**
     * <code>.google.protobuf.BoolValue angle_used = 1;</code>
     * @return Whether the angleUsed field is set.
     */
    boolean hasAngleUsed();
    /**
     * <code>.google.protobuf.BoolValue angle_used = 1;</code>
     * @return The angleUsed.
     */
    com.google.protobuf.BoolValue getAngleUsed();
    /**
     * <code>.google.protobuf.BoolValue angle_used = 1;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getAngleUsedOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue time_used = 2;</code>
     * @return Whether the timeUsed field is set.
     */
    boolean hasTimeUsed();
    /**
     * <code>.google.protobuf.BoolValue time_used = 2;</code>
     * @return The timeUsed.
     */
    com.google.protobuf.BoolValue getTimeUsed();
    /**
     * <code>.google.protobuf.BoolValue time_used = 2;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getTimeUsedOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue signal_used = 3;</code>
     * @return Whether the signalUsed field is set.
     */
    boolean hasSignalUsed();
    /**
     * <code>.google.protobuf.BoolValue signal_used = 3;</code>
     * @return The signalUsed.
     */
    com.google.protobuf.BoolValue getSignalUsed();
    /**
     * <code>.google.protobuf.BoolValue signal_used = 3;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getSignalUsedOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
     * @return Whether the triangulateStart field is set.
     */
    boolean hasTriangulateStart();
    /**
     * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
     * @return The triangulateStart.
     */
    com.google.protobuf.BoolValue getTriangulateStart();
    /**
     * <code>.google.protobuf.BoolValue triangulate_start = 4;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getTriangulateStartOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
     * @return Whether the baselineStart field is set.
     */
    boolean hasBaselineStart();
    /**
     * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
     * @return The baselineStart.
     */
    com.google.protobuf.BoolValue getBaselineStart();
    /**
     * <code>.google.protobuf.BoolValue baseline_start = 5;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getBaselineStartOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
     * @return Whether the hyperbolicStart field is set.
     */
    boolean hasHyperbolicStart();
    /**
     * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
     * @return The hyperbolicStart.
     */
    com.google.protobuf.BoolValue getHyperbolicStart();
    /**
     * <code>.google.protobuf.BoolValue hyperbolic_start = 6;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getHyperbolicStartOrBuilder();
  }
  /**
   * Both descriptor objects are filled in once by the static block below and then shared by the
   * message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ld_LdLocationCalcInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ld_LdLocationCalcInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor; the static block has built it by the time any caller can
    // reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file's descriptor, split across string pieces; it is only
    // passed to the descriptor builder below and is not read anywhere else.
    java.lang.String[] descriptorData = {
      "\n\036ld/ld_location_calc_info.proto\022\002ld\032\036go" +
      "ogle/protobuf/wrappers.proto\032\024ld/timing_" +
      "mode.proto\"\352\002\n\022LdLocationCalcInfo\022#\n\013tim" +
      "ing_used\030W \001(\0162\016.ld.TimingMode\022.\n\nangle_" +
      "used\030\001 \001(\0132\032.google.protobuf.BoolValue\022-" +
      "\n\ttime_used\030\002 \001(\0132\032.google.protobuf.Bool" +
      "Value\022/\n\013signal_used\030\003 \001(\0132\032.google.prot" +
      "obuf.BoolValue\0225\n\021triangulate_start\030\004 \001(\013" +
      "2\032.google.protobuf.BoolValue\0222\n\016baseline" +
      "_start\030\005 \001(\0132\032.google.protobuf.BoolValue" +
      "\0224\n\020hyperbolic_start\030\006 \001(\0132\032.google.prot" +
      "obuf.BoolValueB\036\n\034com.landetia.protobuf.l" +
      "tg.ldb\006proto3"
    };
    // Builds the file descriptor from those bytes. The dependency descriptors for the wrapper
    // types and for TimingMode must be passed in because the fields refer to types defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.ld.TimingModeOuterClass.getDescriptor(),
        });
    // Index 0 is the sole message type this file describes, LdLocationCalcInfo.
    internal_static_ld_LdLocationCalcInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list gives the camel-case stems the accessor table uses to find methods such as
    // getTimingUsed and setAngleUsed by reflection. It has to follow the descriptor's field order,
    // which begins with timing_used, not the field-number order.
    internal_static_ld_LdLocationCalcInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ld_LdLocationCalcInfo_descriptor,
        new java.lang.String[] { "TimingUsed", "AngleUsed", "TimeUsed", "SignalUsed", "TriangulateStart", "BaselineStart", "HyperbolicStart", });
    // These calls make sure the classes holding the dependency descriptors are initialized once
    // this class finishes its own setup.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.ld.TimingModeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
