/*
 * Defines one protobuf message with eight optional wrapper-typed fields: five Int32Value, two
 * FloatValue and one StringValue. Each field is held as a wrapper reference in which null means
 * unset, so a field explicitly set to 0 can be told apart from a missing one. The immutable
 * message reads itself from the wire in its stream constructor, writes itself in writeTo, and
 * caches its size and hash. The Builder changes fields either directly or through lazily created
 * nested field builders, then copies them into a new message in buildPartial. The static block at
 * the end builds the file and message descriptors and the accessor table, which the reflective
 * methods of both classes depend on.
 */
package com.landetia.protobuf.ltg.regstatd2;

/**
 * Outer holder for the message type, its builder and the static descriptor objects; all members
 * are static and the descriptor objects are set once in the static block at the bottom.
 */
public final class RegionStatusConfigOuterClass {
  /**
   * Only static members are used, so instances are blocked by making the constructor private.
   */
  private RegionStatusConfigOuterClass() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates so that callers holding the full registry type get the same result as the
   * lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code can read
   * field values from either without building first; every field has a presence test, a value
   * getter and an OrBuilder getter.
   */
  public interface RegionStatusConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:regstatd2.RegionStatusConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * True only when the field was set; a wrapper set to value 0 still reports true, which is the
     * reason the fields use wrapper types instead of plain ints.
     */
    boolean hasMinStrokesPerRegion();

    /**
     * Never null: when unset, implementations return the Int32Value default instance, whose value
     * is 0, so presence must be checked with hasMinStrokesPerRegion.
     */
    com.google.protobuf.Int32Value getMinStrokesPerRegion();

    /**
     * On a Builder this can return a live nested builder instead of a message, which lets callers
     * read without forcing a build.
     */
    com.google.protobuf.Int32ValueOrBuilder getMinStrokesPerRegionOrBuilder();

    /**
     * Same presence rule as field 1: true for any set wrapper, including one holding 0.
     */
    boolean hasIntegrationTimeMinutes();

    com.google.protobuf.Int32Value getIntegrationTimeMinutes();

    com.google.protobuf.Int32ValueOrBuilder getIntegrationTimeMinutesOrBuilder();

    boolean hasUpdateIntervalMinutes();

    com.google.protobuf.Int32Value getUpdateIntervalMinutes();

    com.google.protobuf.Int32ValueOrBuilder getUpdateIntervalMinutesOrBuilder();

    boolean hasTimeoutIntervalMinutes();

    com.google.protobuf.Int32Value getTimeoutIntervalMinutes();

    com.google.protobuf.Int32ValueOrBuilder getTimeoutIntervalMinutesOrBuilder();

    /**
     * Presence test for field 5; the value itself is an Int32Value, so nothing in this code limits
     * it to a range of hours.
     */
    boolean hasSensorUpdateHourUtc();

    com.google.protobuf.Int32Value getSensorUpdateHourUtc();

    com.google.protobuf.Int32ValueOrBuilder getSensorUpdateHourUtcOrBuilder();

    /**
     * The float fields follow the same presence rule; when unset the getter yields a FloatValue
     * whose value is 0.0.
     */
    boolean hasDofConfidenceMul();

    com.google.protobuf.FloatValue getDofConfidenceMul();

    com.google.protobuf.FloatValueOrBuilder getDofConfidenceMulOrBuilder();

    boolean hasLaConfidenceMul();

    com.google.protobuf.FloatValue getLaConfidenceMul();

    com.google.protobuf.FloatValueOrBuilder getLaConfidenceMulOrBuilder();

    /**
     * Presence test for the only string-valued field; when unset the getter returns the
     * StringValue default instance rather than null.
     */
    boolean hasReportPath();

    com.google.protobuf.StringValue getReportPath();

