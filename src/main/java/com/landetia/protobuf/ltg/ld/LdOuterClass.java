/*
 * Defines two immutable message types, Ld and LdList, together with their builders and parsers,
 * and builds the static descriptor data they share. Ld holds seventeen fields: nested messages and
 * wrapper values whose presence is tracked by null references, two enum fields kept as raw ints,
 * and a repeated list of Sd messages. LdList pairs a millisecond time message with a repeated list
 * of Ld. Bytes enter through each type's PARSER, which runs a private tag-reading constructor;
 * code that builds messages fills a Builder and calls build or buildPartial; writeTo and
 * getSerializedSize turn a message back into bytes. The outer static initializer must finish
 * before the descriptors, accessor tables or reflective field access can be used.
 */
package com.landetia.protobuf.ltg.ld;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.landetia.protobuf.ltg.sd.SdOuterClass;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass;
import com.landetia.protobuf.ltg.units.Time;

/**
 * Outer holder class: it has no instance state and only nests the two message types, their read
 * interfaces and the static descriptor fields that both types read during reflection and hashing.
 */
public final class LdOuterClass {
  /**
   * The private constructor stops instantiation, because every member used from outside is static
   * or is a nested type.
   */
  private LdOuterClass() {}
  /**
   * The body is empty because no extensions are declared for these messages; the method still
   * exists so that callers can register extensions for every message file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the lite overload above; without it this call would resolve back to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Ld and Ld.Builder implement, so code can read a finished message or
   * one still being built through the same calls. Singular message fields come with
   * has/get/OrBuilder, enum fields with a raw int getter and a typed getter, and the repeated
   * field with list, index and count accessors.
   */
  public interface LdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ld.Ld)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.units.TimeNanos time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>.units.TimeNanos time = 1;</code>
     */
    Time.TimeNanos getTime();
    /**
     * <code>.units.TimeNanos time = 1;</code>
     */
    Time.TimeNanosOrBuilder getTimeOrBuilder();

    /**
     * <code>.units.GeoCoordinate location = 2;</code>
     */
    boolean hasLocation();
    /**
     * <code>.units.GeoCoordinate location = 2;</code>
     */
    GeoCoordinateOuterClass.GeoCoordinate getLocation();
    /**
     * <code>.units.GeoCoordinate location = 2;</code>
     */
    GeoCoordinateOuterClass.GeoCoordinateOrBuilder getLocationOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue signal = 3;</code>
     */
    boolean hasSignal();
    /**
     * <code>.google.protobuf.FloatValue signal = 3;</code>
     */
    FloatValue getSignal();
    /**
     * <code>.google.protobuf.FloatValue signal = 3;</code>
     */
    FloatValueOrBuilder getSignalOrBuilder();

    /**
     * <code>.types.LightningClassification event_type = 4;</code>
     */
    int getEventTypeValue();
    /**
     * <code>.types.LightningClassification event_type = 4;</code>
     */
    com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification getEventType();

    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    java.util.List<SdOuterClass.Sd> 
        getSensorReportsList();
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    SdOuterClass.Sd getSensorReports(int index);
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    int getSensorReportsCount();
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    java.util.List<? extends SdOuterClass.SdOrBuilder> 
        getSensorReportsOrBuilderList();
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    SdOuterClass.SdOrBuilder getSensorReportsOrBuilder(
        int index);

    /**
     * <code>.ld.LdLocationQuality quality = 6;</code>
     */
    boolean hasQuality();
    /**
     * <code>.ld.LdLocationQuality quality = 6;</code>
     */
    LdLocationQualityOuterClass.LdLocationQuality getQuality();
    /**
     * <code>.ld.LdLocationQuality quality = 6;</code>
     */
    LdLocationQualityOuterClass.LdLocationQualityOrBuilder getQualityOrBuilder();

    /**
     * <code>.ld.LdWaveform waveform = 7;</code>
     */
    boolean hasWaveform();
    /**
     * <code>.ld.LdWaveform waveform = 7;</code>
     */
    LdWaveformOuterClass.LdWaveform getWaveform();
    /**
     * <code>.ld.LdWaveform waveform = 7;</code>
     */
    LdWaveformOuterClass.LdWaveformOrBuilder getWaveformOrBuilder();

    /**
     * <code>.ld.LdDamageInfo damage_info = 8;</code>
     */
    boolean hasDamageInfo();
    /**
     * <code>.ld.LdDamageInfo damage_info = 8;</code>
     */
    LdDamageInfoOuterClass.LdDamageInfo getDamageInfo();
    /**
     * <code>.ld.LdDamageInfo damage_info = 8;</code>
     */
    LdDamageInfoOuterClass.LdDamageInfoOrBuilder getDamageInfoOrBuilder();

    /**
     * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
     */
    boolean hasCalcInfo();
    /**
     * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
     */
    LdLocationCalcInfoOuterClass.LdLocationCalcInfo getCalcInfo();
    /**
     * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
     */
    LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder getCalcInfoOrBuilder();

    /**
     * <code>.types.MeasurementType measurement_type = 66;</code>
     */
    int getMeasurementTypeValue();
    /**
     * <code>.types.MeasurementType measurement_type = 66;</code>
     */
    com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType getMeasurementType();

    /**
     * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
     */
    boolean hasMultiplicity();
    /**
     * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
     */
    UInt32Value getMultiplicity();
    /**
     * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
     */
    UInt32ValueOrBuilder getMultiplicityOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
     */
    boolean hasCpCount();
    /**
     * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
     */
    UInt32Value getCpCount();
    /**
     * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
     */
    UInt32ValueOrBuilder getCpCountOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
     */
    boolean hasAltitudeUncertainty();
    /**
     * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
     */
    FloatValue getAltitudeUncertainty();
    /**
     * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
     */
    FloatValueOrBuilder getAltitudeUncertaintyOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue simulated = 70;</code>
     */
    boolean hasSimulated();
    /**
     * <code>.google.protobuf.BoolValue simulated = 70;</code>
     */
    BoolValue getSimulated();
    /**
     * <code>.google.protobuf.BoolValue simulated = 70;</code>
     */
    BoolValueOrBuilder getSimulatedOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value network_id = 71;</code>
     */
    boolean hasNetworkId();
    /**
     * <code>.google.protobuf.Int32Value network_id = 71;</code>
     */
    Int32Value getNetworkId();
    /**
     * <code>.google.protobuf.Int32Value network_id = 71;</code>
     */
    Int32ValueOrBuilder getNetworkIdOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value track_id = 72;</code>
     */
    boolean hasTrackId();
    /**
     * <code>.google.protobuf.Int32Value track_id = 72;</code>
     */
    Int32Value getTrackId();
    /**
     * <code>.google.protobuf.Int32Value track_id = 72;</code>
     */
    Int32ValueOrBuilder getTrackIdOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value flash_id = 73;</code>
     */
    boolean hasFlashId();
    /**
     * <code>.google.protobuf.Int64Value flash_id = 73;</code>
     */
    Int64Value getFlashId();
    /**
     * <code>.google.protobuf.Int64Value flash_id = 73;</code>
     */
    Int64ValueOrBuilder getFlashIdOrBuilder();
  }
  /**
   * Protobuf type {@code ld.Ld}
   */
  public  static final class Ld extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ld.Ld)
      LdOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Ld.newBuilder() to construct.
    private Ld(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then copies every
      // declared field into the new object directly, so this constructor sets none of them.
      super(builder);
    }
    /**
     * Sets the defaults that cannot be left to the JVM: enums start at 0 and the repeated field
     * gets a shared empty list instead of null, so count and iteration work on an empty message.
     * Message-typed fields stay null, which is how absence is recorded.
     */
    private Ld() {
      eventType_ = 0;
      // The shared empty list is immutable; the parsing constructor replaces it with a new
      // ArrayList only once it reads a field 5 entry, so messages without sensor reports allocate
      // nothing.
      sensorReports_ = java.util.Collections.emptyList();
      measurementType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance reflectively; the parameter type exists
      // only to pick this overload.
      return new Ld();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set filled during parsing or taken from the builder; writeTo,
      // getSerializedSize, equals and hashCode all include it.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tag after tag until end of input and puts each
     * recognised field into its backing field. A singular field that appears more than once is
     * merged into the earlier value, an enum is overwritten, a repeated entry is appended, and any
     * other tag is kept as an unknown field.
     */
    private Ld(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Fails before any bytes are read; the registry is later passed into every nested
      // readMessage and parseUnknownField call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether sensorReports_ has been replaced by a private ArrayList during
      // this parse; it decides whether to create that list and whether the finally block must wrap
      // it.
      int mutable_bitField0_ = 0;
      // Collects fields this type does not declare so that they are kept and written back out by
      // writeTo instead of being dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
          // the end of the input or of the enclosing length-limited message, which is what case 0
          // handles.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The unknown field is copied into unknownFields; a false return, which happens on
              // an end-group tag, stops the loop as if input had ended.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested message.
            case 10: {
              Time.TimeNanos.Builder subBuilder = null;
              if (time_ != null) {
                subBuilder = time_.toBuilder();
              }
              time_ = input.readMessage(Time.TimeNanos.parser(), extensionRegistry);
              // When field 1 occurs twice, the second copy is merged onto the first instead of
              // replacing it. For example, if the first occurrence sets one sub-field and the
              // second sets another, the result keeps both, with the later value winning only
              // where both set the same sub-field.
              if (subBuilder != null) {
                subBuilder.mergeFrom(time_);
                time_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2); it uses the same merge-on-repeat steps as field 1.
            case 18: {
              GeoCoordinateOuterClass.GeoCoordinate.Builder subBuilder = null;
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(GeoCoordinateOuterClass.GeoCoordinate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), a FloatValue wrapper; repeated occurrences are
            // merged like the fields above.
            case 26: {
              FloatValue.Builder subBuilder = null;
              if (signal_ != null) {
                subBuilder = signal_.toBuilder();
              }
              signal_ = input.readMessage(FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signal_);
                signal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint enum.
            case 32: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the enum, so a number the
              // enum does not define is still kept and written back unchanged; a later occurrence
              // simply overwrites it.
              eventType_ = rawValue;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2); each occurrence adds one Sd message to the end of
            // the list, so wire order becomes list order.
            case 42: {
              // The list is created only on the first entry, because the field still holds the
              // immutable empty list from this(), and adding to that would throw.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                sensorReports_ = new java.util.ArrayList<SdOuterClass.Sd>();
                mutable_bitField0_ |= 0x00000001;
              }
              sensorReports_.add(
                  input.readMessage(SdOuterClass.Sd.parser(), extensionRegistry));
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); merged on repeat like the other nested messages.
            case 50: {
              LdLocationQualityOuterClass.LdLocationQuality.Builder subBuilder = null;
              if (quality_ != null) {
                subBuilder = quality_.toBuilder();
              }
              quality_ = input.readMessage(LdLocationQualityOuterClass.LdLocationQuality.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quality_);
                quality_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2); merged on repeat.
            case 58: {
              LdWaveformOuterClass.LdWaveform.Builder subBuilder = null;
              if (waveform_ != null) {
                subBuilder = waveform_.toBuilder();
              }
              waveform_ = input.readMessage(LdWaveformOuterClass.LdWaveform.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(waveform_);
                waveform_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 here is field 8 (8 << 3 | 2), not field 66; field 66 arrives as tag 528
            // further down.
            case 66: {
              LdDamageInfoOuterClass.LdDamageInfo.Builder subBuilder = null;
              if (damageInfo_ != null) {
                subBuilder = damageInfo_.toBuilder();
              }
              damageInfo_ = input.readMessage(LdDamageInfoOuterClass.LdDamageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(damageInfo_);
                damageInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2); merged on repeat.
            case 74: {
              LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder subBuilder = null;
              if (calcInfo_ != null) {
                subBuilder = calcInfo_.toBuilder();
              }
              calcInfo_ = input.readMessage(LdLocationCalcInfoOuterClass.LdLocationCalcInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(calcInfo_);
                calcInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 528 is field 66 with wire type 0 (66 << 3 | 0); because the tag value is above
            // 127 it takes two varint bytes on the wire. The raw enum number is stored unchecked,
            // as with field 4.
            case 528: {
              int rawValue = input.readEnum();

              measurementType_ = rawValue;
              break;
            }
            // Tag 538 is field 67 (67 << 3 | 2 = 536 + 2), a UInt32Value wrapper; merged on
            // repeat.
            case 538: {
              UInt32Value.Builder subBuilder = null;
              if (multiplicity_ != null) {
                subBuilder = multiplicity_.toBuilder();
              }
              multiplicity_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(multiplicity_);
                multiplicity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 546 is field 68 (68 << 3 | 2 = 544 + 2), another UInt32Value wrapper.
            case 546: {
              UInt32Value.Builder subBuilder = null;
              if (cpCount_ != null) {
                subBuilder = cpCount_.toBuilder();
              }
              cpCount_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cpCount_);
                cpCount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 554 is field 69 (69 << 3 | 2 = 552 + 2), a FloatValue wrapper.
            case 554: {
              FloatValue.Builder subBuilder = null;
              if (altitudeUncertainty_ != null) {
                subBuilder = altitudeUncertainty_.toBuilder();
              }
              altitudeUncertainty_ = input.readMessage(FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(altitudeUncertainty_);
                altitudeUncertainty_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 562 is field 70 (70 << 3 | 2 = 560 + 2), a BoolValue wrapper.
            case 562: {
              BoolValue.Builder subBuilder = null;
              if (simulated_ != null) {
                subBuilder = simulated_.toBuilder();
              }
              simulated_ = input.readMessage(BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(simulated_);
                simulated_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 570 is field 71 (71 << 3 | 2 = 568 + 2), an Int32Value wrapper.
            case 570: {
              Int32Value.Builder subBuilder = null;
              if (networkId_ != null) {
                subBuilder = networkId_.toBuilder();
              }
              networkId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(networkId_);
                networkId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 578 is field 72 (72 << 3 | 2 = 576 + 2), an Int32Value wrapper.
            case 578: {
              Int32Value.Builder subBuilder = null;
              if (trackId_ != null) {
                subBuilder = trackId_.toBuilder();
              }
              trackId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trackId_);
                trackId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 586 is field 73 (73 << 3 | 2 = 584 + 2), an Int64Value wrapper.
            case 586: {
              Int64Value.Builder subBuilder = null;
              if (flashId_ != null) {
                subBuilder = flashId_.toBuilder();
              }
              flashId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(flashId_);
                flashId_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers deal with a single exception type,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message attached to an exception has an
        // unmodifiable list and built unknown fields. The wrap happens only when a new ArrayList
        // was made; otherwise the field still holds the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          sensorReports_ = java.util.Collections.unmodifiableList(sensorReports_);
        }
        // The unknown fields are built here, at the end, so that every unknown tag read, including
        // those before an error, ends up in the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned by the outer class's static initializer; reaching it through
     * LdOuterClass makes sure that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LdOuterClass.internal_static_ld_Ld_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds reflective getters and setters lazily on first use and returns
      // the same table every time after that.
      return LdOuterClass.internal_static_ld_Ld_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ld.class, Ld.Builder.class);
    }

    /**
     * Field number constants match the wire numbers used in the parsing constructor and writeTo;
     * hashCode mixes them in to keep fields apart.
     */
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; a non-null reference, even one holding only defaults, counts
     * as present and is serialized.
     */
    private Time.TimeNanos time_;
    /**
     * <code>.units.TimeNanos time = 1;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return time_ != null;
    }
    /**
     * <code>.units.TimeNanos time = 1;</code>
     */
    @java.lang.Override
    public Time.TimeNanos getTime() {
      // Never returns null: when absent it returns the shared default instance, so callers must
      // use hasTime to tell an absent value from one whose contents are all defaults.
      return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
    }
    /**
     * <code>.units.TimeNanos time = 1;</code>
     */
    @java.lang.Override
    public Time.TimeNanosOrBuilder getTimeOrBuilder() {
      // The message itself is immutable, so it serves as its own read view.
      return getTime();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with time_; getLocation falls back to the default instance.
     */
    private GeoCoordinateOuterClass.GeoCoordinate location_;
    /**
     * <code>.units.GeoCoordinate location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <code>.units.GeoCoordinate location = 2;</code>
     */
    @java.lang.Override
    public GeoCoordinateOuterClass.GeoCoordinate getLocation() {
      return location_ == null ? GeoCoordinateOuterClass.GeoCoordinate.getDefaultInstance() : location_;
    }
    /**
     * <code>.units.GeoCoordinate location = 2;</code>
     */
    @java.lang.Override
    public GeoCoordinateOuterClass.GeoCoordinateOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    public static final int SIGNAL_FIELD_NUMBER = 3;
    /**
     * Using a FloatValue wrapper instead of a bare float is what lets absence be told apart from
     * 0.0: hasSignal is false when unset, while getSignal().getValue() returns 0.0 either way.
     */
    private FloatValue signal_;
    /**
     * <code>.google.protobuf.FloatValue signal = 3;</code>
     */
    @java.lang.Override
    public boolean hasSignal() {
      return signal_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue signal = 3;</code>
     */
    @java.lang.Override
    public FloatValue getSignal() {
      return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
    }
    /**
     * <code>.google.protobuf.FloatValue signal = 3;</code>
     */
    @java.lang.Override
    public FloatValueOrBuilder getSignalOrBuilder() {
      return getSignal();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than the enum type, so numbers unknown to the enum
     * survive parsing and re-serialization.
     */
    private int eventType_;
    /**
     * <code>.types.LightningClassification event_type = 4;</code>
     */
    @java.lang.Override public int getEventTypeValue() {
      // Returns the stored number even when the enum defines no constant for it.
      return eventType_;
    }
    /**
     * <code>.types.LightningClassification event_type = 4;</code>
     */
    @java.lang.Override public com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification getEventType() {
      @SuppressWarnings("deprecation")
      com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification result = com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
      // valueOf returns null for a number the enum does not define, which is turned into
      // UNRECOGNIZED; for such a number this getter says UNRECOGNIZED while getEventTypeValue
      // still returns the original number.
      return result == null ? com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
    }

    public static final int SENSOR_REPORTS_FIELD_NUMBER = 5;
    /**
     * Once the constructor has finished, this holds the shared empty list, an unmodifiable wrapper
     * made during parsing, or a list handed over by Builder.buildPartial; none of these can be
     * changed through this message.
     */
    private java.util.List<SdOuterClass.Sd> sensorReports_;
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SdOuterClass.Sd> getSensorReportsList() {
      // Returned directly without copying, because the stored list cannot be changed through this
      // reference.
      return sensorReports_;
    }
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends SdOuterClass.SdOrBuilder> 
        getSensorReportsOrBuilderList() {
      // The same list, returned with a wider element type for the read interface.
      return sensorReports_;
    }
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    @java.lang.Override
    public int getSensorReportsCount() {
      return sensorReports_.size();
    }
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    @java.lang.Override
    public SdOuterClass.Sd getSensorReports(int index) {
      // The index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from the
      // list.
      return sensorReports_.get(index);
    }
    /**
     * <code>repeated .sd.Sd sensor_reports = 5;</code>
     */
    @java.lang.Override
    public SdOuterClass.SdOrBuilder getSensorReportsOrBuilder(
        int index) {
      return sensorReports_.get(index);
    }

    public static final int QUALITY_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent; presence is judged by the reference, not by the contents.
     */
    private LdLocationQualityOuterClass.LdLocationQuality quality_;
    /**
     * <code>.ld.LdLocationQuality quality = 6;</code>
     */
    @java.lang.Override
    public boolean hasQuality() {
      return quality_ != null;
    }
    /**
     * <code>.ld.LdLocationQuality quality = 6;</code>
     */
    @java.lang.Override
    public LdLocationQualityOuterClass.LdLocationQuality getQuality() {
      return quality_ == null ? LdLocationQualityOuterClass.LdLocationQuality.getDefaultInstance() : quality_;
    }
    /**
     * <code>.ld.LdLocationQuality quality = 6;</code>
     */
    @java.lang.Override
    public LdLocationQualityOuterClass.LdLocationQualityOrBuilder getQualityOrBuilder() {
      return getQuality();
    }

    public static final int WAVEFORM_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent.
     */
    private LdWaveformOuterClass.LdWaveform waveform_;
    /**
     * <code>.ld.LdWaveform waveform = 7;</code>
     */
    @java.lang.Override
    public boolean hasWaveform() {
      return waveform_ != null;
    }
    /**
     * <code>.ld.LdWaveform waveform = 7;</code>
     */
    @java.lang.Override
    public LdWaveformOuterClass.LdWaveform getWaveform() {
      return waveform_ == null ? LdWaveformOuterClass.LdWaveform.getDefaultInstance() : waveform_;
    }
    /**
     * <code>.ld.LdWaveform waveform = 7;</code>
     */
    @java.lang.Override
    public LdWaveformOuterClass.LdWaveformOrBuilder getWaveformOrBuilder() {
      return getWaveform();
    }

    public static final int DAMAGE_INFO_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent.
     */
    private LdDamageInfoOuterClass.LdDamageInfo damageInfo_;
    /**
     * <code>.ld.LdDamageInfo damage_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasDamageInfo() {
      return damageInfo_ != null;
    }
    /**
     * <code>.ld.LdDamageInfo damage_info = 8;</code>
     */
    @java.lang.Override
    public LdDamageInfoOuterClass.LdDamageInfo getDamageInfo() {
      return damageInfo_ == null ? LdDamageInfoOuterClass.LdDamageInfo.getDefaultInstance() : damageInfo_;
    }
    /**
     * <code>.ld.LdDamageInfo damage_info = 8;</code>
     */
    @java.lang.Override
    public LdDamageInfoOuterClass.LdDamageInfoOrBuilder getDamageInfoOrBuilder() {
      return getDamageInfo();
    }

    public static final int CALC_INFO_FIELD_NUMBER = 9;
    /**
     * Null means field 9 is absent.
     */
    private LdLocationCalcInfoOuterClass.LdLocationCalcInfo calcInfo_;
    /**
     * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasCalcInfo() {
      return calcInfo_ != null;
    }
    /**
     * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
     */
    @java.lang.Override
    public LdLocationCalcInfoOuterClass.LdLocationCalcInfo getCalcInfo() {
      return calcInfo_ == null ? LdLocationCalcInfoOuterClass.LdLocationCalcInfo.getDefaultInstance() : calcInfo_;
    }
    /**
     * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
     */
    @java.lang.Override
    public LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder getCalcInfoOrBuilder() {
      return getCalcInfo();
    }

    public static final int MEASUREMENT_TYPE_FIELD_NUMBER = 66;
    /**
     * Raw number for field 66, stored unchecked like eventType_.
     */
    private int measurementType_;
    /**
     * <code>.types.MeasurementType measurement_type = 66;</code>
     */
    @java.lang.Override public int getMeasurementTypeValue() {
      return measurementType_;
    }
    /**
     * <code>.types.MeasurementType measurement_type = 66;</code>
     */
    @java.lang.Override public com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType getMeasurementType() {
      @SuppressWarnings("deprecation")
      com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType result = com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.valueOf(measurementType_);
      // A number unknown to the enum maps to UNRECOGNIZED here, while getMeasurementTypeValue
      // keeps the number.
      return result == null ? com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.UNRECOGNIZED : result;
    }

    public static final int MULTIPLICITY_FIELD_NUMBER = 67;
    /**
     * UInt32Value carries an unsigned 32-bit value in a Java int, so values above 2147483647 come
     * back negative from getValue: 3000000000 reads as -1294967296, and Integer.toUnsignedLong
     * recovers it.
     */
    private UInt32Value multiplicity_;
    /**
     * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
     */
    @java.lang.Override
    public boolean hasMultiplicity() {
      return multiplicity_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
     */
    @java.lang.Override
    public UInt32Value getMultiplicity() {
      return multiplicity_ == null ? UInt32Value.getDefaultInstance() : multiplicity_;
    }
    /**
     * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
     */
    @java.lang.Override
    public UInt32ValueOrBuilder getMultiplicityOrBuilder() {
      return getMultiplicity();
    }

    public static final int CP_COUNT_FIELD_NUMBER = 68;
    /**
     * Same unsigned 32-bit wrapper as multiplicity_, with the same negative-int reading for values
     * above 2147483647.
     */
    private UInt32Value cpCount_;
    /**
     * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
     */
    @java.lang.Override
    public boolean hasCpCount() {
      return cpCount_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
     */
    @java.lang.Override
    public UInt32Value getCpCount() {
      return cpCount_ == null ? UInt32Value.getDefaultInstance() : cpCount_;
    }
    /**
     * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
     */
    @java.lang.Override
    public UInt32ValueOrBuilder getCpCountOrBuilder() {
      return getCpCount();
    }

    public static final int ALTITUDE_UNCERTAINTY_FIELD_NUMBER = 69;
    /**
     * The FloatValue wrapper gives field 69 presence, so an uncertainty of 0.0 that was set can be
     * told apart from none at all.
     */
    private FloatValue altitudeUncertainty_;
    /**
     * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
     */
    @java.lang.Override
    public boolean hasAltitudeUncertainty() {
      return altitudeUncertainty_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
     */
    @java.lang.Override
    public FloatValue getAltitudeUncertainty() {
      return altitudeUncertainty_ == null ? FloatValue.getDefaultInstance() : altitudeUncertainty_;
    }
    /**
     * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
     */
    @java.lang.Override
    public FloatValueOrBuilder getAltitudeUncertaintyOrBuilder() {
      return getAltitudeUncertainty();
    }

    public static final int SIMULATED_FIELD_NUMBER = 70;
    /**
     * The BoolValue wrapper gives three states: absent (hasSimulated false), present false, and
     * present true.
     */
    private BoolValue simulated_;
    /**
     * <code>.google.protobuf.BoolValue simulated = 70;</code>
     */
    @java.lang.Override
    public boolean hasSimulated() {
      return simulated_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue simulated = 70;</code>
     */
    @java.lang.Override
    public BoolValue getSimulated() {
      return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
    }
    /**
     * <code>.google.protobuf.BoolValue simulated = 70;</code>
     */
    @java.lang.Override
    public BoolValueOrBuilder getSimulatedOrBuilder() {
      return getSimulated();
    }

    public static final int NETWORK_ID_FIELD_NUMBER = 71;
    /**
     * Null means field 71 is absent; the wrapper keeps a present 0 apart from unset.
     */
    private Int32Value networkId_;
    /**
     * <code>.google.protobuf.Int32Value network_id = 71;</code>
     */
    @java.lang.Override
    public boolean hasNetworkId() {
      return networkId_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value network_id = 71;</code>
     */
    @java.lang.Override
    public Int32Value getNetworkId() {
      return networkId_ == null ? Int32Value.getDefaultInstance() : networkId_;
    }
    /**
     * <code>.google.protobuf.Int32Value network_id = 71;</code>
     */
    @java.lang.Override
    public Int32ValueOrBuilder getNetworkIdOrBuilder() {
      return getNetworkId();
    }

    public static final int TRACK_ID_FIELD_NUMBER = 72;
    /**
     * Null means field 72 is absent.
     */
    private Int32Value trackId_;
    /**
     * <code>.google.protobuf.Int32Value track_id = 72;</code>
     */
    @java.lang.Override
    public boolean hasTrackId() {
      return trackId_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value track_id = 72;</code>
     */
    @java.lang.Override
    public Int32Value getTrackId() {
      return trackId_ == null ? Int32Value.getDefaultInstance() : trackId_;
    }
    /**
     * <code>.google.protobuf.Int32Value track_id = 72;</code>
     */
    @java.lang.Override
    public Int32ValueOrBuilder getTrackIdOrBuilder() {
      return getTrackId();
    }

    public static final int FLASH_ID_FIELD_NUMBER = 73;
    /**
     * Int64Value wrapper for field 73; getValue returns a long, and null means absent.
     */
    private Int64Value flashId_;
    /**
     * <code>.google.protobuf.Int64Value flash_id = 73;</code>
     */
    @java.lang.Override
    public boolean hasFlashId() {
      return flashId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value flash_id = 73;</code>
     */
    @java.lang.Override
    public Int64Value getFlashId() {
      return flashId_ == null ? Int64Value.getDefaultInstance() : flashId_;
    }
    /**
     * <code>.google.protobuf.Int64Value flash_id = 73;</code>
     */
    @java.lang.Override
    public Int64ValueOrBuilder getFlashIdOrBuilder() {
      return getFlashId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so there is nothing to check and the result is cached as 1 on
      // the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number; an absent message is skipped, an enum is skipped
     * when it equals its unspecified constant, each list element gets its own tag, and unknown
     * fields go last. Its choices must stay in step with getSerializedSize, or length prefixes
     * written by enclosing messages would be wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (time_ != null) {
        output.writeMessage(1, getTime());
      }
      if (location_ != null) {
        output.writeMessage(2, getLocation());
      }
      if (signal_ != null) {
        output.writeMessage(3, getSignal());
      }
      // An enum equal to the unspecified constant's number is not written, so a parser rebuilding
      // this message sees the same value from the default.
      if (eventType_ != com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.LIGHTNING_CLASSIFICATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, eventType_);
      }
      // Sd messages are not packed: each one is written as a separate field 5 record, in list
      // order.
      for (int i = 0; i < sensorReports_.size(); i++) {
        output.writeMessage(5, sensorReports_.get(i));
      }
      if (quality_ != null) {
        output.writeMessage(6, getQuality());
      }
      if (waveform_ != null) {
        output.writeMessage(7, getWaveform());
      }
      if (damageInfo_ != null) {
        output.writeMessage(8, getDamageInfo());
      }
      if (calcInfo_ != null) {
        output.writeMessage(9, getCalcInfo());
      }
      if (measurementType_ != com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.MEASUREMENT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(66, measurementType_);
      }
      if (multiplicity_ != null) {
        output.writeMessage(67, getMultiplicity());
      }
      if (cpCount_ != null) {
        output.writeMessage(68, getCpCount());
      }
      if (altitudeUncertainty_ != null) {
        output.writeMessage(69, getAltitudeUncertainty());
      }
      if (simulated_ != null) {
        output.writeMessage(70, getSimulated());
      }
      if (networkId_ != null) {
        output.writeMessage(71, getNetworkId());
      }
      if (trackId_ != null) {
        output.writeMessage(72, getTrackId());
      }
      if (flashId_ != null) {
        output.writeMessage(73, getFlashId());
      }
      // Unknown fields are written back out, so data this type does not declare survives a parse
      // and write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up exactly what writeTo would emit, under the same conditions and in the same order,
     * and caches the result.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; caching is safe because the message cannot change after it is
      // built.
      if (size != -1) return size;

      size = 0;
      if (time_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTime());
      }
      if (location_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLocation());
      }
      if (signal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSignal());
      }
      // Skipped under the same unspecified-value test as in writeTo, so a default enum adds 0
      // bytes.
      if (eventType_ != com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.LIGHTNING_CLASSIFICATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, eventType_);
      }
      // Each list element costs its tag, its length varint and its body, computed per element.
      for (int i = 0; i < sensorReports_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, sensorReports_.get(i));
      }
      if (quality_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getQuality());
      }
      if (waveform_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getWaveform());
      }
      if (damageInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDamageInfo());
      }
      if (calcInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCalcInfo());
      }
      if (measurementType_ != com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.MEASUREMENT_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(66, measurementType_);
      }
      if (multiplicity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(67, getMultiplicity());
      }
      if (cpCount_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(68, getCpCount());
      }
      if (altitudeUncertainty_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(69, getAltitudeUncertainty());
      }
      if (simulated_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(70, getSimulated());
      }
      if (networkId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(71, getNetworkId());
      }
      if (trackId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(72, getTrackId());
      }
      if (flashId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(73, getFlashId());
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Ld objects are equal when every field matches in both presence and value and their
     * unknown fields match.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Ld)) {
        // An object that is not an Ld is handed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      Ld other = (Ld) obj;

      // Presence is compared before value: a message with time absent and one with time set to an
      // all-default value are unequal, even though getTime returns equal objects for both.
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) return false;
      }
      if (hasSignal() != other.hasSignal()) return false;
      if (hasSignal()) {
        if (!getSignal()
            .equals(other.getSignal())) return false;
      }
      // Enums are compared as raw numbers, so two different numbers the enum does not define still
      // count as different.
      if (eventType_ != other.eventType_) return false;
      // List equality compares element by element in order, so the same reports in a different
      // order make the messages unequal.
      if (!getSensorReportsList()
          .equals(other.getSensorReportsList())) return false;
      if (hasQuality() != other.hasQuality()) return false;
      if (hasQuality()) {
        if (!getQuality()
            .equals(other.getQuality())) return false;
      }
      if (hasWaveform() != other.hasWaveform()) return false;
      if (hasWaveform()) {
        if (!getWaveform()
            .equals(other.getWaveform())) return false;
      }
      if (hasDamageInfo() != other.hasDamageInfo()) return false;
      if (hasDamageInfo()) {
        if (!getDamageInfo()
            .equals(other.getDamageInfo())) return false;
      }
      if (hasCalcInfo() != other.hasCalcInfo()) return false;
      if (hasCalcInfo()) {
        if (!getCalcInfo()
            .equals(other.getCalcInfo())) return false;
      }
      if (measurementType_ != other.measurementType_) return false;
      if (hasMultiplicity() != other.hasMultiplicity()) return false;
      if (hasMultiplicity()) {
        if (!getMultiplicity()
            .equals(other.getMultiplicity())) return false;
      }
      if (hasCpCount() != other.hasCpCount()) return false;
      if (hasCpCount()) {
        if (!getCpCount()
            .equals(other.getCpCount())) return false;
      }
      if (hasAltitudeUncertainty() != other.hasAltitudeUncertainty()) return false;
      if (hasAltitudeUncertainty()) {
        if (!getAltitudeUncertainty()
            .equals(other.getAltitudeUncertainty())) return false;
      }
      if (hasSimulated() != other.hasSimulated()) return false;
      if (hasSimulated()) {
        if (!getSimulated()
            .equals(other.getSimulated())) return false;
      }
      if (hasNetworkId() != other.hasNetworkId()) return false;
      if (hasNetworkId()) {
        if (!getNetworkId()
            .equals(other.getNetworkId())) return false;
      }
      if (hasTrackId() != other.hasTrackId()) return false;
      if (hasTrackId()) {
        if (!getTrackId()
            .equals(other.getTrackId())) return false;
      }
      if (hasFlashId() != other.hasFlashId()) return false;
      if (hasFlashId()) {
        if (!getFlashId()
            .equals(other.getFlashId())) return false;
      }
      // Unknown fields count too, so two messages that differ only in fields this type does not
      // declare are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then for each present field its number times 37 and its value hash
     * times 53, and finally the unknown fields times 29. The result is cached because the message
     * is immutable.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The start values are fixed, so equal messages yield equal hashes; for an empty message the
      // result depends only on the descriptor hash and the empty unknown-field set.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      if (hasSignal()) {
        hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getSignal().hashCode();
      }
      // Both enum fields are always mixed in, even at 0, unlike the message fields; this matches
      // equals, which compares the raw numbers unconditionally.
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
      // The list is mixed in only when it has entries, so an empty list and the field's default
      // give the same hash, as equals requires.
      if (getSensorReportsCount() > 0) {
        hash = (37 * hash) + SENSOR_REPORTS_FIELD_NUMBER;
        hash = (53 * hash) + getSensorReportsList().hashCode();
      }
      if (hasQuality()) {
        hash = (37 * hash) + QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getQuality().hashCode();
      }
      if (hasWaveform()) {
        hash = (37 * hash) + WAVEFORM_FIELD_NUMBER;
        hash = (53 * hash) + getWaveform().hashCode();
      }
      if (hasDamageInfo()) {
        hash = (37 * hash) + DAMAGE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDamageInfo().hashCode();
      }
      if (hasCalcInfo()) {
        hash = (37 * hash) + CALC_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCalcInfo().hashCode();
      }
      hash = (37 * hash) + MEASUREMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + measurementType_;
      if (hasMultiplicity()) {
        hash = (37 * hash) + MULTIPLICITY_FIELD_NUMBER;
        hash = (53 * hash) + getMultiplicity().hashCode();
      }
      if (hasCpCount()) {
        hash = (37 * hash) + CP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCpCount().hashCode();
      }
      if (hasAltitudeUncertainty()) {
        hash = (37 * hash) + ALTITUDE_UNCERTAINTY_FIELD_NUMBER;
        hash = (53 * hash) + getAltitudeUncertainty().hashCode();
      }
      if (hasSimulated()) {
        hash = (37 * hash) + SIMULATED_FIELD_NUMBER;
        hash = (53 * hash) + getSimulated().hashCode();
      }
      if (hasNetworkId()) {
        hash = (37 * hash) + NETWORK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkId().hashCode();
      }
      if (hasTrackId()) {
        hash = (37 * hash) + TRACK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTrackId().hashCode();
      }
      if (hasFlashId()) {
        hash = (37 * hash) + FLASH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFlashId().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse entry points all go through PARSER, which runs the parsing constructor and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static Ld parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with an explicit extension registry that is passed on to nested
     * parses.
     */
    public static Ld parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ld parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ld parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes count as more fields, not as a
     * second message.
     */
    public static Ld parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ld parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so that a failure of the underlying stream comes
     * out as the original IOException instead of a wrapped one.
     */
    public static Ld parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ld parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static Ld parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Ld parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets callers set their own limits before
     * parsing.
     */
    public static Ld parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ld parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a fresh
     * Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ld prototype) {
      // Starts from an empty builder and merges the prototype, so the builder holds its own copy
      // of the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids a pointless pass over an empty message;
      // any other message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is told about changes, so edits made through a child
     * builder reach the outer builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ld.Ld}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ld.Ld)
        LdOrBuilder {
      /**
       * Builder holds each nested field either as a plain message reference or, once a nested
       * builder has been requested, through a field builder, never both in use at once; the
       * repeated field uses copy-on-write guarded by bitField0_.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LdOuterClass.internal_static_ld_Ld_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LdOuterClass.internal_static_ld_Ld_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Ld.class, Ld.Builder.class);
      }

      // Construct using LdOuterClass.Ld.newBuilder()
      private Builder() {
        // Builders are created through newBuilder or toBuilder; the constructor only applies the
        // runtime's eager field-builder setting.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the base class and told whenever this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the repeated-field builder is created
       * at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSensorReportsFieldBuilder();
        }
      }
      /**
       * Resets every field to the state of a new builder and drops any nested field builders, so
       * builders handed out earlier are no longer tied to this one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (timeBuilder_ == null) {
          time_ = null;
        } else {
          // In the builder branch both references are cleared: the value, and the field builder
          // that owned it.
          time_ = null;
          timeBuilder_ = null;
        }
        if (locationBuilder_ == null) {
          location_ = null;
        } else {
          location_ = null;
          locationBuilder_ = null;
        }
        if (signalBuilder_ == null) {
          signal_ = null;
        } else {
          signal_ = null;
          signalBuilder_ = null;
        }
        // 0 is the unset enum number, the same value a new builder starts with.
        eventType_ = 0;

        if (sensorReportsBuilder_ == null) {
          sensorReports_ = java.util.Collections.emptyList();
          // Clearing the bit marks the shared empty list as not owned, so the next add first
          // copies it into a new ArrayList instead of failing on an immutable list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // The existing repeated-field builder is kept but emptied, unlike the singular fields,
          // whose builders are dropped.
          sensorReportsBuilder_.clear();
        }
        if (qualityBuilder_ == null) {
          quality_ = null;
        } else {
          quality_ = null;
          qualityBuilder_ = null;
        }
        if (waveformBuilder_ == null) {
          waveform_ = null;
        } else {
          waveform_ = null;
          waveformBuilder_ = null;
        }
        if (damageInfoBuilder_ == null) {
          damageInfo_ = null;
        } else {
          damageInfo_ = null;
          damageInfoBuilder_ = null;
        }
        if (calcInfoBuilder_ == null) {
          calcInfo_ = null;
        } else {
          calcInfo_ = null;
          calcInfoBuilder_ = null;
        }
        measurementType_ = 0;

        if (multiplicityBuilder_ == null) {
          multiplicity_ = null;
        } else {
          multiplicity_ = null;
          multiplicityBuilder_ = null;
        }
        if (cpCountBuilder_ == null) {
          cpCount_ = null;
        } else {
          cpCount_ = null;
          cpCountBuilder_ = null;
        }
        if (altitudeUncertaintyBuilder_ == null) {
          altitudeUncertainty_ = null;
        } else {
          altitudeUncertainty_ = null;
          altitudeUncertaintyBuilder_ = null;
        }
        if (simulatedBuilder_ == null) {
          simulated_ = null;
        } else {
          simulated_ = null;
          simulatedBuilder_ = null;
        }
        if (networkIdBuilder_ == null) {
          networkId_ = null;
        } else {
          networkId_ = null;
          networkIdBuilder_ = null;
        }
        if (trackIdBuilder_ == null) {
          trackId_ = null;
        } else {
          trackId_ = null;
          trackIdBuilder_ = null;
        }
        if (flashIdBuilder_ == null) {
          flashId_ = null;
        } else {
          flashId_ = null;
          flashIdBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LdOuterClass.internal_static_ld_Ld_descriptor;
      }

      @java.lang.Override
      public Ld getDefaultInstanceForType() {
        return Ld.getDefaultInstance();
      }

      /**
       * No field is required, so isInitialized is true and build returns the same result as
       * buildPartial; the check matters only if a required field is ever added.
       */
      @java.lang.Override
      public Ld build() {
        Ld result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; where a field builder exists, its build produces the
       * value, otherwise the stored reference is shared, which is safe because messages are
       * immutable.
       */
      @java.lang.Override
      public Ld buildPartial() {
        Ld result = new Ld(this);
        int from_bitField0_ = bitField0_;
        if (timeBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (signalBuilder_ == null) {
          result.signal_ = signal_;
        } else {
          result.signal_ = signalBuilder_.build();
        }
        result.eventType_ = eventType_;
        if (sensorReportsBuilder_ == null) {
          // An owned list is wrapped as unmodifiable and the ownership bit cleared before it is
          // shared with the message; any later edit to the builder then copies it, so the built
          // message never sees later changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            sensorReports_ = java.util.Collections.unmodifiableList(sensorReports_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sensorReports_ = sensorReports_;
        } else {
          // With a field builder, its build produces the list the message keeps.
          result.sensorReports_ = sensorReportsBuilder_.build();
        }
        if (qualityBuilder_ == null) {
          result.quality_ = quality_;
        } else {
          result.quality_ = qualityBuilder_.build();
        }
        if (waveformBuilder_ == null) {
          result.waveform_ = waveform_;
        } else {
          result.waveform_ = waveformBuilder_.build();
        }
        if (damageInfoBuilder_ == null) {
          result.damageInfo_ = damageInfo_;
        } else {
          result.damageInfo_ = damageInfoBuilder_.build();
        }
        if (calcInfoBuilder_ == null) {
          result.calcInfo_ = calcInfo_;
        } else {
          result.calcInfo_ = calcInfoBuilder_.build();
        }
        result.measurementType_ = measurementType_;
        if (multiplicityBuilder_ == null) {
          result.multiplicity_ = multiplicity_;
        } else {
          result.multiplicity_ = multiplicityBuilder_.build();
        }
        if (cpCountBuilder_ == null) {
          result.cpCount_ = cpCount_;
        } else {
          result.cpCount_ = cpCountBuilder_.build();
        }
        if (altitudeUncertaintyBuilder_ == null) {
          result.altitudeUncertainty_ = altitudeUncertainty_;
        } else {
          result.altitudeUncertainty_ = altitudeUncertaintyBuilder_.build();
        }
        if (simulatedBuilder_ == null) {
          result.simulated_ = simulated_;
        } else {
          result.simulated_ = simulatedBuilder_.build();
        }
        if (networkIdBuilder_ == null) {
          result.networkId_ = networkId_;
        } else {
          result.networkId_ = networkIdBuilder_.build();
        }
        if (trackIdBuilder_ == null) {
          result.trackId_ = trackId_;
        } else {
          result.trackId_ = trackIdBuilder_.build();
        }
        if (flashIdBuilder_ == null) {
          result.flashId_ = flashId_;
        } else {
          result.flashId_ = flashIdBuilder_.build();
        }
        // Tells the base builder that a message was built, so that later changes again notify any
        // parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // A field-by-field copy made by the base class, cast back so calls can be chained.
        return (Builder) super.clone();
      }
      /**
       * The reflective mutators below only narrow the return type to Builder so calls can be
       * chained; the work is done by the base class through the field accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        // An Ld goes to the typed merge below, which avoids reflection; any other message type
        // falls back to the base class merge.
        if (other instanceof Ld) {
          return mergeFrom((Ld)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: present nested messages are merged recursively, non-zero enums overwrite,
       * list entries are appended after the existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(Ld other) {
        // Reference comparison with the default instance: merging it would change nothing, so the
        // method returns early.
        if (other == Ld.getDefaultInstance()) return this;
        // Merged recursively rather than replaced, so sub-fields already set here survive unless
        // the other message sets them too.
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasSignal()) {
          mergeSignal(other.getSignal());
        }
        // Only a non-zero enum from the other message overwrites; a zero there counts as unset and
        // leaves this builder's value.
        if (other.eventType_ != 0) {
          setEventTypeValue(other.getEventTypeValue());
        }
        if (sensorReportsBuilder_ == null) {
          if (!other.sensorReports_.isEmpty()) {
            if (sensorReports_.isEmpty()) {
              // When this builder's list is empty, the other message's immutable list is shared
              // without copying, and the bit is cleared so any later edit copies it first.
              sensorReports_ = other.sensorReports_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made owned and the other entries are appended after the
              // existing ones, so a list [a] merged with [b, c] gives [a, b, c].
              ensureSensorReportsIsMutable();
              sensorReports_.addAll(other.sensorReports_);
            }
            onChanged();
          }
        } else {
          if (!other.sensorReports_.isEmpty()) {
            if (sensorReportsBuilder_.isEmpty()) {
              // An empty field builder is dropped and the other list is taken over directly, the
              // same shortcut as in the branch above; a new field builder is created only when the
              // runtime flag asks for eager builders.
              sensorReportsBuilder_.dispose();
              sensorReportsBuilder_ = null;
              sensorReports_ = other.sensorReports_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sensorReportsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSensorReportsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other messages after its own.
              sensorReportsBuilder_.addAllMessages(other.sensorReports_);
            }
          }
        }
        if (other.hasQuality()) {
          mergeQuality(other.getQuality());
        }
        if (other.hasWaveform()) {
          mergeWaveform(other.getWaveform());
        }
        if (other.hasDamageInfo()) {
          mergeDamageInfo(other.getDamageInfo());
        }
        if (other.hasCalcInfo()) {
          mergeCalcInfo(other.getCalcInfo());
        }
        if (other.measurementType_ != 0) {
          setMeasurementTypeValue(other.getMeasurementTypeValue());
        }
        if (other.hasMultiplicity()) {
          mergeMultiplicity(other.getMultiplicity());
        }
        if (other.hasCpCount()) {
          mergeCpCount(other.getCpCount());
        }
        if (other.hasAltitudeUncertainty()) {
          mergeAltitudeUncertainty(other.getAltitudeUncertainty());
        }
        if (other.hasSimulated()) {
          mergeSimulated(other.getSimulated());
        }
        if (other.hasNetworkId()) {
          mergeNetworkId(other.getNetworkId());
        }
        if (other.hasTrackId()) {
          mergeTrackId(other.getTrackId());
        }
        if (other.hasFlashId()) {
          mergeFlashId(other.getFlashId());
        }
        // Unknown fields are merged too, so unknown data from both sources is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      /**
       * Parses from the stream and merges the result; on failure the partly parsed message is
       * still merged in the finally block before the underlying IOException is rethrown, so the
       * builder keeps whatever was read.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Ld parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the partly filled object that the parsing constructor
          // attached to the exception.
          parsedMessage = (Ld) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means sensorReports_ is a private ArrayList this builder may change in place; when
       * it is clear, the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds the value while no field builder exists; once getTimeFieldBuilder runs, this is set
       * to null and timeBuilder_ owns the value.
       */
      private Time.TimeNanos time_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder> timeBuilder_;
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public boolean hasTime() {
        // Reports presence whenever a field builder exists, even an untouched one: calling
        // getTimeBuilder alone makes this true, and buildPartial then stores a non-null time_, so
        // field 1 is written as an empty message.
        return timeBuilder_ != null || time_ != null;
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Time.TimeNanos getTime() {
        // Reads from whichever holder is active; when neither holds a value, the default instance
        // is returned instead of null.
        if (timeBuilder_ == null) {
          return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Builder setTime(Time.TimeNanos value) {
        // Null is rejected in the plain branch so that a null reference never comes to mean
        // "absent" by accident; clearTime is the way to remove the value.
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          time_ = value;
          onChanged();
        } else {
          timeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Builder setTime(
          Time.TimeNanos.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        if (timeBuilder_ == null) {
          time_ = builderForValue.build();
          onChanged();
        } else {
          timeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Builder mergeTime(Time.TimeNanos value) {
        // With a value already present, the new one is merged into it; with none, the given
        // message is taken as is. Example: existing time with sub-field A set, merged with one
        // setting B, gives a time with both A and B.
        if (timeBuilder_ == null) {
          if (time_ != null) {
            time_ =
              Time.TimeNanos.newBuilder(time_).mergeFrom(value).buildPartial();
          } else {
            time_ = value;
          }
          onChanged();
        } else {
          timeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Builder clearTime() {
        // Clearing drops both the value and any field builder, after which hasTime is false.
        if (timeBuilder_ == null) {
          time_ = null;
          onChanged();
        } else {
          time_ = null;
          timeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Time.TimeNanos.Builder getTimeBuilder() {
        
        // onChanged is called first because handing out a nested builder means the field may be
        // edited through it; the returned builder feeds its edits back into this one.
        onChanged();
        return getTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      public Time.TimeNanosOrBuilder getTimeOrBuilder() {
        // Gives a read view without building: the field builder's live view when one exists,
        // otherwise the stored message or the default.
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilder();
        } else {
          return time_ == null ?
              Time.TimeNanos.getDefaultInstance() : time_;
        }
      }
      /**
       * <code>.units.TimeNanos time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder> 
          getTimeFieldBuilder() {
        // The field builder is seeded with the current value, this builder as parent and the
        // current clean state; time_ is then nulled so the field builder is the only holder from
        // now on.
        if (timeBuilder_ == null) {
          timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }

      private GeoCoordinateOuterClass.GeoCoordinate location_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GeoCoordinateOuterClass.GeoCoordinate, GeoCoordinateOuterClass.GeoCoordinate.Builder, GeoCoordinateOuterClass.GeoCoordinateOrBuilder> locationBuilder_;
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public boolean hasLocation() {
        // As with time, an existing field builder alone counts as presence.
        return locationBuilder_ != null || location_ != null;
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public GeoCoordinateOuterClass.GeoCoordinate getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null ? GeoCoordinateOuterClass.GeoCoordinate.getDefaultInstance() : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public Builder setLocation(GeoCoordinateOuterClass.GeoCoordinate value) {
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public Builder setLocation(
          GeoCoordinateOuterClass.GeoCoordinate.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public Builder mergeLocation(GeoCoordinateOuterClass.GeoCoordinate value) {
        // Same merge-or-take rule as mergeTime: merged into an existing location, stored directly
        // when none is set.
        if (locationBuilder_ == null) {
          if (location_ != null) {
            location_ =
              GeoCoordinateOuterClass.GeoCoordinate.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public Builder clearLocation() {
        if (locationBuilder_ == null) {
          location_ = null;
          onChanged();
        } else {
          location_ = null;
          locationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public GeoCoordinateOuterClass.GeoCoordinate.Builder getLocationBuilder() {
        
        // Marks a change before returning the nested builder, since the caller is expected to edit
        // location through it.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      public GeoCoordinateOuterClass.GeoCoordinateOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null ?
              GeoCoordinateOuterClass.GeoCoordinate.getDefaultInstance() : location_;
        }
      }
      /**
       * <code>.units.GeoCoordinate location = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GeoCoordinateOuterClass.GeoCoordinate, GeoCoordinateOuterClass.GeoCoordinate.Builder, GeoCoordinateOuterClass.GeoCoordinateOrBuilder> 
          getLocationFieldBuilder() {
        // Moves the value into a new field builder and nulls location_, so every later read and
        // write of field 2 goes through the builder.
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GeoCoordinateOuterClass.GeoCoordinate, GeoCoordinateOuterClass.GeoCoordinate.Builder, GeoCoordinateOuterClass.GeoCoordinateOrBuilder>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      private FloatValue signal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalBuilder_;
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public boolean hasSignal() {
        // Presence follows the wrapper reference, not its float; a signal set to 0.0 still counts
        // as present.
        return signalBuilder_ != null || signal_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public FloatValue getSignal() {
        if (signalBuilder_ == null) {
          return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
        } else {
          return signalBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public Builder setSignal(FloatValue value) {
        if (signalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signal_ = value;
          onChanged();
        } else {
          signalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public Builder setSignal(
          FloatValue.Builder builderForValue) {
        if (signalBuilder_ == null) {
          signal_ = builderForValue.build();
          onChanged();
        } else {
          signalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public Builder mergeSignal(FloatValue value) {
        // Merging FloatValue wrappers follows proto3 scalar rules: a non-zero incoming value
        // overwrites, while an incoming 0.0 leaves the current value in place.
        if (signalBuilder_ == null) {
          if (signal_ != null) {
            signal_ =
              FloatValue.newBuilder(signal_).mergeFrom(value).buildPartial();
          } else {
            signal_ = value;
          }
          onChanged();
        } else {
          signalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public Builder clearSignal() {
        if (signalBuilder_ == null) {
          signal_ = null;
          onChanged();
        } else {
          signal_ = null;
          signalBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public FloatValue.Builder getSignalBuilder() {
        
        onChanged();
        return getSignalFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      public FloatValueOrBuilder getSignalOrBuilder() {
        if (signalBuilder_ != null) {
          return signalBuilder_.getMessageOrBuilder();
        } else {
          return signal_ == null ?
              FloatValue.getDefaultInstance() : signal_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
          getSignalFieldBuilder() {
        // After this runs, signal_ stays null and signalBuilder_ holds the value for the rest of
        // this builder's life or until clear.
        if (signalBuilder_ == null) {
          signalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getSignal(),
                  getParentForChildren(),
                  isClean());
          signal_ = null;
        }
        return signalBuilder_;
      }

      /**
       * Raw number for field 4, starting at 0 like the message's default.
       */
      private int eventType_ = 0;
      /**
       * <code>.types.LightningClassification event_type = 4;</code>
       */
      @java.lang.Override public int getEventTypeValue() {
        return eventType_;
      }
      /**
       * <code>.types.LightningClassification event_type = 4;</code>
       */
      public Builder setEventTypeValue(int value) {
        // Any int is accepted without validation, so setting a number the enum lacks makes
        // getEventType return UNRECOGNIZED while getEventTypeValue returns the number.
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.types.LightningClassification event_type = 4;</code>
       */
      @java.lang.Override
      public com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification getEventType() {
        @SuppressWarnings("deprecation")
        com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification result = com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
        // Same mapping as on the message: a number unknown to the enum becomes UNRECOGNIZED.
        return result == null ? com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
      }
      /**
       * <code>.types.LightningClassification event_type = 4;</code>
       */
      public Builder setEventType(com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, so the builder keeps only raw numbers, whichever
        // setter is used.
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.types.LightningClassification event_type = 4;</code>
       */
      public Builder clearEventType() {
        
        // Resets to 0, which buildPartial copies and writeTo then leaves out as the unspecified
        // value.
        eventType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear; the first change
       * replaces it with a private copy.
       */
      private java.util.List<SdOuterClass.Sd> sensorReports_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the builder does not yet own the list, its contents are copied into a
       * new ArrayList and the bit is set, so shared lists from messages are never changed.
       */
      private void ensureSensorReportsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          sensorReports_ = new java.util.ArrayList<SdOuterClass.Sd>(sensorReports_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only on demand for nested builder access; once it exists, sensorReports_ is null
       * and every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          SdOuterClass.Sd, SdOuterClass.Sd.Builder, SdOuterClass.SdOrBuilder> sensorReportsBuilder_;

      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public java.util.List<SdOuterClass.Sd> getSensorReportsList() {
        if (sensorReportsBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list through the returned
          // reference.
          return java.util.Collections.unmodifiableList(sensorReports_);
        } else {
          return sensorReportsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public int getSensorReportsCount() {
        if (sensorReportsBuilder_ == null) {
          return sensorReports_.size();
        } else {
          // In field-builder mode the count comes from the field builder, because sensorReports_
          // is null then.
          return sensorReportsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public SdOuterClass.Sd getSensorReports(int index) {
        if (sensorReportsBuilder_ == null) {
          return sensorReports_.get(index);
        } else {
          return sensorReportsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder setSensorReports(
          int index, SdOuterClass.Sd value) {
        // Replaces the element at an index in 0..count-1; the list is made owned first so a list
        // shared with a built message is not changed.
        if (sensorReportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorReportsIsMutable();
          sensorReports_.set(index, value);
          onChanged();
        } else {
          sensorReportsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder setSensorReports(
          int index, SdOuterClass.Sd.Builder builderForValue) {
        // The builder is built at once and the resulting message stored, so later edits to
        // builderForValue are not seen.
        if (sensorReportsBuilder_ == null) {
          ensureSensorReportsIsMutable();
          sensorReports_.set(index, builderForValue.build());
          onChanged();
        } else {
          sensorReportsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder addSensorReports(SdOuterClass.Sd value) {
        // Appends one report; null is rejected so the list never holds nulls that writeTo would
        // fail on.
        if (sensorReportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorReportsIsMutable();
          sensorReports_.add(value);
          onChanged();
        } else {
          sensorReportsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder addSensorReports(
          int index, SdOuterClass.Sd value) {
        // Inserts at an index in 0..count, shifting later elements up; index count appends.
        if (sensorReportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorReportsIsMutable();
          sensorReports_.add(index, value);
          onChanged();
        } else {
          sensorReportsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder addSensorReports(
          SdOuterClass.Sd.Builder builderForValue) {
        if (sensorReportsBuilder_ == null) {
          ensureSensorReportsIsMutable();
          sensorReports_.add(builderForValue.build());
          onChanged();
        } else {
          sensorReportsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder addSensorReports(
          int index, SdOuterClass.Sd.Builder builderForValue) {
        if (sensorReportsBuilder_ == null) {
          ensureSensorReportsIsMutable();
          sensorReports_.add(index, builderForValue.build());
          onChanged();
        } else {
          sensorReportsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder addAllSensorReports(
          Iterable<? extends SdOuterClass.Sd> values) {
        // Appends every element of values in iteration order after the existing entries.
        if (sensorReportsBuilder_ == null) {
          ensureSensorReportsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, sensorReports_);
          onChanged();
        } else {
          sensorReportsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder clearSensorReports() {
        // Puts back the shared empty list and clears the ownership bit, as in clear.
        if (sensorReportsBuilder_ == null) {
          sensorReports_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sensorReportsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public Builder removeSensorReports(int index) {
        // Removes the element at the index, shifting later ones down; an out-of-range index throws
        // from the list.
        if (sensorReportsBuilder_ == null) {
          ensureSensorReportsIsMutable();
          sensorReports_.remove(index);
          onChanged();
        } else {
          sensorReportsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public SdOuterClass.Sd.Builder getSensorReportsBuilder(
          int index) {
        // Moves the list permanently into field-builder mode, then returns a live builder for one
        // element whose edits show up in this builder.
        return getSensorReportsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public SdOuterClass.SdOrBuilder getSensorReportsOrBuilder(
          int index) {
        if (sensorReportsBuilder_ == null) {
          // Without a field builder, the stored message itself is the read view.
          return sensorReports_.get(index);  } else {
          return sensorReportsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public java.util.List<? extends SdOuterClass.SdOrBuilder> 
           getSensorReportsOrBuilderList() {
        // In field-builder mode the list mixes built messages and live element builders; otherwise
        // an unmodifiable view of the plain list is returned.
        if (sensorReportsBuilder_ != null) {
          return sensorReportsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sensorReports_);
        }
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public SdOuterClass.Sd.Builder addSensorReportsBuilder() {
        // Appends a default Sd and returns its builder, so the new element is filled in place.
        return getSensorReportsFieldBuilder().addBuilder(
            SdOuterClass.Sd.getDefaultInstance());
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public SdOuterClass.Sd.Builder addSensorReportsBuilder(
          int index) {
        // Inserts a default Sd at the index, in 0..count, and returns its builder.
        return getSensorReportsFieldBuilder().addBuilder(
            index, SdOuterClass.Sd.getDefaultInstance());
      }
      /**
       * <code>repeated .sd.Sd sensor_reports = 5;</code>
       */
      public java.util.List<SdOuterClass.Sd.Builder> 
           getSensorReportsBuilderList() {
        // Live builders for every element; getting them switches the field to field-builder mode.
        return getSensorReportsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          SdOuterClass.Sd, SdOuterClass.Sd.Builder, SdOuterClass.SdOrBuilder> 
          getSensorReportsFieldBuilder() {
        // The ownership bit tells the field builder whether it may change the handed-over list in
        // place or must copy it first; sensorReports_ is then nulled so only the field builder
        // holds the list.
        if (sensorReportsBuilder_ == null) {
          sensorReportsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              SdOuterClass.Sd, SdOuterClass.Sd.Builder, SdOuterClass.SdOrBuilder>(
                  sensorReports_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          sensorReports_ = null;
        }
        return sensorReportsBuilder_;
      }

      private LdLocationQualityOuterClass.LdLocationQuality quality_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LdLocationQualityOuterClass.LdLocationQuality, LdLocationQualityOuterClass.LdLocationQuality.Builder, LdLocationQualityOuterClass.LdLocationQualityOrBuilder> qualityBuilder_;
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public boolean hasQuality() {
        // Presence for field 6: an existing field builder or a stored message.
        return qualityBuilder_ != null || quality_ != null;
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public LdLocationQualityOuterClass.LdLocationQuality getQuality() {
        if (qualityBuilder_ == null) {
          return quality_ == null ? LdLocationQualityOuterClass.LdLocationQuality.getDefaultInstance() : quality_;
        } else {
          return qualityBuilder_.getMessage();
        }
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public Builder setQuality(LdLocationQualityOuterClass.LdLocationQuality value) {
        if (qualityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quality_ = value;
          onChanged();
        } else {
          qualityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public Builder setQuality(
          LdLocationQualityOuterClass.LdLocationQuality.Builder builderForValue) {
        if (qualityBuilder_ == null) {
          quality_ = builderForValue.build();
          onChanged();
        } else {
          qualityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public Builder mergeQuality(LdLocationQualityOuterClass.LdLocationQuality value) {
        // Merges into an existing quality value, or stores the given one when none is set.
        if (qualityBuilder_ == null) {
          if (quality_ != null) {
            quality_ =
              LdLocationQualityOuterClass.LdLocationQuality.newBuilder(quality_).mergeFrom(value).buildPartial();
          } else {
            quality_ = value;
          }
          onChanged();
        } else {
          qualityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public Builder clearQuality() {
        if (qualityBuilder_ == null) {
          quality_ = null;
          onChanged();
        } else {
          quality_ = null;
          qualityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public LdLocationQualityOuterClass.LdLocationQuality.Builder getQualityBuilder() {
        
        // The change is marked before the nested builder is handed out, since edits through it
        // alter field 6.
        onChanged();
        return getQualityFieldBuilder().getBuilder();
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      public LdLocationQualityOuterClass.LdLocationQualityOrBuilder getQualityOrBuilder() {
        if (qualityBuilder_ != null) {
          return qualityBuilder_.getMessageOrBuilder();
        } else {
          return quality_ == null ?
              LdLocationQualityOuterClass.LdLocationQuality.getDefaultInstance() : quality_;
        }
      }
      /**
       * <code>.ld.LdLocationQuality quality = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LdLocationQualityOuterClass.LdLocationQuality, LdLocationQualityOuterClass.LdLocationQuality.Builder, LdLocationQualityOuterClass.LdLocationQualityOrBuilder> 
          getQualityFieldBuilder() {
        // Moves field 6 into a field builder and nulls quality_.
        if (qualityBuilder_ == null) {
          qualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LdLocationQualityOuterClass.LdLocationQuality, LdLocationQualityOuterClass.LdLocationQuality.Builder, LdLocationQualityOuterClass.LdLocationQualityOrBuilder>(
                  getQuality(),
                  getParentForChildren(),
                  isClean());
          quality_ = null;
        }
        return qualityBuilder_;
      }

      private LdWaveformOuterClass.LdWaveform waveform_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LdWaveformOuterClass.LdWaveform, LdWaveformOuterClass.LdWaveform.Builder, LdWaveformOuterClass.LdWaveformOrBuilder> waveformBuilder_;
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public boolean hasWaveform() {
        // Presence for field 7 follows the same two holders as the fields above.
        return waveformBuilder_ != null || waveform_ != null;
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public LdWaveformOuterClass.LdWaveform getWaveform() {
        if (waveformBuilder_ == null) {
          return waveform_ == null ? LdWaveformOuterClass.LdWaveform.getDefaultInstance() : waveform_;
        } else {
          return waveformBuilder_.getMessage();
        }
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public Builder setWaveform(LdWaveformOuterClass.LdWaveform value) {
        if (waveformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          waveform_ = value;
          onChanged();
        } else {
          waveformBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public Builder setWaveform(
          LdWaveformOuterClass.LdWaveform.Builder builderForValue) {
        if (waveformBuilder_ == null) {
          waveform_ = builderForValue.build();
          onChanged();
        } else {
          waveformBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public Builder mergeWaveform(LdWaveformOuterClass.LdWaveform value) {
        // Merge-or-take rule for field 7.
        if (waveformBuilder_ == null) {
          if (waveform_ != null) {
            waveform_ =
              LdWaveformOuterClass.LdWaveform.newBuilder(waveform_).mergeFrom(value).buildPartial();
          } else {
            waveform_ = value;
          }
          onChanged();
        } else {
          waveformBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public Builder clearWaveform() {
        if (waveformBuilder_ == null) {
          waveform_ = null;
          onChanged();
        } else {
          waveform_ = null;
          waveformBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public LdWaveformOuterClass.LdWaveform.Builder getWaveformBuilder() {
        
        onChanged();
        return getWaveformFieldBuilder().getBuilder();
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      public LdWaveformOuterClass.LdWaveformOrBuilder getWaveformOrBuilder() {
        if (waveformBuilder_ != null) {
          return waveformBuilder_.getMessageOrBuilder();
        } else {
          return waveform_ == null ?
              LdWaveformOuterClass.LdWaveform.getDefaultInstance() : waveform_;
        }
      }
      /**
       * <code>.ld.LdWaveform waveform = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LdWaveformOuterClass.LdWaveform, LdWaveformOuterClass.LdWaveform.Builder, LdWaveformOuterClass.LdWaveformOrBuilder> 
          getWaveformFieldBuilder() {
        // After the hand-over, waveform_ stays null while waveformBuilder_ exists.
        if (waveformBuilder_ == null) {
          waveformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LdWaveformOuterClass.LdWaveform, LdWaveformOuterClass.LdWaveform.Builder, LdWaveformOuterClass.LdWaveformOrBuilder>(
                  getWaveform(),
                  getParentForChildren(),
                  isClean());
          waveform_ = null;
        }
        return waveformBuilder_;
      }

      private LdDamageInfoOuterClass.LdDamageInfo damageInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LdDamageInfoOuterClass.LdDamageInfo, LdDamageInfoOuterClass.LdDamageInfo.Builder, LdDamageInfoOuterClass.LdDamageInfoOrBuilder> damageInfoBuilder_;
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public boolean hasDamageInfo() {
        // Presence for field 8: an existing field builder or a stored message.
        return damageInfoBuilder_ != null || damageInfo_ != null;
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public LdDamageInfoOuterClass.LdDamageInfo getDamageInfo() {
        if (damageInfoBuilder_ == null) {
          return damageInfo_ == null ? LdDamageInfoOuterClass.LdDamageInfo.getDefaultInstance() : damageInfo_;
        } else {
          return damageInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public Builder setDamageInfo(LdDamageInfoOuterClass.LdDamageInfo value) {
        if (damageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          damageInfo_ = value;
          onChanged();
        } else {
          damageInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public Builder setDamageInfo(
          LdDamageInfoOuterClass.LdDamageInfo.Builder builderForValue) {
        if (damageInfoBuilder_ == null) {
          damageInfo_ = builderForValue.build();
          onChanged();
        } else {
          damageInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public Builder mergeDamageInfo(LdDamageInfoOuterClass.LdDamageInfo value) {
        // Merge-or-take rule for field 8.
        if (damageInfoBuilder_ == null) {
          if (damageInfo_ != null) {
            damageInfo_ =
              LdDamageInfoOuterClass.LdDamageInfo.newBuilder(damageInfo_).mergeFrom(value).buildPartial();
          } else {
            damageInfo_ = value;
          }
          onChanged();
        } else {
          damageInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public Builder clearDamageInfo() {
        if (damageInfoBuilder_ == null) {
          damageInfo_ = null;
          onChanged();
        } else {
          damageInfo_ = null;
          damageInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public LdDamageInfoOuterClass.LdDamageInfo.Builder getDamageInfoBuilder() {
        
        onChanged();
        return getDamageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      public LdDamageInfoOuterClass.LdDamageInfoOrBuilder getDamageInfoOrBuilder() {
        if (damageInfoBuilder_ != null) {
          return damageInfoBuilder_.getMessageOrBuilder();
        } else {
          return damageInfo_ == null ?
              LdDamageInfoOuterClass.LdDamageInfo.getDefaultInstance() : damageInfo_;
        }
      }
      /**
       * <code>.ld.LdDamageInfo damage_info = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LdDamageInfoOuterClass.LdDamageInfo, LdDamageInfoOuterClass.LdDamageInfo.Builder, LdDamageInfoOuterClass.LdDamageInfoOrBuilder> 
          getDamageInfoFieldBuilder() {
        // Moves field 8 into a field builder and nulls damageInfo_.
        if (damageInfoBuilder_ == null) {
          damageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LdDamageInfoOuterClass.LdDamageInfo, LdDamageInfoOuterClass.LdDamageInfo.Builder, LdDamageInfoOuterClass.LdDamageInfoOrBuilder>(
                  getDamageInfo(),
                  getParentForChildren(),
                  isClean());
          damageInfo_ = null;
        }
        return damageInfoBuilder_;
      }

      private LdLocationCalcInfoOuterClass.LdLocationCalcInfo calcInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          LdLocationCalcInfoOuterClass.LdLocationCalcInfo, LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder, LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder> calcInfoBuilder_;
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public boolean hasCalcInfo() {
        // Presence for field 9.
        return calcInfoBuilder_ != null || calcInfo_ != null;
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public LdLocationCalcInfoOuterClass.LdLocationCalcInfo getCalcInfo() {
        if (calcInfoBuilder_ == null) {
          return calcInfo_ == null ? LdLocationCalcInfoOuterClass.LdLocationCalcInfo.getDefaultInstance() : calcInfo_;
        } else {
          return calcInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public Builder setCalcInfo(LdLocationCalcInfoOuterClass.LdLocationCalcInfo value) {
        if (calcInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          calcInfo_ = value;
          onChanged();
        } else {
          calcInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public Builder setCalcInfo(
          LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder builderForValue) {
        if (calcInfoBuilder_ == null) {
          calcInfo_ = builderForValue.build();
          onChanged();
        } else {
          calcInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public Builder mergeCalcInfo(LdLocationCalcInfoOuterClass.LdLocationCalcInfo value) {
        // Merge-or-take rule for field 9.
        if (calcInfoBuilder_ == null) {
          if (calcInfo_ != null) {
            calcInfo_ =
              LdLocationCalcInfoOuterClass.LdLocationCalcInfo.newBuilder(calcInfo_).mergeFrom(value).buildPartial();
          } else {
            calcInfo_ = value;
          }
          onChanged();
        } else {
          calcInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public Builder clearCalcInfo() {
        if (calcInfoBuilder_ == null) {
          calcInfo_ = null;
          onChanged();
        } else {
          calcInfo_ = null;
          calcInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder getCalcInfoBuilder() {
        
        onChanged();
        return getCalcInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      public LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder getCalcInfoOrBuilder() {
        if (calcInfoBuilder_ != null) {
          return calcInfoBuilder_.getMessageOrBuilder();
        } else {
          return calcInfo_ == null ?
              LdLocationCalcInfoOuterClass.LdLocationCalcInfo.getDefaultInstance() : calcInfo_;
        }
      }
      /**
       * <code>.ld.LdLocationCalcInfo calc_info = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LdLocationCalcInfoOuterClass.LdLocationCalcInfo, LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder, LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder> 
          getCalcInfoFieldBuilder() {
        // Moves field 9 into a field builder and nulls calcInfo_.
        if (calcInfoBuilder_ == null) {
          calcInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LdLocationCalcInfoOuterClass.LdLocationCalcInfo, LdLocationCalcInfoOuterClass.LdLocationCalcInfo.Builder, LdLocationCalcInfoOuterClass.LdLocationCalcInfoOrBuilder>(
                  getCalcInfo(),
                  getParentForChildren(),
                  isClean());
          calcInfo_ = null;
        }
        return calcInfoBuilder_;
      }

      /**
       * Raw number for field 66, starting at 0.
       */
      private int measurementType_ = 0;
      /**
       * <code>.types.MeasurementType measurement_type = 66;</code>
       */
      @java.lang.Override public int getMeasurementTypeValue() {
        return measurementType_;
      }
      /**
       * <code>.types.MeasurementType measurement_type = 66;</code>
       */
      public Builder setMeasurementTypeValue(int value) {
        // Accepts any int unchecked, as setEventTypeValue does; the typed getter maps unknown
        // numbers to UNRECOGNIZED.
        measurementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.types.MeasurementType measurement_type = 66;</code>
       */
      @java.lang.Override
      public com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType getMeasurementType() {
        @SuppressWarnings("deprecation")
        com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType result = com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.valueOf(measurementType_);
        return result == null ? com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.UNRECOGNIZED : result;
      }
      /**
       * <code>.types.MeasurementType measurement_type = 66;</code>
       */
      public Builder setMeasurementType(com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, so typed and raw setters leave the same state.
        measurementType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.types.MeasurementType measurement_type = 66;</code>
       */
      public Builder clearMeasurementType() {
        
        // Resets to 0, which writeTo leaves out as the unspecified value.
        measurementType_ = 0;
        onChanged();
        return this;
      }

      private UInt32Value multiplicity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> multiplicityBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public boolean hasMultiplicity() {
        // Presence of the wrapper is what marks field 67 as set, so a multiplicity of 0 that was
        // set is still serialized.
        return multiplicityBuilder_ != null || multiplicity_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public UInt32Value getMultiplicity() {
        if (multiplicityBuilder_ == null) {
          return multiplicity_ == null ? UInt32Value.getDefaultInstance() : multiplicity_;
        } else {
          return multiplicityBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public Builder setMultiplicity(UInt32Value value) {
        if (multiplicityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiplicity_ = value;
          onChanged();
        } else {
          multiplicityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public Builder setMultiplicity(
          UInt32Value.Builder builderForValue) {
        if (multiplicityBuilder_ == null) {
          multiplicity_ = builderForValue.build();
          onChanged();
        } else {
          multiplicityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public Builder mergeMultiplicity(UInt32Value value) {
        // Merging UInt32Value follows proto3 scalar rules: existing 3 merged with 5 gives 5, but
        // existing 3 merged with a wrapper holding 0 stays 3, because a zero scalar is not merged
        // in.
        if (multiplicityBuilder_ == null) {
          if (multiplicity_ != null) {
            multiplicity_ =
              UInt32Value.newBuilder(multiplicity_).mergeFrom(value).buildPartial();
          } else {
            multiplicity_ = value;
          }
          onChanged();
        } else {
          multiplicityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public Builder clearMultiplicity() {
        if (multiplicityBuilder_ == null) {
          multiplicity_ = null;
          onChanged();
        } else {
          multiplicity_ = null;
          multiplicityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public UInt32Value.Builder getMultiplicityBuilder() {
        
        onChanged();
        return getMultiplicityFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      public UInt32ValueOrBuilder getMultiplicityOrBuilder() {
        if (multiplicityBuilder_ != null) {
          return multiplicityBuilder_.getMessageOrBuilder();
        } else {
          return multiplicity_ == null ?
              UInt32Value.getDefaultInstance() : multiplicity_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value multiplicity = 67;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMultiplicityFieldBuilder() {
        // Moves field 67 into a field builder and nulls multiplicity_.
        if (multiplicityBuilder_ == null) {
          multiplicityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMultiplicity(),
                  getParentForChildren(),
                  isClean());
          multiplicity_ = null;
        }
        return multiplicityBuilder_;
      }

      private UInt32Value cpCount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> cpCountBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public boolean hasCpCount() {
        // Presence for field 68 follows the wrapper reference or an existing field builder.
        return cpCountBuilder_ != null || cpCount_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public UInt32Value getCpCount() {
        if (cpCountBuilder_ == null) {
          return cpCount_ == null ? UInt32Value.getDefaultInstance() : cpCount_;
        } else {
          return cpCountBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public Builder setCpCount(UInt32Value value) {
        if (cpCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cpCount_ = value;
          onChanged();
        } else {
          cpCountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public Builder setCpCount(
          UInt32Value.Builder builderForValue) {
        if (cpCountBuilder_ == null) {
          cpCount_ = builderForValue.build();
          onChanged();
        } else {
          cpCountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public Builder mergeCpCount(UInt32Value value) {
        // Same zero-skipping merge as multiplicity: an incoming 0 leaves the current count.
        if (cpCountBuilder_ == null) {
          if (cpCount_ != null) {
            cpCount_ =
              UInt32Value.newBuilder(cpCount_).mergeFrom(value).buildPartial();
          } else {
            cpCount_ = value;
          }
          onChanged();
        } else {
          cpCountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public Builder clearCpCount() {
        if (cpCountBuilder_ == null) {
          cpCount_ = null;
          onChanged();
        } else {
          cpCount_ = null;
          cpCountBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public UInt32Value.Builder getCpCountBuilder() {
        
        onChanged();
        return getCpCountFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      public UInt32ValueOrBuilder getCpCountOrBuilder() {
        if (cpCountBuilder_ != null) {
          return cpCountBuilder_.getMessageOrBuilder();
        } else {
          return cpCount_ == null ?
              UInt32Value.getDefaultInstance() : cpCount_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value cp_count = 68;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getCpCountFieldBuilder() {
        // Moves field 68 into a field builder and nulls cpCount_.
        if (cpCountBuilder_ == null) {
          cpCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getCpCount(),
                  getParentForChildren(),
                  isClean());
          cpCount_ = null;
        }
        return cpCountBuilder_;
      }

      private FloatValue altitudeUncertainty_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> altitudeUncertaintyBuilder_;
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public boolean hasAltitudeUncertainty() {
        // Presence for field 69, so an uncertainty of 0.0 that was set is still written.
        return altitudeUncertaintyBuilder_ != null || altitudeUncertainty_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public FloatValue getAltitudeUncertainty() {
        if (altitudeUncertaintyBuilder_ == null) {
          return altitudeUncertainty_ == null ? FloatValue.getDefaultInstance() : altitudeUncertainty_;
        } else {
          return altitudeUncertaintyBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public Builder setAltitudeUncertainty(FloatValue value) {
        if (altitudeUncertaintyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          altitudeUncertainty_ = value;
          onChanged();
        } else {
          altitudeUncertaintyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public Builder setAltitudeUncertainty(
          FloatValue.Builder builderForValue) {
        if (altitudeUncertaintyBuilder_ == null) {
          altitudeUncertainty_ = builderForValue.build();
          onChanged();
        } else {
          altitudeUncertaintyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public Builder mergeAltitudeUncertainty(FloatValue value) {
        // An incoming 0.0 does not overwrite an existing uncertainty when merged; use
        // setAltitudeUncertainty to force it.
        if (altitudeUncertaintyBuilder_ == null) {
          if (altitudeUncertainty_ != null) {
            altitudeUncertainty_ =
              FloatValue.newBuilder(altitudeUncertainty_).mergeFrom(value).buildPartial();
          } else {
            altitudeUncertainty_ = value;
          }
          onChanged();
        } else {
          altitudeUncertaintyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public Builder clearAltitudeUncertainty() {
        if (altitudeUncertaintyBuilder_ == null) {
          altitudeUncertainty_ = null;
          onChanged();
        } else {
          altitudeUncertainty_ = null;
          altitudeUncertaintyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public FloatValue.Builder getAltitudeUncertaintyBuilder() {
        
        onChanged();
        return getAltitudeUncertaintyFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      public FloatValueOrBuilder getAltitudeUncertaintyOrBuilder() {
        if (altitudeUncertaintyBuilder_ != null) {
          return altitudeUncertaintyBuilder_.getMessageOrBuilder();
        } else {
          return altitudeUncertainty_ == null ?
              FloatValue.getDefaultInstance() : altitudeUncertainty_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue altitude_uncertainty = 69;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
          getAltitudeUncertaintyFieldBuilder() {
        // Moves field 69 into a field builder and nulls altitudeUncertainty_.
        if (altitudeUncertaintyBuilder_ == null) {
          altitudeUncertaintyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getAltitudeUncertainty(),
                  getParentForChildren(),
                  isClean());
          altitudeUncertainty_ = null;
        }
        return altitudeUncertaintyBuilder_;
      }

      private BoolValue simulated_;
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> simulatedBuilder_;
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public boolean hasSimulated() {
        // Presence for field 70; without it, false and unset could not be told apart.
        return simulatedBuilder_ != null || simulated_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public BoolValue getSimulated() {
        if (simulatedBuilder_ == null) {
          return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
        } else {
          return simulatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public Builder setSimulated(BoolValue value) {
        if (simulatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          simulated_ = value;
          onChanged();
        } else {
          simulatedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public Builder setSimulated(
          BoolValue.Builder builderForValue) {
        if (simulatedBuilder_ == null) {
          simulated_ = builderForValue.build();
          onChanged();
        } else {
          simulatedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public Builder mergeSimulated(BoolValue value) {
        // When merged, an incoming false leaves an existing true in place, since false is the zero
        // value; setSimulated is needed to turn it off.
        if (simulatedBuilder_ == null) {
          if (simulated_ != null) {
            simulated_ =
              BoolValue.newBuilder(simulated_).mergeFrom(value).buildPartial();
          } else {
            simulated_ = value;
          }
          onChanged();
        } else {
          simulatedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public Builder clearSimulated() {
        if (simulatedBuilder_ == null) {
          simulated_ = null;
          onChanged();
        } else {
          simulated_ = null;
          simulatedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public BoolValue.Builder getSimulatedBuilder() {
        
        onChanged();
        return getSimulatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      public BoolValueOrBuilder getSimulatedOrBuilder() {
        if (simulatedBuilder_ != null) {
          return simulatedBuilder_.getMessageOrBuilder();
        } else {
          return simulated_ == null ?
              BoolValue.getDefaultInstance() : simulated_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue simulated = 70;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
          getSimulatedFieldBuilder() {
        // Moves field 70 into a field builder and nulls simulated_.
        if (simulatedBuilder_ == null) {
          simulatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getSimulated(),
                  getParentForChildren(),
                  isClean());
          simulated_ = null;
        }
        return simulatedBuilder_;
      }

      private Int32Value networkId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> networkIdBuilder_;
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public boolean hasNetworkId() {
        // Presence for field 71.
        return networkIdBuilder_ != null || networkId_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Int32Value getNetworkId() {
        if (networkIdBuilder_ == null) {
          return networkId_ == null ? Int32Value.getDefaultInstance() : networkId_;
        } else {
          return networkIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Builder setNetworkId(Int32Value value) {
        if (networkIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          networkId_ = value;
          onChanged();
        } else {
          networkIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Builder setNetworkId(
          Int32Value.Builder builderForValue) {
        if (networkIdBuilder_ == null) {
          networkId_ = builderForValue.build();
          onChanged();
        } else {
          networkIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Builder mergeNetworkId(Int32Value value) {
        // Merge-or-take rule for field 71; an incoming 0 does not overwrite a set value.
        if (networkIdBuilder_ == null) {
          if (networkId_ != null) {
            networkId_ =
              Int32Value.newBuilder(networkId_).mergeFrom(value).buildPartial();
          } else {
            networkId_ = value;
          }
          onChanged();
        } else {
          networkIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Builder clearNetworkId() {
        if (networkIdBuilder_ == null) {
          networkId_ = null;
          onChanged();
        } else {
          networkId_ = null;
          networkIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Int32Value.Builder getNetworkIdBuilder() {
        
        onChanged();
        return getNetworkIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      public Int32ValueOrBuilder getNetworkIdOrBuilder() {
        if (networkIdBuilder_ != null) {
          return networkIdBuilder_.getMessageOrBuilder();
        } else {
          return networkId_ == null ?
              Int32Value.getDefaultInstance() : networkId_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value network_id = 71;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
          getNetworkIdFieldBuilder() {
        // Moves field 71 into a field builder and nulls networkId_.
        if (networkIdBuilder_ == null) {
          networkIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getNetworkId(),
                  getParentForChildren(),
                  isClean());
          networkId_ = null;
        }
        return networkIdBuilder_;
      }

      private Int32Value trackId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> trackIdBuilder_;
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public boolean hasTrackId() {
        // Presence for field 72.
        return trackIdBuilder_ != null || trackId_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Int32Value getTrackId() {
        if (trackIdBuilder_ == null) {
          return trackId_ == null ? Int32Value.getDefaultInstance() : trackId_;
        } else {
          return trackIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Builder setTrackId(Int32Value value) {
        if (trackIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trackId_ = value;
          onChanged();
        } else {
          trackIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Builder setTrackId(
          Int32Value.Builder builderForValue) {
        if (trackIdBuilder_ == null) {
          trackId_ = builderForValue.build();
          onChanged();
        } else {
          trackIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Builder mergeTrackId(Int32Value value) {
        // Merge-or-take rule for field 72; an incoming 0 does not overwrite a set value.
        if (trackIdBuilder_ == null) {
          if (trackId_ != null) {
            trackId_ =
              Int32Value.newBuilder(trackId_).mergeFrom(value).buildPartial();
          } else {
            trackId_ = value;
          }
          onChanged();
        } else {
          trackIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Builder clearTrackId() {
        if (trackIdBuilder_ == null) {
          trackId_ = null;
          onChanged();
        } else {
          trackId_ = null;
          trackIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Int32Value.Builder getTrackIdBuilder() {
        
        onChanged();
        return getTrackIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      public Int32ValueOrBuilder getTrackIdOrBuilder() {
        if (trackIdBuilder_ != null) {
          return trackIdBuilder_.getMessageOrBuilder();
        } else {
          return trackId_ == null ?
              Int32Value.getDefaultInstance() : trackId_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value track_id = 72;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
          getTrackIdFieldBuilder() {
        // Moves field 72 into a field builder and nulls trackId_.
        if (trackIdBuilder_ == null) {
          trackIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getTrackId(),
                  getParentForChildren(),
                  isClean());
          trackId_ = null;
        }
        return trackIdBuilder_;
      }

      private Int64Value flashId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder> flashIdBuilder_;
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public boolean hasFlashId() {
        // Presence for field 73, the 64-bit wrapper.
        return flashIdBuilder_ != null || flashId_ != null;
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Int64Value getFlashId() {
        if (flashIdBuilder_ == null) {
          return flashId_ == null ? Int64Value.getDefaultInstance() : flashId_;
        } else {
          return flashIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Builder setFlashId(Int64Value value) {
        if (flashIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          flashId_ = value;
          onChanged();
        } else {
          flashIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Builder setFlashId(
          Int64Value.Builder builderForValue) {
        if (flashIdBuilder_ == null) {
          flashId_ = builderForValue.build();
          onChanged();
        } else {
          flashIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Builder mergeFlashId(Int64Value value) {
        // Merge-or-take rule for field 73; an incoming 0L does not overwrite a set value.
        if (flashIdBuilder_ == null) {
          if (flashId_ != null) {
            flashId_ =
              Int64Value.newBuilder(flashId_).mergeFrom(value).buildPartial();
          } else {
            flashId_ = value;
          }
          onChanged();
        } else {
          flashIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Builder clearFlashId() {
        if (flashIdBuilder_ == null) {
          flashId_ = null;
          onChanged();
        } else {
          flashId_ = null;
          flashIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Int64Value.Builder getFlashIdBuilder() {
        
        onChanged();
        return getFlashIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      public Int64ValueOrBuilder getFlashIdOrBuilder() {
        if (flashIdBuilder_ != null) {
          return flashIdBuilder_.getMessageOrBuilder();
        } else {
          return flashId_ == null ?
              Int64Value.getDefaultInstance() : flashId_;
        }
      }
      /**
       * <code>.google.protobuf.Int64Value flash_id = 73;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder> 
          getFlashIdFieldBuilder() {
        // Moves field 73 into a field builder and nulls flashId_.
        if (flashIdBuilder_ == null) {
          flashIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                  getFlashId(),
                  getParentForChildren(),
                  isClean());
          flashId_ = null;
        }
        return flashIdBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Made final and delegated unchanged, so unknown-field handling stays with the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the builder's own, as mergeFrom(Ld) does with the
        // other message's set.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ld.Ld)
    }

    // @@protoc_insertion_point(class_scope:ld.Ld)
    private static final Ld DEFAULT_INSTANCE;
    static {
      // The default instance comes from the no-arg constructor: every message field null, enums 0,
      // the list empty; getters fall back to it and toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new Ld();
    }

    public static Ld getDefaultInstance() {
      // Shared by all callers; it is immutable, so handing out the one instance is enough.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Ld; each parse runs the private parsing constructor, including the
     * nested parses LdList makes for its list entries.
     */
    private static final com.google.protobuf.Parser<Ld>
        PARSER = new com.google.protobuf.AbstractParser<Ld>() {
      @java.lang.Override
      public Ld parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through so nested message parses can resolve extensions.
        return new Ld(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Ld> parser() {
      // The static and instance parser accessors return the same object.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Ld> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Ld getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LdList and its builder: presence and value access for the time field,
   * plus list, index and count access for the repeated Ld entries.
   */
  public interface LdListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ld.LdList)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.units.TimeMillis system_time = 1;</code>
     */
    boolean hasSystemTime();
    /**
     * <code>.units.TimeMillis system_time = 1;</code>
     */
    Time.TimeMillis getSystemTime();
    /**
     * <code>.units.TimeMillis system_time = 1;</code>
     */
    Time.TimeMillisOrBuilder getSystemTimeOrBuilder();

    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    java.util.List<Ld> 
        getListList();
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    Ld getList(int index);
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    int getListCount();
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    java.util.List<? extends LdOrBuilder> 
        getListOrBuilderList();
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    LdOrBuilder getListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ld.LdList}
   */
  public  static final class LdList extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ld.LdList)
      LdListOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LdList.newBuilder() to construct.
    private LdList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As with Ld, the base constructor takes the builder's unknown fields and buildPartial sets
      // the rest.
      super(builder);
    }
    private LdList() {
      // The list starts as the shared empty list, so an empty LdList allocates nothing;
      // systemTime_ stays null, meaning absent.
      list_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LdList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input: field 1 is merged on repeat, each field 2 record is parsed as
     * a full Ld and appended, and other tags are kept as unknown fields.
     */
    private LdList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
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
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 | 2); a repeated occurrence is merged into the earlier
            // value.
            case 10: {
              Time.TimeMillis.Builder subBuilder = null;
              if (systemTime_ != null) {
                subBuilder = systemTime_.toBuilder();
              }
              systemTime_ = input.readMessage(Time.TimeMillis.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(systemTime_);
                systemTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2); each record is parsed by Ld's own parser and
            // appended in wire order, so every Ld parsing rule applies per entry.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                list_ = new java.util.ArrayList<Ld>();
                mutable_bitField0_ |= 0x00000001;
              }
              list_.add(
                  input.readMessage(Ld.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial list is attached to the exception so that Builder.mergeFrom can keep the
        // entries read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so the list is frozen and unknown fields built even for a
        // partial result.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LdOuterClass.internal_static_ld_LdList_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LdOuterClass.internal_static_ld_LdList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LdList.class, LdList.Builder.class);
    }

    public static final int SYSTEM_TIME_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getSystemTime falls back to the default instance.
     */
    private Time.TimeMillis systemTime_;
    /**
     * <code>.units.TimeMillis system_time = 1;</code>
     */
    @java.lang.Override
    public boolean hasSystemTime() {
      return systemTime_ != null;
    }
    /**
     * <code>.units.TimeMillis system_time = 1;</code>
     */
    @java.lang.Override
    public Time.TimeMillis getSystemTime() {
      return systemTime_ == null ? Time.TimeMillis.getDefaultInstance() : systemTime_;
    }
    /**
     * <code>.units.TimeMillis system_time = 1;</code>
     */
    @java.lang.Override
    public Time.TimeMillisOrBuilder getSystemTimeOrBuilder() {
      return getSystemTime();
    }

    public static final int LIST_FIELD_NUMBER = 2;
    /**
     * Immutable after construction: the shared empty list, an unmodifiable wrapper made by
     * parsing, or a list handed over by the builder.
     */
    private java.util.List<Ld> list_;
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Ld> getListList() {
      // Returned directly, since the stored list cannot be changed through it.
      return list_;
    }
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends LdOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    @java.lang.Override
    public Ld getList(int index) {
      // The index must be in 0..count-1.
      return list_.get(index);
    }
    /**
     * <code>repeated .ld.Ld list = 2;</code>
     */
    @java.lang.Override
    public LdOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    /**
     * Initialization cache with the same meaning as in Ld: -1 unchecked, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the result is cached as 1 at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the time if present, then each Ld as its own field 2 record in list order, then
     * unknown fields; every entry's size is computed again for its length prefix.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (systemTime_ != null) {
        output.writeMessage(1, getSystemTime());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(2, list_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo exactly; cached in memoizedSize, with -1 meaning not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (systemTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSystemTime());
      }
      // Each entry adds its tag, its length varint and its own serialized size, which Ld caches.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, list_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when time presence and value match, the lists are equal in order, and unknown fields
     * match.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LdList)) {
        return super.equals(obj);
      }
      LdList other = (LdList) obj;

      if (hasSystemTime() != other.hasSystemTime()) return false;
      if (hasSystemTime()) {
        if (!getSystemTime()
            .equals(other.getSystemTime())) return false;
      }
      // Uses Ld.equals per element, so the order of entries matters.
      if (!getListList()
          .equals(other.getListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as Ld.hashCode, cached with 0 meaning not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSystemTime()) {
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSystemTime().hashCode();
      }
      // The list is mixed in only when non-empty, consistent with an empty list being the default.
      if (getListCount() > 0) {
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse entry points report malformed input as InvalidProtocolBufferException.
     */
    public static LdList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let the underlying IOException pass through unwrapped.
     */
    public static LdList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LdList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several LdList messages can follow
     * one another on one stream.
     */
    public static LdList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LdList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LdList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LdList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns a fresh Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LdList prototype) {
      // The prototype is merged into a fresh builder, so the builder shares no changeable state
      // with it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any non-default message is copied in through mergeFrom; the default instance gets a plain
      // new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ld.LdList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ld.LdList)
        LdListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LdOuterClass.internal_static_ld_LdList_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LdOuterClass.internal_static_ld_LdList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LdList.class, LdList.Builder.class);
      }

      // Construct using LdOuterClass.LdList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the list field builder is created at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }
      /**
       * Resets both fields; the list returns to the shared empty list with the ownership bit
       * clear, or an existing list field builder is emptied.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (systemTimeBuilder_ == null) {
          systemTime_ = null;
        } else {
          systemTime_ = null;
          systemTimeBuilder_ = null;
        }
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LdOuterClass.internal_static_ld_LdList_descriptor;
      }

      @java.lang.Override
      public LdList getDefaultInstanceForType() {
        return LdList.getDefaultInstance();
      }

      /**
       * No field is required, so build never throws here and returns the same result as
       * buildPartial.
       */
      @java.lang.Override
      public LdList build() {
        LdList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the time from its active holder and hands the list over to the new message.
       */
      @java.lang.Override
      public LdList buildPartial() {
        LdList result = new LdList(this);
        int from_bitField0_ = bitField0_;
        if (systemTimeBuilder_ == null) {
          result.systemTime_ = systemTime_;
        } else {
          result.systemTime_ = systemTimeBuilder_.build();
        }
        if (listBuilder_ == null) {
          // An owned list is frozen and the bit cleared before sharing, so later builder edits
          // copy it instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        if (other instanceof LdList) {
          // An LdList goes to the typed merge below; other message types use the base class's
          // reflective merge.
          return mergeFrom((LdList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present time is merged recursively; list entries are appended after the existing ones;
       * unknown fields are merged.
       */
      public Builder mergeFrom(LdList other) {
        // Reference check against the default instance: merging it would change nothing.
        if (other == LdList.getDefaultInstance()) return this;
        if (other.hasSystemTime()) {
          mergeSystemTime(other.getSystemTime());
        }
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
              // An empty list here just takes over the other's immutable list, with the bit
              // cleared so the first change copies it.
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureListIsMutable();
              // Otherwise the entries are appended after the existing ones in a private copy: [x]
              // merged with [y] gives [x, y].
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            if (listBuilder_.isEmpty()) {
              // An empty field builder is dropped in favour of sharing the other list; it is
              // recreated only under the eager-builder flag.
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges; on failure the entries read so far are still merged
       * before the IOException is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LdList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (LdList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means list_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Holds the time until a field builder takes over; after that it stays null.
       */
      private Time.TimeMillis systemTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeMillis, Time.TimeMillis.Builder, Time.TimeMillisOrBuilder> systemTimeBuilder_;
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public boolean hasSystemTime() {
        // An existing field builder alone counts as presence, so getSystemTimeBuilder makes field
        // 1 present even if nothing is set.
        return systemTimeBuilder_ != null || systemTime_ != null;
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Time.TimeMillis getSystemTime() {
        if (systemTimeBuilder_ == null) {
          return systemTime_ == null ? Time.TimeMillis.getDefaultInstance() : systemTime_;
        } else {
          return systemTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Builder setSystemTime(Time.TimeMillis value) {
        // Null is rejected; clearSystemTime is the way to remove the value.
        if (systemTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          systemTime_ = value;
          onChanged();
        } else {
          systemTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Builder setSystemTime(
          Time.TimeMillis.Builder builderForValue) {
        if (systemTimeBuilder_ == null) {
          systemTime_ = builderForValue.build();
          onChanged();
        } else {
          systemTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Builder mergeSystemTime(Time.TimeMillis value) {
        // Merges into an existing time, or stores the given one when none is set.
        if (systemTimeBuilder_ == null) {
          if (systemTime_ != null) {
            systemTime_ =
              Time.TimeMillis.newBuilder(systemTime_).mergeFrom(value).buildPartial();
          } else {
            systemTime_ = value;
          }
          onChanged();
        } else {
          systemTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Builder clearSystemTime() {
        if (systemTimeBuilder_ == null) {
          systemTime_ = null;
          onChanged();
        } else {
          systemTime_ = null;
          systemTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Time.TimeMillis.Builder getSystemTimeBuilder() {
        
        // The change is marked before handing out the nested builder, whose edits feed back into
        // this one.
        onChanged();
        return getSystemTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      public Time.TimeMillisOrBuilder getSystemTimeOrBuilder() {
        if (systemTimeBuilder_ != null) {
          return systemTimeBuilder_.getMessageOrBuilder();
        } else {
          return systemTime_ == null ?
              Time.TimeMillis.getDefaultInstance() : systemTime_;
        }
      }
      /**
       * <code>.units.TimeMillis system_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeMillis, Time.TimeMillis.Builder, Time.TimeMillisOrBuilder> 
          getSystemTimeFieldBuilder() {
        // Seeds the field builder with the current time and nulls systemTime_, making the field
        // builder the only holder.
        if (systemTimeBuilder_ == null) {
          systemTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.TimeMillis, Time.TimeMillis.Builder, Time.TimeMillisOrBuilder>(
                  getSystemTime(),
                  getParentForChildren(),
                  isClean());
          systemTime_ = null;
        }
        return systemTimeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the bit clear; the first change replaces it
       * with a private copy.
       */
      private java.util.List<Ld> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that is not owned is copied into a new ArrayList before any change,
       * so lists shared with built messages stay untouched.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          list_ = new java.util.ArrayList<Ld>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand for nested Ld builder access; once it exists, list_ is null and all list
       * access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ld, Ld.Builder, LdOrBuilder> listBuilder_;

      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public java.util.List<Ld> getListList() {
        if (listBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list through the returned
          // reference.
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Ld getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder setList(
          int index, Ld value) {
        // Replaces the entry at an index in 0..count-1, after making the list owned.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder setList(
          int index, Ld.Builder builderForValue) {
        // The given Ld builder is built at once; later edits to it are not seen.
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder addList(Ld value) {
        // Appends one Ld; null is rejected so writeTo never meets a null entry.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder addList(
          int index, Ld value) {
        // Inserts at an index in 0..count; index count appends.
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder addList(
          Ld.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder addList(
          int index, Ld.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder addAllList(
          Iterable<? extends Ld> values) {
        // Appends all given entries in iteration order after the existing ones.
        if (listBuilder_ == null) {
          ensureListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder clearList() {
        // Puts back the shared empty list and clears the ownership bit.
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Builder removeList(int index) {
        // Removes the entry at the index and shifts later ones down.
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Ld.Builder getListBuilder(
          int index) {
        // Switches the list to field-builder mode and returns a live builder for one entry, so a
        // nested Ld is edited in place.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public LdOrBuilder getListOrBuilder(
          int index) {
        // Without a field builder, the stored Ld is its own read view.
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public java.util.List<? extends LdOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Ld.Builder addListBuilder() {
        // Appends a default Ld and returns its builder so the new entry is filled in place.
        return getListFieldBuilder().addBuilder(
            Ld.getDefaultInstance());
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public Ld.Builder addListBuilder(
          int index) {
        // Inserts a default Ld at an index in 0..count and returns its builder.
        return getListFieldBuilder().addBuilder(
            index, Ld.getDefaultInstance());
      }
      /**
       * <code>repeated .ld.Ld list = 2;</code>
       */
      public java.util.List<Ld.Builder> 
           getListBuilderList() {
        // Live builders for every entry; calling this switches to field-builder mode.
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ld, Ld.Builder, LdOrBuilder> 
          getListFieldBuilder() {
        // Passes the list and whether the builder owns it, so the field builder knows whether it
        // must copy before changing; list_ is then nulled.
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Ld, Ld.Builder, LdOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final and delegated unchanged, so unknown-field handling stays with the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ld.LdList)
    }

    // @@protoc_insertion_point(class_scope:ld.LdList)
    private static final LdList DEFAULT_INSTANCE;
    static {
      // The default LdList has no time and an empty list; getters fall back to it and toBuilder
      // compares against it by identity.
      DEFAULT_INSTANCE = new LdList();
    }

    public static LdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single LdList parser; each parse runs the private parsing constructor, which calls Ld's
     * parser once per list entry.
     */
    private static final com.google.protobuf.Parser<LdList>
        PARSER = new com.google.protobuf.AbstractParser<LdList>() {
      @java.lang.Override
      public LdList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LdList(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LdList> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LdList> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public LdList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for Ld, assigned once in the static initializer below and read
   * by Ld and its builder for reflection and hashing.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ld_Ld_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ld_Ld_fieldAccessorTable;
  /**
   * The same pair for LdList, taken from the second message type in the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ld_LdList_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ld_LdList_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; nested types reach their own
   * descriptors through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole file, split across concatenated string literals; the
    // runtime parses it below, and the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\013ld/ld.proto\022\002ld\032\036google/protobuf/wrappe" +
      "rs.proto\032$types/lightning_classification." +
      "proto\032\034types/measurement_type.proto\032\027ld/l" +
      "d_damage_info.proto\032\036ld/ld_location_calc" +
      "_info.proto\032\034ld/ld_location_quality.prot" +
      "o\032\024ld/ld_waveform.proto\032\013sd/sd.proto\032\032un" +
      "its/geo_coordinate.proto\032\020units/time.pro" +
      "to\"\370\005\n\002Ld\022\036\n\004time\030\001 \001(\0132\020.units.TimeNano" +
      "s\022&\n\010location\030\002 \001(\0132\024.units.GeoCoordinat" +
      "e\022+\n\006signal\030\003 \001(\0132\033.google.protobuf.Floa" +
      "tValue\0222\n\nevent_type\030\004 \001(\0162\036.types.Light" +
      "ningClassification\022\036\n\016sensor_reports\030\005 \003(" +
      "\0132\006.sd.Sd\022&\n\007quality\030\006 \001(\0132\025.ld.LdLocati" +
      "onQuality\022 \n\010waveform\030\007 \001(\0132\016.ld.LdWavef" +
      "orm\022%\n\013damage_info\030\010 \001(\0132\020.ld.LdDamageIn" +
      "fo\022)\n\tcalc_info\030\t \001(\0132\026.ld.LdLocationCal" +
      "cInfo\0220\n\020measurement_type\030B \001(\0162\026.types." +
      "MeasurementType\0222\n\014multiplicity\030C \001(\0132\034.g" +
      "oogle.protobuf.UInt32Value\022.\n\010cp_count\030D" +
      " \001(\0132\034.google.protobuf.UInt32Value\0229\n\024al" +
      "titude_uncertainty\030E \001(\0132\033.google.protob" +
      "uf.FloatValue\022-\n\tsimulated\030F \001(\0132\032.googl" +
      "e.protobuf.BoolValue\022/\n\nnetwork_id\030G \001(\013" +
      "2\033.google.protobuf.Int32Value\022-\n\010track_i" +
      "d\030H \001(\0132\033.google.protobuf.Int32Value\022-\n\010f" +
      "lash_id\030I \001(\0132\033.google.protobuf.Int64Valu" +
      "e\"F\n\006LdList\022&\n\013system_time\030\001 \001(\0132\021.units" +
      ".TimeMillis\022\024\n\004list\030\002 \003(\0132\006.ld.LdB\036\n\034com" +
      ".landetia.protobuf.ltg.ldb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of every file it
    // depends on; those must be passed in so the runtime can resolve the referenced message and
    // enum types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.getDescriptor(),
          LdDamageInfoOuterClass.getDescriptor(),
          LdLocationCalcInfoOuterClass.getDescriptor(),
          LdLocationQualityOuterClass.getDescriptor(),
          LdWaveformOuterClass.getDescriptor(),
          SdOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
        });
    // Index 0 is the first message type in the file, which the accessor table below binds to the
    // Ld classes.
    internal_static_ld_Ld_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched against the Ld and Ld.Builder method names (for example "Time" with
    // hasTime, getTime and setTime) in descriptor field order, so a change to the fields needs a
    // matching change here.
    internal_static_ld_Ld_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ld_Ld_descriptor,
        new java.lang.String[] { "Time", "Location", "Signal", "EventType", "SensorReports", "Quality", "Waveform", "DamageInfo", "CalcInfo", "MeasurementType", "Multiplicity", "CpCount", "AltitudeUncertainty", "Simulated", "NetworkId", "TrackId", "FlashId", });
    // Index 1 is the second message type, bound to the LdList classes.
    internal_static_ld_LdList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names in descriptor order, matched against LdList's getSystemTime and getListList
    // style methods.
    internal_static_ld_LdList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ld_LdList_descriptor,
        new java.lang.String[] { "SystemTime", "List", });
    // Calling each dependency's getDescriptor forces that class's own static initialization, so
    // every referenced type is ready before any message here is used.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.getDescriptor();
    LdDamageInfoOuterClass.getDescriptor();
    LdLocationCalcInfoOuterClass.getDescriptor();
    LdLocationQualityOuterClass.getDescriptor();
    LdWaveformOuterClass.getDescriptor();
    SdOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