    com.google.protobuf.StringValueOrBuilder getReportPathOrBuilder();
  }
  /**
   * Protobuf type {@code regstatd2.RegionStatusConfig}
   */
  public  static final class RegionStatusConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:regstatd2.RegionStatusConfig)
      RegionStatusConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegionStatusConfig.newBuilder() to construct.
    private RegionStatusConfig(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
      // the eight field references after this returns.
      super(builder);
    }
    /**
     * Leaves every field null, so the resulting instance has no field set; DEFAULT_INSTANCE and
     * the parsing constructor both start from here.
     */
    private RegionStatusConfig() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // The library calls this when it needs a fresh empty message of this type; the result is an
      // all-unset instance like DEFAULT_INSTANCE.
      return new RegionStatusConfig();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields found on the wire whose numbers this type does not know; writeTo emits them
      // again, so they survive a parse and reserialize round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: it loops over tags, fills the matching field, and
     * collects anything unrecognised into the unknown-field set until the input ends.
     */
    private RegionStatusConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no partially filled message exists
      // when this throws.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects unrecognised fields locally; they are attached to the message in the finally
      // block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // when the input is exhausted, which is case 0 below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for unknown field numbers, or known numbers with an unexpected wire type, land
            // here; parseUnknownField returns false on an end-group tag, which also stops the
            // loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, the length-delimited form used for
            // every embedded message in this type.
            case 10: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              // If field 1 already appeared earlier in the input, the existing value is turned
              // into a builder so the new occurrence merges into it instead of replacing it.
              if (minStrokesPerRegion_ != null) {
                subBuilder = minStrokesPerRegion_.toBuilder();
              }
              // Reads a length prefix and then exactly that many bytes as an Int32Value, using the
              // same registry for any nested extensions.
              minStrokesPerRegion_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge follows proto3 rules: first value 5 then 7 ends as 7, but 5 then an
                // occurrence with value 0 stays 5, because default scalars are not merged.
                subBuilder.mergeFrom(minStrokesPerRegion_);
                // buildPartial keeps the merged result without an initialization check; the merged
                // wrapper replaces the freshly read one.
                minStrokesPerRegion_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2; a repeated occurrence merges exactly as for field
            // 1.
            case 18: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (integrationTimeMinutes_ != null) {
                subBuilder = integrationTimeMinutes_.toBuilder();
              }
              integrationTimeMinutes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(integrationTimeMinutes_);
                integrationTimeMinutes_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3, again an embedded Int32Value.
            case 26: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (updateIntervalMinutes_ != null) {
                subBuilder = updateIntervalMinutes_.toBuilder();
              }
              updateIntervalMinutes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updateIntervalMinutes_);
                updateIntervalMinutes_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4.
            case 34: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (timeoutIntervalMinutes_ != null) {
                subBuilder = timeoutIntervalMinutes_.toBuilder();
              }
              timeoutIntervalMinutes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeoutIntervalMinutes_);
                timeoutIntervalMinutes_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2, field 5, the last of the Int32Value fields.
            case 42: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (sensorUpdateHourUtc_ != null) {
                subBuilder = sensorUpdateHourUtc_.toBuilder();
              }
              sensorUpdateHourUtc_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sensorUpdateHourUtc_);
                sensorUpdateHourUtc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is (6 << 3) | 2, field 6; the embedded message here is a FloatValue, read
            // with its own parser.
            case 50: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (dofConfidenceMul_ != null) {
                subBuilder = dofConfidenceMul_.toBuilder();
              }
              // A repeat of field 6 merges like the int fields: a later non-zero float replaces
              // the earlier one, a later 0.0 leaves it.
              dofConfidenceMul_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dofConfidenceMul_);
                dofConfidenceMul_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is (7 << 3) | 2, field 7, the second FloatValue field.
            case 58: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (laConfidenceMul_ != null) {
                subBuilder = laConfidenceMul_.toBuilder();
              }
              laConfidenceMul_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(laConfidenceMul_);
                laConfidenceMul_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is (8 << 3) | 2, field 8, the only field whose embedded message is a
            // StringValue.
            case 66: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (reportPath_ != null) {
                subBuilder = reportPath_.toBuilder();
              }
              reportPath_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reportPath_);
                reportPath_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller catching the exception can still see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type the constructor
        // declares, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message keeps the unknown fields
        // gathered up to the error.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data gathered during parsing so the finished message cannot be
        // changed afterwards.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built by the outer class's static block; reflective APIs read
     * field names and numbers from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RegionStatusConfigOuterClass.internal_static_regstatd2_RegionStatusConfig_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
     * this class's and Builder's methods on first use, and later calls reuse that binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegionStatusConfigOuterClass.internal_static_regstatd2_RegionStatusConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegionStatusConfig.class, Builder.class);
    }

    /**
     * Wire field number of field 1; hashCode mixes these numbers in so equal values stored in
     * different fields hash differently.
     */
    public static final int MIN_STROKES_PER_REGION_FIELD_NUMBER = 1;
    /**
     * Null means unset; any non-null wrapper, even one whose value is 0, counts as set and is
     * written on serialization.
     */
    private com.google.protobuf.Int32Value minStrokesPerRegion_;
    /**
     * <pre>
     * Min stroke count per region
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinStrokesPerRegion() {
      return minStrokesPerRegion_ != null;
    }
    /**
     * <pre>
     * Min stroke count per region
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMinStrokesPerRegion() {
      // Falls back to the shared default instance so callers never see null; its value is 0,
      // indistinguishable from an explicit 0 without the has check.
      return minStrokesPerRegion_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minStrokesPerRegion_;
    }
    /**
     * <pre>
     * Min stroke count per region
     * </pre>
     *
     * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getMinStrokesPerRegionOrBuilder() {
      // The message is immutable, so its OrBuilder view is the value itself and no builder is
      // involved.
      return getMinStrokesPerRegion();
    }

    /**
     * Field 2, matched on the wire by tag 18 in the parsing constructor.
     */
    public static final int INTEGRATION_TIME_MINUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value integrationTimeMinutes_;
    /**
     * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
     */
    @java.lang.Override
    public boolean hasIntegrationTimeMinutes() {
      // A plain null test on the stored reference, since the message has no nested builders.
      return integrationTimeMinutes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getIntegrationTimeMinutes() {
      // Unset yields the Int32Value default, value 0.
      return integrationTimeMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : integrationTimeMinutes_;
    }
    /**
     * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getIntegrationTimeMinutesOrBuilder() {
      return getIntegrationTimeMinutes();
    }

    /**
     * Field 3, matched on the wire by tag 26.
     */
    public static final int UPDATE_INTERVAL_MINUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value updateIntervalMinutes_;
    /**
     * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdateIntervalMinutes() {
      return updateIntervalMinutes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getUpdateIntervalMinutes() {
      return updateIntervalMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : updateIntervalMinutes_;
    }
    /**
     * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getUpdateIntervalMinutesOrBuilder() {
      return getUpdateIntervalMinutes();
    }

    /**
     * Field 4, matched on the wire by tag 34.
     */
    public static final int TIMEOUT_INTERVAL_MINUTES_FIELD_NUMBER = 4;
    private com.google.protobuf.Int32Value timeoutIntervalMinutes_;
    /**
     * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimeoutIntervalMinutes() {
      return timeoutIntervalMinutes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTimeoutIntervalMinutes() {
      return timeoutIntervalMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : timeoutIntervalMinutes_;
    }
    /**
     * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getTimeoutIntervalMinutesOrBuilder() {
      return getTimeoutIntervalMinutes();
    }

    /**
     * Field 5, matched on the wire by tag 42.
     */
    public static final int SENSOR_UPDATE_HOUR_UTC_FIELD_NUMBER = 5;
    private com.google.protobuf.Int32Value sensorUpdateHourUtc_;
    /**
     * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
     */
    @java.lang.Override
    public boolean hasSensorUpdateHourUtc() {
      return sensorUpdateHourUtc_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSensorUpdateHourUtc() {
      return sensorUpdateHourUtc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sensorUpdateHourUtc_;
    }
    /**
     * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getSensorUpdateHourUtcOrBuilder() {
      return getSensorUpdateHourUtc();
    }

    /**
     * Field 6, matched on the wire by tag 50; it and field 7 hold FloatValue wrappers.
     */
    public static final int DOF_CONFIDENCE_MUL_FIELD_NUMBER = 6;
    private com.google.protobuf.FloatValue dofConfidenceMul_;
    /**
     * <pre>
     * describe multiplier for dof confidence level
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
     */
    @java.lang.Override
    public boolean hasDofConfidenceMul() {
      return dofConfidenceMul_ != null;
    }
    /**
     * <pre>
     * describe multiplier for dof confidence level
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getDofConfidenceMul() {
      // Unset yields the FloatValue default, value 0.0, so the has method is the only way to
      // detect absence.
      return dofConfidenceMul_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dofConfidenceMul_;
    }
    /**
     * <pre>
     * describe multiplier for dof confidence level
     * </pre>
     *
     * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getDofConfidenceMulOrBuilder() {
      return getDofConfidenceMul();
    }

    /**
     * Field 7, matched on the wire by tag 58.
     */
    public static final int LA_CONFIDENCE_MUL_FIELD_NUMBER = 7;
    private com.google.protobuf.FloatValue laConfidenceMul_;
    /**
     * <pre>
     * describe multiplier for la confidence level
     * </pre>
     *
     * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
     */
    @java.lang.Override
    public boolean hasLaConfidenceMul() {
      return laConfidenceMul_ != null;
    }
    /**
     * <pre>
     * describe multiplier for la confidence level
     * </pre>
     *
     * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getLaConfidenceMul() {
      return laConfidenceMul_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : laConfidenceMul_;
    }
    /**
     * <pre>
     * describe multiplier for la confidence level
     * </pre>
     *
     * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getLaConfidenceMulOrBuilder() {
      return getLaConfidenceMul();
    }

    /**
     * Field 8, matched on the wire by tag 66.
     */
    public static final int REPORT_PATH_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue reportPath_;
    /**
     * <code>.google.protobuf.StringValue report_path = 8;</code>
     */
    @java.lang.Override
    public boolean hasReportPath() {
      return reportPath_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue report_path = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getReportPath() {
      // Unset yields the StringValue default instance rather than null, so callers can read its
      // value without a null check.
      return reportPath_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reportPath_;
    }
    /**
     * <code>.google.protobuf.StringValue report_path = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getReportPathOrBuilder() {
      return getReportPath();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and every call returns true; the branch
      // for 0 is never taken with the code shown.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order and then the unknown fields; an
     * unset field writes nothing at all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (minStrokesPerRegion_ != null) {
        // Example: field 1 holding 5 writes tag byte 10, length byte 2, then the Int32Value bytes
        // 08 05, four bytes in all; holding 0 writes just tag 10 and length 0, so presence
        // survives the round trip.
        output.writeMessage(1, getMinStrokesPerRegion());
      }
      if (integrationTimeMinutes_ != null) {
        output.writeMessage(2, getIntegrationTimeMinutes());
      }
      if (updateIntervalMinutes_ != null) {
        output.writeMessage(3, getUpdateIntervalMinutes());
      }
      if (timeoutIntervalMinutes_ != null) {
        output.writeMessage(4, getTimeoutIntervalMinutes());
      }
      if (sensorUpdateHourUtc_ != null) {
        output.writeMessage(5, getSensorUpdateHourUtc());
      }
      if (dofConfidenceMul_ != null) {
        output.writeMessage(6, getDofConfidenceMul());
      }
      if (laConfidenceMul_ != null) {
        output.writeMessage(7, getLaConfidenceMul());
      }
      if (reportPath_ != null) {
        output.writeMessage(8, getReportPath());
      }
      // Unknown fields go last; they are copied back as they were read, so an older reader passes
      // newer fields through.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 for not computed; caching holds because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds tag size plus length-prefix size plus the embedded message size;
      // unset fields add nothing.
      if (minStrokesPerRegion_ != null) {
        // Example: Int32Value 5 is 2 bytes inside, so this adds 1 tag byte + 1 length byte + 2 =
        // 4; a set wrapper holding 0 adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMinStrokesPerRegion());
      }
      if (integrationTimeMinutes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIntegrationTimeMinutes());
      }
      if (updateIntervalMinutes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUpdateIntervalMinutes());
      }
      if (timeoutIntervalMinutes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTimeoutIntervalMinutes());
      }
      if (sensorUpdateHourUtc_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSensorUpdateHourUtc());
      }
      if (dofConfidenceMul_ != null) {
        // Example: FloatValue 1.5 is 5 bytes inside (tag plus four fixed bytes), so this adds 1 +
        // 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDofConfidenceMul());
      }
      if (laConfidenceMul_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLaConfidenceMul());
      }
      if (reportPath_ != null) {
        // Example: StringValue "abc" is 5 bytes inside (tag, length 3, three bytes), so this adds
        // 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getReportPath());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegionStatusConfig)) {
        // Other message types are handed to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      RegionStatusConfig other = (RegionStatusConfig) obj;

      // Presence is compared before value, so an unset field and a set wrapper holding 0 make the
      // messages unequal even though both getters return value 0.
      if (hasMinStrokesPerRegion() != other.hasMinStrokesPerRegion()) return false;
      if (hasMinStrokesPerRegion()) {
        if (!getMinStrokesPerRegion()
            .equals(other.getMinStrokesPerRegion())) return false;
      }
      // The same presence-then-value check repeats for each of the remaining seven fields, in
      // field-number order.
      if (hasIntegrationTimeMinutes() != other.hasIntegrationTimeMinutes()) return false;
      if (hasIntegrationTimeMinutes()) {
        if (!getIntegrationTimeMinutes()
            .equals(other.getIntegrationTimeMinutes())) return false;
      }
      if (hasUpdateIntervalMinutes() != other.hasUpdateIntervalMinutes()) return false;
      if (hasUpdateIntervalMinutes()) {
        if (!getUpdateIntervalMinutes()
            .equals(other.getUpdateIntervalMinutes())) return false;
      }
      if (hasTimeoutIntervalMinutes() != other.hasTimeoutIntervalMinutes()) return false;
      if (hasTimeoutIntervalMinutes()) {
        if (!getTimeoutIntervalMinutes()
            .equals(other.getTimeoutIntervalMinutes())) return false;
      }
      if (hasSensorUpdateHourUtc() != other.hasSensorUpdateHourUtc()) return false;
      if (hasSensorUpdateHourUtc()) {
        if (!getSensorUpdateHourUtc()
            .equals(other.getSensorUpdateHourUtc())) return false;
      }
      if (hasDofConfidenceMul() != other.hasDofConfidenceMul()) return false;
      if (hasDofConfidenceMul()) {
        if (!getDofConfidenceMul()
            .equals(other.getDofConfidenceMul())) return false;
      }
      if (hasLaConfidenceMul() != other.hasLaConfidenceMul()) return false;
      if (hasLaConfidenceMul()) {
        if (!getLaConfidenceMul()
            .equals(other.getLaConfidenceMul())) return false;
      }
      if (hasReportPath() != other.hasReportPath()) return false;
      if (hasReportPath()) {
        if (!getReportPath()
            .equals(other.getReportPath())) return false;
      }
      // Unknown fields take part, so two messages with identical known fields but different
      // unrecognised bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed; if the real hash happened to be 0 it would simply be
      // recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor's hash so different message types with the same values
      // tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMinStrokesPerRegion()) {
        // Each present field mixes in its field number, then its value: with only field 1 set the
        // hash is 53 * (37 * (19 * 41 + d) + 1) + v, before unknown fields, where d is the
        // descriptor hash and v the value hash.
        hash = (37 * hash) + MIN_STROKES_PER_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getMinStrokesPerRegion().hashCode();
      }
      if (hasIntegrationTimeMinutes()) {
        // Absent fields are skipped entirely, so unset and set-to-0 give different hashes,
        // matching equals.
        hash = (37 * hash) + INTEGRATION_TIME_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getIntegrationTimeMinutes().hashCode();
      }
      if (hasUpdateIntervalMinutes()) {
        hash = (37 * hash) + UPDATE_INTERVAL_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateIntervalMinutes().hashCode();
      }
      if (hasTimeoutIntervalMinutes()) {
        hash = (37 * hash) + TIMEOUT_INTERVAL_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutIntervalMinutes().hashCode();
      }
      if (hasSensorUpdateHourUtc()) {
        hash = (37 * hash) + SENSOR_UPDATE_HOUR_UTC_FIELD_NUMBER;
        hash = (53 * hash) + getSensorUpdateHourUtc().hashCode();
      }
      if (hasDofConfidenceMul()) {
        hash = (37 * hash) + DOF_CONFIDENCE_MUL_FIELD_NUMBER;
        hash = (53 * hash) + getDofConfidenceMul().hashCode();
      }
      if (hasLaConfidenceMul()) {
        hash = (37 * hash) + LA_CONFIDENCE_MUL_FIELD_NUMBER;
        hash = (53 * hash) + getLaConfidenceMul().hashCode();
      }
      if (hasReportPath()) {
        hash = (37 * hash) + REPORT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getReportPath().hashCode();
      }
      // Unknown fields are folded in last, keeping the hash consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored so later calls return at once; the fields are immutable, so the cached value stays
      // correct.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads go through PARSER, which parses and then checks isInitialized; here
     * that check cannot fail, so only malformed input throws.
     */
    public static RegionStatusConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionStatusConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is consulted for extensions inside embedded messages; without one, such data
      // stays in the unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionStatusConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionStatusConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static RegionStatusConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionStatusConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionStatusConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a genuine stream failure surface as IOException instead of the
      // protobuf exception type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegionStatusConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegionStatusConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream; at a clean end of stream the result is null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegionStatusConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegionStatusConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already open coded stream, consuming up to its end or its current limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegionStatusConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, giving an empty
      // Builder with nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegionStatusConfig prototype) {
      // Copies only the fields present in the prototype into a fresh builder, plus its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder suffices; any other message is
      // merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how a nested builder
      // keeps its outer builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code regstatd2.RegionStatusConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:regstatd2.RegionStatusConfig)
        RegionStatusConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object the message class returns, so reflection over a builder and a
        // message agrees.
        return RegionStatusConfigOuterClass.internal_static_regstatd2_RegionStatusConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with the message class; whichever calls first triggers the
        // binding.
        return RegionStatusConfigOuterClass.internal_static_regstatd2_RegionStatusConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegionStatusConfig.class, Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.regstatd2.RegionStatusConfigOuterClass.RegionStatusConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that changes here are reported upward through onChanged.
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
        // Resets the superclass state, including unknown fields, before the per-field resets
        // below.
        super.clear();
        // Both branches null the plain field; the second also drops the nested builder, because
        // hasMinStrokesPerRegion returns true while one exists.
        if (minStrokesPerRegionBuilder_ == null) {
          minStrokesPerRegion_ = null;
        } else {
          minStrokesPerRegion_ = null;
          minStrokesPerRegionBuilder_ = null;
        }
        if (integrationTimeMinutesBuilder_ == null) {
          integrationTimeMinutes_ = null;
        } else {
          integrationTimeMinutes_ = null;
          integrationTimeMinutesBuilder_ = null;
        }
        if (updateIntervalMinutesBuilder_ == null) {
          updateIntervalMinutes_ = null;
        } else {
          updateIntervalMinutes_ = null;
          updateIntervalMinutesBuilder_ = null;
        }
        if (timeoutIntervalMinutesBuilder_ == null) {
          timeoutIntervalMinutes_ = null;
        } else {
          timeoutIntervalMinutes_ = null;
          timeoutIntervalMinutesBuilder_ = null;
        }
        if (sensorUpdateHourUtcBuilder_ == null) {
          sensorUpdateHourUtc_ = null;
        } else {
          sensorUpdateHourUtc_ = null;
          sensorUpdateHourUtcBuilder_ = null;
        }
        if (dofConfidenceMulBuilder_ == null) {
          dofConfidenceMul_ = null;
        } else {
          dofConfidenceMul_ = null;
          dofConfidenceMulBuilder_ = null;
        }
        if (laConfidenceMulBuilder_ == null) {
          laConfidenceMul_ = null;
        } else {
          laConfidenceMul_ = null;
          laConfidenceMulBuilder_ = null;
        }
        if (reportPathBuilder_ == null) {
          reportPath_ = null;
        } else {
          reportPath_ = null;
          reportPathBuilder_ = null;
        }
        // After clear every has method returns false, as for a newly created builder.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RegionStatusConfigOuterClass.internal_static_regstatd2_RegionStatusConfig_descriptor;
      }

      @java.lang.Override
      public RegionStatusConfig getDefaultInstanceForType() {
        // Lets reflective code obtain the empty prototype of this type from a builder.
        return RegionStatusConfig.getDefaultInstance();
      }

      @java.lang.Override
      public RegionStatusConfig build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial and the exception branch is not reached.
        RegionStatusConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RegionStatusConfig buildPartial() {
        // The private message constructor copies unknown fields; the loop-free steps below then
        // move each field into the result.
        RegionStatusConfig result = new RegionStatusConfig(this);
        // Exactly one source holds each field: the nested builder if it exists, otherwise the
        // plain reference, which may be null for unset.
        if (minStrokesPerRegionBuilder_ == null) {
          result.minStrokesPerRegion_ = minStrokesPerRegion_;
        } else {
          // Building from the nested builder snapshots its current value; later edits through that
          // builder do not change this result.
          result.minStrokesPerRegion_ = minStrokesPerRegionBuilder_.build();
        }
        if (integrationTimeMinutesBuilder_ == null) {
          result.integrationTimeMinutes_ = integrationTimeMinutes_;
        } else {
          result.integrationTimeMinutes_ = integrationTimeMinutesBuilder_.build();
        }
        if (updateIntervalMinutesBuilder_ == null) {
          result.updateIntervalMinutes_ = updateIntervalMinutes_;
        } else {
          result.updateIntervalMinutes_ = updateIntervalMinutesBuilder_.build();
        }
        if (timeoutIntervalMinutesBuilder_ == null) {
          result.timeoutIntervalMinutes_ = timeoutIntervalMinutes_;
        } else {
          result.timeoutIntervalMinutes_ = timeoutIntervalMinutesBuilder_.build();
        }
        if (sensorUpdateHourUtcBuilder_ == null) {
          result.sensorUpdateHourUtc_ = sensorUpdateHourUtc_;
        } else {
          result.sensorUpdateHourUtc_ = sensorUpdateHourUtcBuilder_.build();
        }
        if (dofConfidenceMulBuilder_ == null) {
          result.dofConfidenceMul_ = dofConfidenceMul_;
        } else {
          result.dofConfidenceMul_ = dofConfidenceMulBuilder_.build();
        }
        if (laConfidenceMulBuilder_ == null) {
          result.laConfidenceMul_ = laConfidenceMul_;
        } else {
          result.laConfidenceMul_ = laConfidenceMulBuilder_.build();
        }
        if (reportPathBuilder_ == null) {
          result.reportPath_ = reportPath_;
        } else {
          result.reportPath_ = reportPathBuilder_.build();
        }
        // Marks this builder clean, so the next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Casts the superclass copy so chained calls keep the Builder type.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective mutators only narrow the return type for chaining; the superclass routes
        // them through the field accessor table.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path below, which avoids reflection.
        if (other instanceof RegionStatusConfig) {
          return mergeFrom((RegionStatusConfig)other);
        } else {
          // Other message types are merged reflectively by the superclass, matching fields through
          // descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegionStatusConfig other) {
        // Identity check against the empty prototype: merging it would change nothing, so the work
        // is skipped.
        if (other == RegionStatusConfig.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an unset field there never clears a field
        // already set here.
        if (other.hasMinStrokesPerRegion()) {
          // Merging, not replacing: a set value here of 5 merged with 7 becomes 7, while merged
          // with a 0 it stays 5.
          mergeMinStrokesPerRegion(other.getMinStrokesPerRegion());
        }
        if (other.hasIntegrationTimeMinutes()) {
          mergeIntegrationTimeMinutes(other.getIntegrationTimeMinutes());
        }
        if (other.hasUpdateIntervalMinutes()) {
          mergeUpdateIntervalMinutes(other.getUpdateIntervalMinutes());
        }
        if (other.hasTimeoutIntervalMinutes()) {
          mergeTimeoutIntervalMinutes(other.getTimeoutIntervalMinutes());
        }
        if (other.hasSensorUpdateHourUtc()) {
          mergeSensorUpdateHourUtc(other.getSensorUpdateHourUtc());
        }
        if (other.hasDofConfidenceMul()) {
          mergeDofConfidenceMul(other.getDofConfidenceMul());
        }
        if (other.hasLaConfidenceMul()) {
          mergeLaConfidenceMul(other.getLaConfidenceMul());
        }
        if (other.hasReportPath()) {
          mergeReportPath(other.getReportPath());
        }
        // Unknown fields from other are appended to those already held, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        // Marks this builder changed once for the whole merge, notifying a parent builder if there
        // is one.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder reports itself complete at every stage.
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder, keeping what is already
       * set unless the input overrides it.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RegionStatusConfig parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the message is merged regardless of
          // completeness.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partially read message is recovered from the exception so it
          // can still be merged below.
          parsedMessage = (RegionStatusConfig) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the stream itself failed, otherwise the
          // protobuf exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so fields read before a failure are merged into this builder before
            // the exception leaves the method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of this field and minStrokesPerRegionBuilder_ holds the value: once the nested
       * builder exists it owns the value and this stays null.
       */
      private com.google.protobuf.Int32Value minStrokesPerRegion_;
      /**
       * Created lazily, only when a caller asks for the nested builder; until then the plain field
       * is used directly.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> minStrokesPerRegionBuilder_;
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public boolean hasMinStrokesPerRegion() {
        // Checks both holders; an existing nested builder counts as set even if it was never
        // edited.
        return minStrokesPerRegionBuilder_ != null || minStrokesPerRegion_ != null;
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public com.google.protobuf.Int32Value getMinStrokesPerRegion() {
        if (minStrokesPerRegionBuilder_ == null) {
          return minStrokesPerRegion_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minStrokesPerRegion_;
        } else {
          // getMessage builds the current state of the nested builder, so it reflects edits made
          // through getMinStrokesPerRegionBuilder.
          return minStrokesPerRegionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public Builder setMinStrokesPerRegion(com.google.protobuf.Int32Value value) {
        if (minStrokesPerRegionBuilder_ == null) {
          if (value == null) {
            // Null is rejected because null is how this field records unset;
            // clearMinStrokesPerRegion is the way to unset it.
            throw new NullPointerException();
          }
          minStrokesPerRegion_ = value;
          // Marks cached state stale and notifies a parent builder, if any.
          onChanged();
        } else {
          // In nested-builder mode the new value replaces the nested builder's contents instead of
          // the plain field.
          minStrokesPerRegionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public Builder setMinStrokesPerRegion(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (minStrokesPerRegionBuilder_ == null) {
          // build takes a snapshot, so later changes to builderForValue are not seen by this
          // builder.
          minStrokesPerRegion_ = builderForValue.build();
          onChanged();
        } else {
          minStrokesPerRegionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public Builder mergeMinStrokesPerRegion(com.google.protobuf.Int32Value value) {
        // Merges value into the current field rather than replacing it, following the same proto3
        // rules as parsing.
        if (minStrokesPerRegionBuilder_ == null) {
          if (minStrokesPerRegion_ != null) {
            // Builds a merged copy, leaving the old wrapper untouched: current 5 with value 7
            // gives 7, current 5 with value 0 keeps 5.
            minStrokesPerRegion_ =
              com.google.protobuf.Int32Value.newBuilder(minStrokesPerRegion_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet the given wrapper is adopted as it is.
            minStrokesPerRegion_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into the nested builder, which notifies this one
          // itself.
          minStrokesPerRegionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public Builder clearMinStrokesPerRegion() {
        // In direct mode only the reference is dropped; the nested-builder branch also discards
        // the builder so the has check turns false.
        if (minStrokesPerRegionBuilder_ == null) {
          minStrokesPerRegion_ = null;
          onChanged();
        } else {
          minStrokesPerRegion_ = null;
          minStrokesPerRegionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public com.google.protobuf.Int32Value.Builder getMinStrokesPerRegionBuilder() {
        
        // Once called, hasMinStrokesPerRegion returns true even if the field was unset and nothing
        // is edited; the nested builder then starts from value 0.
        onChanged();
        // Every later read and build goes through the returned nested builder, so edits made
        // through it show up in this builder.
        return getMinStrokesPerRegionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getMinStrokesPerRegionOrBuilder() {
        if (minStrokesPerRegionBuilder_ != null) {
          // Returns the nested builder itself, or its built message, without forcing a separate
          // build.
          return minStrokesPerRegionBuilder_.getMessageOrBuilder();
        } else {
          return minStrokesPerRegion_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : minStrokesPerRegion_;
        }
      }
      /**
       * <pre>
       * Min stroke count per region
       * </pre>
       *
       * <code>.google.protobuf.Int32Value min_strokes_per_region = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getMinStrokesPerRegionFieldBuilder() {
        // Creates the nested builder once; later calls return the same instance, so repeated calls
        // share state.
        if (minStrokesPerRegionBuilder_ == null) {
          minStrokesPerRegionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getMinStrokesPerRegion(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the nested builder is the single holder of the value,
          // keeping the invariant that getters and buildPartial rely on.
          minStrokesPerRegion_ = null;
        }
        return minStrokesPerRegionBuilder_;
      }

      /**
       * Same two-holder rule as field 1: a plain Int32Value reference, or the nested builder
       * declared next once created.
       */
      private com.google.protobuf.Int32Value integrationTimeMinutes_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> integrationTimeMinutesBuilder_;
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public boolean hasIntegrationTimeMinutes() {
        // True while either holder is non-null, including a nested builder created but never
        // edited.
        return integrationTimeMinutesBuilder_ != null || integrationTimeMinutes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public com.google.protobuf.Int32Value getIntegrationTimeMinutes() {
        // Reads the plain reference when no nested builder exists, falling back to the Int32Value
        // default when null.
        if (integrationTimeMinutesBuilder_ == null) {
          return integrationTimeMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : integrationTimeMinutes_;
        } else {
          return integrationTimeMinutesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public Builder setIntegrationTimeMinutes(com.google.protobuf.Int32Value value) {
        if (integrationTimeMinutesBuilder_ == null) {
          if (value == null) {
            // Rejects null, since null here already means unset; use clearIntegrationTimeMinutes
            // to remove the field.
            throw new NullPointerException();
          }
          integrationTimeMinutes_ = value;
          onChanged();
        } else {
          integrationTimeMinutesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public Builder setIntegrationTimeMinutes(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (integrationTimeMinutesBuilder_ == null) {
          // Snapshots the passed builder at call time; changes made to it afterwards are not
          // picked up.
          integrationTimeMinutes_ = builderForValue.build();
          onChanged();
        } else {
          integrationTimeMinutesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public Builder mergeIntegrationTimeMinutes(com.google.protobuf.Int32Value value) {
        if (integrationTimeMinutesBuilder_ == null) {
          if (integrationTimeMinutes_ != null) {
            // Merges into a fresh copy so any message previously handed out still holds its old
            // value.
            integrationTimeMinutes_ =
              com.google.protobuf.Int32Value.newBuilder(integrationTimeMinutes_).mergeFrom(value).buildPartial();
          } else {
            integrationTimeMinutes_ = value;
          }
          onChanged();
        } else {
          integrationTimeMinutesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public Builder clearIntegrationTimeMinutes() {
        if (integrationTimeMinutesBuilder_ == null) {
          // Unsets the field and notifies parents; a set-to-0 value would instead keep
          // hasIntegrationTimeMinutes true.
          integrationTimeMinutes_ = null;
          onChanged();
        } else {
          integrationTimeMinutes_ = null;
          integrationTimeMinutesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public com.google.protobuf.Int32Value.Builder getIntegrationTimeMinutesBuilder() {
        
        // Calling this marks the field present from now on, even if the field was unset and
        // nothing else is changed.
        onChanged();
        return getIntegrationTimeMinutesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getIntegrationTimeMinutesOrBuilder() {
        if (integrationTimeMinutesBuilder_ != null) {
          return integrationTimeMinutesBuilder_.getMessageOrBuilder();
        } else {
          return integrationTimeMinutes_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : integrationTimeMinutes_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value integration_time_minutes = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getIntegrationTimeMinutesFieldBuilder() {
        // Lazily switches field 2 to nested-builder mode, seeded from the current value or the
        // default.
        if (integrationTimeMinutesBuilder_ == null) {
          integrationTimeMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getIntegrationTimeMinutes(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so only the nested builder holds field 2.
          integrationTimeMinutes_ = null;
        }
        return integrationTimeMinutesBuilder_;
      }

      /**
       * Two-holder storage for field 3, following the same rules as the fields above.
       */
      private com.google.protobuf.Int32Value updateIntervalMinutes_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> updateIntervalMinutesBuilder_;
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public boolean hasUpdateIntervalMinutes() {
        // Either holder being non-null makes field 3 present.
        return updateIntervalMinutesBuilder_ != null || updateIntervalMinutes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public com.google.protobuf.Int32Value getUpdateIntervalMinutes() {
        if (updateIntervalMinutesBuilder_ == null) {
          return updateIntervalMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : updateIntervalMinutes_;
        } else {
          return updateIntervalMinutesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public Builder setUpdateIntervalMinutes(com.google.protobuf.Int32Value value) {
        if (updateIntervalMinutesBuilder_ == null) {
          if (value == null) {
            // Null is rejected in direct mode; use clearUpdateIntervalMinutes to unset field 3.
            throw new NullPointerException();
          }
          updateIntervalMinutes_ = value;
          onChanged();
        } else {
          updateIntervalMinutesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public Builder setUpdateIntervalMinutes(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (updateIntervalMinutesBuilder_ == null) {
          // The passed builder is built now, so this builder keeps the value it had at this
          // moment.
          updateIntervalMinutes_ = builderForValue.build();
          onChanged();
        } else {
          updateIntervalMinutesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public Builder mergeUpdateIntervalMinutes(com.google.protobuf.Int32Value value) {
        if (updateIntervalMinutesBuilder_ == null) {
          if (updateIntervalMinutes_ != null) {
            // Merge copy for field 3: an incoming 0 leaves the current value, an incoming non-zero
            // value replaces it.
            updateIntervalMinutes_ =
              com.google.protobuf.Int32Value.newBuilder(updateIntervalMinutes_).mergeFrom(value).buildPartial();
          } else {
            updateIntervalMinutes_ = value;
          }
          onChanged();
        } else {
          updateIntervalMinutesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public Builder clearUpdateIntervalMinutes() {
        if (updateIntervalMinutesBuilder_ == null) {
          // After this, hasUpdateIntervalMinutes is false and the getter returns the default
          // wrapper with value 0.
          updateIntervalMinutes_ = null;
          onChanged();
        } else {
          updateIntervalMinutes_ = null;
          updateIntervalMinutesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public com.google.protobuf.Int32Value.Builder getUpdateIntervalMinutesBuilder() {
        
        // Switches field 3 to nested-builder mode and marks it present.
        onChanged();
        return getUpdateIntervalMinutesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getUpdateIntervalMinutesOrBuilder() {
        if (updateIntervalMinutesBuilder_ != null) {
          return updateIntervalMinutesBuilder_.getMessageOrBuilder();
        } else {
          return updateIntervalMinutes_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : updateIntervalMinutes_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value update_interval_minutes = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getUpdateIntervalMinutesFieldBuilder() {
        if (updateIntervalMinutesBuilder_ == null) {
          updateIntervalMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getUpdateIntervalMinutes(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now solely owns field 3's value.
          updateIntervalMinutes_ = null;
        }
        return updateIntervalMinutesBuilder_;
      }

      /**
       * Two-holder storage for field 4.
       */
      private com.google.protobuf.Int32Value timeoutIntervalMinutes_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> timeoutIntervalMinutesBuilder_;
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public boolean hasTimeoutIntervalMinutes() {
        // Presence of field 4: either the plain reference or a nested builder exists.
        return timeoutIntervalMinutesBuilder_ != null || timeoutIntervalMinutes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public com.google.protobuf.Int32Value getTimeoutIntervalMinutes() {
        if (timeoutIntervalMinutesBuilder_ == null) {
          return timeoutIntervalMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : timeoutIntervalMinutes_;
        } else {
          return timeoutIntervalMinutesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public Builder setTimeoutIntervalMinutes(com.google.protobuf.Int32Value value) {
        if (timeoutIntervalMinutesBuilder_ == null) {
          if (value == null) {
            // Null is rejected; null is reserved for the unset state.
            throw new NullPointerException();
          }
          timeoutIntervalMinutes_ = value;
          onChanged();
        } else {
          timeoutIntervalMinutesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public Builder setTimeoutIntervalMinutes(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (timeoutIntervalMinutesBuilder_ == null) {
          // Copies the built value; the caller's builder stays independent of this one.
          timeoutIntervalMinutes_ = builderForValue.build();
          onChanged();
        } else {
          timeoutIntervalMinutesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public Builder mergeTimeoutIntervalMinutes(com.google.protobuf.Int32Value value) {
        if (timeoutIntervalMinutesBuilder_ == null) {
          if (timeoutIntervalMinutes_ != null) {
            // Merge copy for field 4 under proto3 rules: current 30 merged with 45 gives 45,
            // merged with 0 stays 30.
            timeoutIntervalMinutes_ =
              com.google.protobuf.Int32Value.newBuilder(timeoutIntervalMinutes_).mergeFrom(value).buildPartial();
          } else {
            timeoutIntervalMinutes_ = value;
          }
          onChanged();
        } else {
          timeoutIntervalMinutesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public Builder clearTimeoutIntervalMinutes() {
        if (timeoutIntervalMinutesBuilder_ == null) {
          // Unsets field 4; writeTo will then write nothing for it.
          timeoutIntervalMinutes_ = null;
          onChanged();
        } else {
          timeoutIntervalMinutes_ = null;
          timeoutIntervalMinutesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public com.google.protobuf.Int32Value.Builder getTimeoutIntervalMinutesBuilder() {
        
        // Like the other nested-builder getters, this marks field 4 present whether or not it is
        // edited.
        onChanged();
        return getTimeoutIntervalMinutesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getTimeoutIntervalMinutesOrBuilder() {
        if (timeoutIntervalMinutesBuilder_ != null) {
          return timeoutIntervalMinutesBuilder_.getMessageOrBuilder();
        } else {
          return timeoutIntervalMinutes_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : timeoutIntervalMinutes_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value timeout_interval_minutes = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getTimeoutIntervalMinutesFieldBuilder() {
        if (timeoutIntervalMinutesBuilder_ == null) {
          timeoutIntervalMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getTimeoutIntervalMinutes(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of field 4's value to the nested builder.
          timeoutIntervalMinutes_ = null;
        }
        return timeoutIntervalMinutesBuilder_;
      }

      /**
       * Two-holder storage for field 5.
       */
      private com.google.protobuf.Int32Value sensorUpdateHourUtc_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> sensorUpdateHourUtcBuilder_;
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public boolean hasSensorUpdateHourUtc() {
        // Presence of field 5; like the other Int32Value fields, a value of 0 set explicitly still
        // counts.
        return sensorUpdateHourUtcBuilder_ != null || sensorUpdateHourUtc_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public com.google.protobuf.Int32Value getSensorUpdateHourUtc() {
        if (sensorUpdateHourUtcBuilder_ == null) {
          return sensorUpdateHourUtc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sensorUpdateHourUtc_;
        } else {
          return sensorUpdateHourUtcBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public Builder setSensorUpdateHourUtc(com.google.protobuf.Int32Value value) {
        if (sensorUpdateHourUtcBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearSensorUpdateHourUtc removes the field instead.
            throw new NullPointerException();
          }
          sensorUpdateHourUtc_ = value;
          onChanged();
        } else {
          sensorUpdateHourUtcBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public Builder setSensorUpdateHourUtc(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (sensorUpdateHourUtcBuilder_ == null) {
          // Stores a built snapshot of the passed builder.
          sensorUpdateHourUtc_ = builderForValue.build();
          onChanged();
        } else {
          sensorUpdateHourUtcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public Builder mergeSensorUpdateHourUtc(com.google.protobuf.Int32Value value) {
        if (sensorUpdateHourUtcBuilder_ == null) {
          if (sensorUpdateHourUtc_ != null) {
            // Merge copy for field 5; no range check is applied to the resulting value here.
            sensorUpdateHourUtc_ =
              com.google.protobuf.Int32Value.newBuilder(sensorUpdateHourUtc_).mergeFrom(value).buildPartial();
          } else {
            sensorUpdateHourUtc_ = value;
          }
          onChanged();
        } else {
          sensorUpdateHourUtcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public Builder clearSensorUpdateHourUtc() {
        if (sensorUpdateHourUtcBuilder_ == null) {
          // Unsets field 5 and notifies parents.
          sensorUpdateHourUtc_ = null;
          onChanged();
        } else {
          sensorUpdateHourUtc_ = null;
          sensorUpdateHourUtcBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public com.google.protobuf.Int32Value.Builder getSensorUpdateHourUtcBuilder() {
        
        // Marks field 5 present and returns a nested builder seeded from its current value.
        onChanged();
        return getSensorUpdateHourUtcFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getSensorUpdateHourUtcOrBuilder() {
        if (sensorUpdateHourUtcBuilder_ != null) {
          return sensorUpdateHourUtcBuilder_.getMessageOrBuilder();
        } else {
          return sensorUpdateHourUtc_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : sensorUpdateHourUtc_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value sensor_update_hour_utc = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getSensorUpdateHourUtcFieldBuilder() {
        if (sensorUpdateHourUtcBuilder_ == null) {
          sensorUpdateHourUtcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getSensorUpdateHourUtc(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the single holder for field 5.
          sensorUpdateHourUtc_ = null;
        }
        return sensorUpdateHourUtcBuilder_;
      }

      /**
       * Two-holder storage for field 6, a FloatValue.
       */
      private com.google.protobuf.FloatValue dofConfidenceMul_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> dofConfidenceMulBuilder_;
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public boolean hasDofConfidenceMul() {
        // Presence of field 6; an explicit 0.0 counts as set, as with the integer fields.
        return dofConfidenceMulBuilder_ != null || dofConfidenceMul_ != null;
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public com.google.protobuf.FloatValue getDofConfidenceMul() {
        if (dofConfidenceMulBuilder_ == null) {
          // Unset yields the FloatValue default, value 0.0.
          return dofConfidenceMul_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : dofConfidenceMul_;
        } else {
          return dofConfidenceMulBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public Builder setDofConfidenceMul(com.google.protobuf.FloatValue value) {
        if (dofConfidenceMulBuilder_ == null) {
          if (value == null) {
            // Null is rejected; null means the field is unset.
            throw new NullPointerException();
          }
          dofConfidenceMul_ = value;
          onChanged();
        } else {
          dofConfidenceMulBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public Builder setDofConfidenceMul(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        if (dofConfidenceMulBuilder_ == null) {
          // Builds the passed FloatValue builder now, so later changes to it are not seen.
          dofConfidenceMul_ = builderForValue.build();
          onChanged();
        } else {
          dofConfidenceMulBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public Builder mergeDofConfidenceMul(com.google.protobuf.FloatValue value) {
        if (dofConfidenceMulBuilder_ == null) {
          if (dofConfidenceMul_ != null) {
            // Float merge under proto3 rules: current 1.5 merged with 2.0 gives 2.0, merged with
            // 0.0 stays 1.5.
            dofConfidenceMul_ =
              com.google.protobuf.FloatValue.newBuilder(dofConfidenceMul_).mergeFrom(value).buildPartial();
          } else {
            dofConfidenceMul_ = value;
          }
          onChanged();
        } else {
          dofConfidenceMulBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public Builder clearDofConfidenceMul() {
        if (dofConfidenceMulBuilder_ == null) {
          // Unsets field 6; hasDofConfidenceMul then returns false.
          dofConfidenceMul_ = null;
          onChanged();
        } else {
          dofConfidenceMul_ = null;
          dofConfidenceMulBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public com.google.protobuf.FloatValue.Builder getDofConfidenceMulBuilder() {
        
        // Marks field 6 present and hands out a nested builder starting from the current value, or
        // 0.0.
        onChanged();
        return getDofConfidenceMulFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getDofConfidenceMulOrBuilder() {
        if (dofConfidenceMulBuilder_ != null) {
          return dofConfidenceMulBuilder_.getMessageOrBuilder();
        } else {
          return dofConfidenceMul_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : dofConfidenceMul_;
        }
      }
      /**
       * <pre>
       * describe multiplier for dof confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue dof_confidence_mul = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getDofConfidenceMulFieldBuilder() {
        if (dofConfidenceMulBuilder_ == null) {
          dofConfidenceMulBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getDofConfidenceMul(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the single holder for field 6.
          dofConfidenceMul_ = null;
        }
        return dofConfidenceMulBuilder_;
      }

      /**
       * Two-holder storage for field 7, the second FloatValue.
       */
      private com.google.protobuf.FloatValue laConfidenceMul_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> laConfidenceMulBuilder_;
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public boolean hasLaConfidenceMul() {
        // Presence of field 7, counting a nested builder that exists as set.
        return laConfidenceMulBuilder_ != null || laConfidenceMul_ != null;
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public com.google.protobuf.FloatValue getLaConfidenceMul() {
        if (laConfidenceMulBuilder_ == null) {
          return laConfidenceMul_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : laConfidenceMul_;
        } else {
          return laConfidenceMulBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public Builder setLaConfidenceMul(com.google.protobuf.FloatValue value) {
        if (laConfidenceMulBuilder_ == null) {
          if (value == null) {
            // Null is rejected here; use clearLaConfidenceMul to unset.
            throw new NullPointerException();
          }
          laConfidenceMul_ = value;
          onChanged();
        } else {
          laConfidenceMulBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public Builder setLaConfidenceMul(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        if (laConfidenceMulBuilder_ == null) {
          // Snapshot of the passed builder, taken at call time.
          laConfidenceMul_ = builderForValue.build();
          onChanged();
        } else {
          laConfidenceMulBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public Builder mergeLaConfidenceMul(com.google.protobuf.FloatValue value) {
        if (laConfidenceMulBuilder_ == null) {
          if (laConfidenceMul_ != null) {
            // Merged copy of field 7; an incoming 0.0 does not overwrite a set value.
            laConfidenceMul_ =
              com.google.protobuf.FloatValue.newBuilder(laConfidenceMul_).mergeFrom(value).buildPartial();
          } else {
            laConfidenceMul_ = value;
          }
          onChanged();
        } else {
          laConfidenceMulBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public Builder clearLaConfidenceMul() {
        if (laConfidenceMulBuilder_ == null) {
          // Unsets field 7 and notifies any parent builder.
          laConfidenceMul_ = null;
          onChanged();
        } else {
          laConfidenceMul_ = null;
          laConfidenceMulBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public com.google.protobuf.FloatValue.Builder getLaConfidenceMulBuilder() {
        
        // After this call field 7 counts as present, even if no value is ever written through the
        // returned builder.
        onChanged();
        return getLaConfidenceMulFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getLaConfidenceMulOrBuilder() {
        if (laConfidenceMulBuilder_ != null) {
          return laConfidenceMulBuilder_.getMessageOrBuilder();
        } else {
          return laConfidenceMul_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : laConfidenceMul_;
        }
      }
      /**
       * <pre>
       * describe multiplier for la confidence level
       * </pre>
       *
       * <code>.google.protobuf.FloatValue la_confidence_mul = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getLaConfidenceMulFieldBuilder() {
        if (laConfidenceMulBuilder_ == null) {
          laConfidenceMulBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getLaConfidenceMul(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the single holder for field 7.
          laConfidenceMul_ = null;
        }
        return laConfidenceMulBuilder_;
      }

      /**
       * Two-holder storage for field 8, a StringValue.
       */
      private com.google.protobuf.StringValue reportPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> reportPathBuilder_;
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public boolean hasReportPath() {
        // Presence of field 8; a set wrapper is present whatever string it holds.
        return reportPathBuilder_ != null || reportPath_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public com.google.protobuf.StringValue getReportPath() {
        if (reportPathBuilder_ == null) {
          // Unset yields the StringValue default instance instead of null.
          return reportPath_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reportPath_;
        } else {
          return reportPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public Builder setReportPath(com.google.protobuf.StringValue value) {
        if (reportPathBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearReportPath removes the field.
            throw new NullPointerException();
          }
          reportPath_ = value;
          onChanged();
        } else {
          reportPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public Builder setReportPath(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (reportPathBuilder_ == null) {
          // Builds the passed StringValue builder now; later edits to it do not reach this
          // builder.
          reportPath_ = builderForValue.build();
          onChanged();
        } else {
          reportPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public Builder mergeReportPath(com.google.protobuf.StringValue value) {
        if (reportPathBuilder_ == null) {
          if (reportPath_ != null) {
            // Merges into a copy; a later non-default string replaces the earlier one, as in
            // parsing.
            reportPath_ =
              com.google.protobuf.StringValue.newBuilder(reportPath_).mergeFrom(value).buildPartial();
          } else {
            reportPath_ = value;
          }
          onChanged();
        } else {
          reportPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public Builder clearReportPath() {
        if (reportPathBuilder_ == null) {
          // Unsets field 8 so writeTo omits it entirely.
          reportPath_ = null;
          onChanged();
        } else {
          reportPath_ = null;
          reportPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public com.google.protobuf.StringValue.Builder getReportPathBuilder() {
        
        // Marks field 8 present and returns a nested builder seeded from its current value.
        onChanged();
        return getReportPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getReportPathOrBuilder() {
        if (reportPathBuilder_ != null) {
          return reportPathBuilder_.getMessageOrBuilder();
        } else {
          return reportPath_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : reportPath_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue report_path = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getReportPathFieldBuilder() {
        if (reportPathBuilder_ == null) {
          reportPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getReportPath(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the single holder for field 8.
          reportPath_ = null;
        }
        return reportPathBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only narrows the return type for chaining; it replaces all unknown
        // fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them, as mergeFrom relies
        // on.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:regstatd2.RegionStatusConfig)
    }

    // @@protoc_insertion_point(class_scope:regstatd2.RegionStatusConfig)
    private static final RegionStatusConfig DEFAULT_INSTANCE;
    static {
      // Built with every field null, so every has method on it is false and every getter returns a
      // wrapper default.
      DEFAULT_INSTANCE = new RegionStatusConfig();
    }

    public static RegionStatusConfig getDefaultInstance() {
      // Shared empty prototype; mergeFrom and toBuilder compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance for this type; every static parseFrom overload and Builder.mergeFrom
     * go through it.
     */
    private static final com.google.protobuf.Parser<RegionStatusConfig>
        PARSER = new com.google.protobuf.AbstractParser<RegionStatusConfig>() {
      @java.lang.Override
      public RegionStatusConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream constructor, which reads until end of input and attaches the
        // partial message on failure.
        return new RegionStatusConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RegionStatusConfig> parser() {
      // Exposes the parser so other code, such as the parsing constructor's readMessage calls, can
      // read this type as an embedded message.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RegionStatusConfig> getParserForType() {
      // Instance-level access to the same shared parser, used by library code that only holds a
      // message.
      return PARSER;
    }

    @java.lang.Override
    public RegionStatusConfig getDefaultInstanceForType() {
      // Returns the shared empty instance regardless of which instance it is called on.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the message type, set once in the static block below and read by both classes'
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_regstatd2_RegionStatusConfig_descriptor;
  /**
   * Maps the field names listed in the static block to accessor methods; both the message and
   * Builder bind to it lazily.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_regstatd2_RegionStatusConfig_fieldAccessorTable;

  /**
   * The file-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces to stay within source limits;
    // the library parses it into the file descriptor.
    String[] descriptorData = {
      "\n$regstatd2/region_status_config.proto\022\tre" +
      "gstatd2\032\036google/protobuf/wrappers.proto\"" +
      "\356\003\n\022RegionStatusConfig\022;\n\026min_strokes_pe" +
      "r_region\030\001 \001(\0132\033.google.protobuf.Int32Va" +
      "lue\022=\n\030integration_time_minutes\030\002 \001(\0132\033." +
      "google.protobuf.Int32Value\022<\n\027update_int" +
      "erval_minutes\030\003 \001(\0132\033.google.protobuf.In" +
      "t32Value\022=\n\030timeout_interval_minutes\030\004 \001" +
      "(\0132\033.google.protobuf.Int32Value\022;\n\026senso" +
      "r_update_hour_utc\030\005 \001(\0132\033.google.protobu" +
      "f.Int32Value\0227\n\022dof_confidence_mul\030\006 \001(\013" +
      "2\033.google.protobuf.FloatValue\0226\n\021la_conf" +
      "idence_mul\030\007 \001(\0132\033.google.protobuf.Float" +
      "Value\0221\n\013report_path\030\010 \001(\0132\034.google.prot" +
      "obuf.StringValueB%\n#com.landetia.protobuf" +
      ".ltg.regstatd2b\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving references to the wrapper
    // types against the WrappersProto descriptor passed as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Takes the first message type in the file; every descriptor getter in this class returns this
    // object.
    internal_static_regstatd2_RegionStatusConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field-number order, 1 through 8; reflection derives
    // accessor names such as getMinStrokesPerRegion and hasMinStrokesPerRegion from them.
    internal_static_regstatd2_RegionStatusConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_regstatd2_RegionStatusConfig_descriptor,
        new String[] { "MinStrokesPerRegion", "IntegrationTimeMinutes", "UpdateIntervalMinutes", "TimeoutIntervalMinutes", "SensorUpdateHourUtc", "DofConfidenceMul", "LaConfidenceMul", "ReportPath", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
