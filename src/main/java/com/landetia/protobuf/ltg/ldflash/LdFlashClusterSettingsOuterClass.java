/*
 * Defines an immutable settings message with nineteen fields, together with its mutable Builder
 * and a read-only interface that both implement. Eleven fields hold nested time or distance
 * messages, and eight hold booleans, floats or unsigned counts, several grouped by the suffixes
 * Cg, Ic and Hybrid. A static block builds the descriptor from serialized data plus the units time
 * and distance descriptors, and reflection uses the accessor table built from it. Input enters
 * through the static parse methods and PARSER into the private stream constructor, and output
 * leaves through writeTo, sized by getSerializedSize. Message fields record presence by being
 * non-null; scalar fields are left off the wire while they hold false or zero.
 */
package com.landetia.protobuf.ltg.ldflash;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.landetia.protobuf.ltg.units.Distance;
import com.landetia.protobuf.ltg.units.Time;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LdFlashClusterSettingsOuterClass {
  /**
   * Assigned once in the static block below and returned by the outer getDescriptor at the end of
   * the class. The message descriptor and the accessor table are both derived from it, so it must
   * be built before either of them.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The descriptor of this message, taken from the file descriptor's list of message types. The
   * message's getDescriptor, Builder.getDescriptor and Builder.getDescriptorForType all return
   * this same object.
   */
  private static final Descriptors.Descriptor internal_static_ldflash_LdFlashClusterSettings_descriptor;
  /**
   * Maps each field of the descriptor to reflective getters, setters and has methods. The table is
   * created in the static block, but its method bindings are resolved lazily by
   * ensureFieldAccessorsInitialized, which internalGetFieldAccessorTable calls in both the message
   * and the Builder.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ldflash_LdFlashClusterSettings_fieldAccessorTable;

  static {
    // Serialized descriptor of the whole file, written as string pieces that Java joins into one
    // constant. Parsing reads its characters as bytes, so the escapes must stay exactly as they
    // are. Its field numbers and types have to agree with the tag cases in the parsing constructor
    // and the write order in writeTo; a field change that touches only one side leaves reflection
    // and the wire format out of step.
    String[] descriptorData = {
        "\n\'ldflash/ld_flash_cluster_settings.proto\022\007ldflash\032\020"
            + "units/time.proto\032\024units/distance.proto\"\304\006\n\026L"
            + "dFlashClusterSettings\022-\n\022max_flash_durat"
            + "ion\030\001 \001(\0132\021.units.DeltaNanos\022(\n\rmax_flas"
            + "h_age\030\002 \001(\0132\021.units.DeltaNanos\022\035\n\025includ"
            + "e_bad_positions\030\003 \001(\010\022\031\n\021use_best_positi"
            + "on\030\004 \001(\010\022\035\n\025use_largest_amplitude\030\005 \001(\010\022"
            + "\037\n\027allow_mixed_polarity_cg\030\006 \001(\010\0222\n\023nomi"
            + "nal_distance_cg\030\007 \001(\0132\025.units.DistanceMe"
            + "ters\0222\n\023maximum_distance_cg\030\010 \001(\0132\025.unit"
            + "s.DistanceMeters\0222\n\027max_interstroke_time"
            + "_cg\030\t \001(\0132\021.units.DeltaNanos\022!\n\031ellipse"
            + "_scaling_factor_cg\030\n \001(\002\022\033\n\023max_multipli"
            + "city_cg\030\013 \001(\r\0222\n\023nominal_distance_ic\030\014 \001"
            + "(\0132\025.units.DistanceMeters\0222\n\023maximum_dis"
            + "tance_ic\030\r \001(\0132\025.units.DistanceMeters\0221\n"
            + "\026max_interpulse_time_ic\030\016 \001(\0132\021.units.De"
            + "ltaNanos\022!\n\031ellipse_scaling_factor_ic\030\017"
            + " \001(\002\022\032\n\022max_pulse_count_ic\030\020 \001(\r\0226\n\027nomi"
            + "nal_distance_hybrid\030\021 \001(\0132\025.units.Distan"
            + "ceMeters\0222\n\023max_distance_hybrid\030\022 \001(\0132\025.u"
            + "nits.DistanceMeters\0225\n\032max_interpulse_ti"
            + "me_hybrid\030\023 \001(\0132\021.units.DeltaNanosB#\n!com"
            + ".landetia.protobuf.ltg.ldflashb\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves its type references against
    // the two dependency descriptors passed in. The array has to supply every file that the data
    // refers to, or building fails while the class is loading, and then every later use of this
    // class fails too.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Time.getDescriptor(),
          Distance.getDescriptor(),
        });
    // Takes the first message type declared in the file. The accessor table below and both
    // getDescriptor methods depend on this index naming this message.
    internal_static_ldflash_LdFlashClusterSettings_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Holds one camel-case name per field in field-number order, 1 through 19. Reflection forms
    // method names such as getMaxFlashAge, setMaxFlashAge and hasMaxFlashAge from these entries,
    // so renaming a field without updating its entry breaks reflective access to it.
    internal_static_ldflash_LdFlashClusterSettings_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ldflash_LdFlashClusterSettings_descriptor,
        new String[] { "MaxFlashDuration", "MaxFlashAge", "IncludeBadPositions", "UseBestPosition", "UseLargestAmplitude", "AllowMixedPolarityCg", "NominalDistanceCg", "MaximumDistanceCg", "MaxInterstrokeTimeCg", "EllipseScalingFactorCg", "MaxMultiplicityCg", "NominalDistanceIc", "MaximumDistanceIc", "MaxInterpulseTimeIc", "EllipseScalingFactorIc", "MaxPulseCountIc", "NominalDistanceHybrid", "MaxDistanceHybrid", "MaxInterpulseTimeHybrid", });
    // Calls the dependency getDescriptor methods again so that the Time and Distance classes have
    // finished their own static setup; the returned values are discarded.
    Time.getDescriptor();
    Distance.getDescriptor();
  }

  /**
   * Private because the holder class carries only static members and nested types and is never
   * instantiated.
   */
  private LdFlashClusterSettingsOuterClass() {}

  /**
   * Empty because this file declares no extensions. It still exists so that callers can register
   * extensions for every file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite type and forwards it, so this overload adds nothing
   * either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code ldflash.LdFlashClusterSettings}
   */
  public  static final class LdFlashClusterSettings extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ldflash.LdFlashClusterSettings)
      LdFlashClusterSettingsOrBuilder {
  /**
   * An explicit value stops Java serialization from deriving a version id from the class
   * structure, so changes to the members do not alter it.
   */
  private static final long serialVersionUID = 0L;
    // Use LdFlashClusterSettings.newBuilder() to construct.
    private LdFlashClusterSettings(GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial reaches this constructor. The superclass takes the builder's unknown
      // fields, and buildPartial then assigns each known field directly on the new object.
      super(builder);
    }
    /**
     * Leaves every message field null and every scalar at false or zero. This is the state of
     * DEFAULT_INSTANCE, the object newInstance returns, and the starting point of the parsing
     * constructor.
     */
    private LdFlashClusterSettings() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this when it needs a blank instance. The marker parameter is ignored and
      // only keeps this signature separate from the private constructors.
      return new LdFlashClusterSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags the parser did not recognise. writeTo writes them back and equals and
      // hashCode include them, so unrecognised data survives a round trip of toBuilder, edits and
      // build.
      return this.unknownFields;
    }
    /**
     * Reads one message by looping over tags until readTag returns 0 or an unknown-field read ends
     * the group. Each tag is the field number times eight plus the wire type, so field 1 with
     * length-delimited type 2 arrives as 1*8+2 = 10. The loop accepts fields in any order and
     * handles the same field more than once.
     */
    private LdFlashClusterSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised tags collect in this local builder. The finally block attaches them to the
      // message whether or not parsing completes.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag decodes the varint tag and returns 0 at end of input or at a pushed limit.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag ends the loop normally, and a message with no bytes at all leaves every
            // field at its default.
            case 0:
              done = true;
              break;
            // Field 1, a nested message. If an earlier occurrence in the same input already set a
            // value, the newly read value is merged into it rather than replacing it, which is the
            // protobuf rule for singular message fields that appear more than once.
            case 10: {
              Time.DeltaNanos.Builder subBuilder = null;
              if (maxFlashDuration_ != null) {
                subBuilder = maxFlashDuration_.toBuilder();
              }
              // readMessage reads a length varint, limits the input to that many bytes, runs the
              // nested parser and passes the registry down. For example, bytes 0A 02 08 05 give
              // field 1 a nested message two bytes long.
              maxFlashDuration_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxFlashDuration_);
                // buildPartial is enough for the merged value because the nested time message is
                // not checked for initialization here.
                maxFlashDuration_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 in wire form is 2*8+2 = 18. It follows the same merge-on-repeat steps as
            // field 1.
            case 18: {
              Time.DeltaNanos.Builder subBuilder = null;
              if (maxFlashAge_ != null) {
                subBuilder = maxFlashAge_.toBuilder();
              }
              maxFlashAge_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxFlashAge_);
                maxFlashAge_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 uses varint type 0, so its tag is 3*8+0 = 24. For scalar fields a later
            // occurrence simply overwrites an earlier one, so the last value in the input wins.
            case 24: {

              includeBadPositions_ = input.readBool();
              break;
            }
            case 32: {

              useBestPosition_ = input.readBool();
              break;
            }
            case 40: {

              useLargestAmplitude_ = input.readBool();
              break;
            }
            case 48: {

              allowMixedPolarityCg_ = input.readBool();
              break;
            }
            // Field 7 carries a distance message: 7*8+2 = 58. When the field repeats, the distance
            // builder merges the values the same way the time builders do.
            case 58: {
              Distance.DistanceMeters.Builder subBuilder = null;
              if (nominalDistanceCg_ != null) {
                subBuilder = nominalDistanceCg_.toBuilder();
              }
              nominalDistanceCg_ = input.readMessage(Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nominalDistanceCg_);
                nominalDistanceCg_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              Distance.DistanceMeters.Builder subBuilder = null;
              if (maximumDistanceCg_ != null) {
                subBuilder = maximumDistanceCg_.toBuilder();
              }
              maximumDistanceCg_ = input.readMessage(Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maximumDistanceCg_);
                maximumDistanceCg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9 is the interstroke time message: 9*8+2 = 74.
            case 74: {
              Time.DeltaNanos.Builder subBuilder = null;
              if (maxInterstrokeTimeCg_ != null) {
                subBuilder = maxInterstrokeTimeCg_.toBuilder();
              }
              maxInterstrokeTimeCg_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxInterstrokeTimeCg_);
                maxInterstrokeTimeCg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10 uses fixed 32-bit type 5: 10*8+5 = 85. readFloat takes exactly four
            // little-endian bytes, so the value costs four bytes whatever its magnitude.
            case 85: {

              ellipseScalingFactorCg_ = input.readFloat();
              break;
            }
            // Field 11 is a varint: 11*8+0 = 88. readUInt32 keeps the raw 32 bits in a Java int,
            // so an encoded 3000000000 is held as 3000000000 - 4294967296 = -1294967296.
            case 88: {

              maxMultiplicityCg_ = input.readUInt32();
              break;
            }
            case 98: {
              Distance.DistanceMeters.Builder subBuilder = null;
              if (nominalDistanceIc_ != null) {
                subBuilder = nominalDistanceIc_.toBuilder();
              }
              nominalDistanceIc_ = input.readMessage(Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nominalDistanceIc_);
                nominalDistanceIc_ = subBuilder.buildPartial();
              }

              break;
            }
            case 106: {
              Distance.DistanceMeters.Builder subBuilder = null;
              if (maximumDistanceIc_ != null) {
                subBuilder = maximumDistanceIc_.toBuilder();
              }
              maximumDistanceIc_ = input.readMessage(Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maximumDistanceIc_);
                maximumDistanceIc_ = subBuilder.buildPartial();
              }

              break;
            }
            case 114: {
              Time.DeltaNanos.Builder subBuilder = null;
              if (maxInterpulseTimeIc_ != null) {
                subBuilder = maxInterpulseTimeIc_.toBuilder();
              }
              maxInterpulseTimeIc_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxInterpulseTimeIc_);
                maxInterpulseTimeIc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 15 has tag 15*8+5 = 125, which still fits in one varint byte because one byte
            // holds values up to 127.
            case 125: {

              ellipseScalingFactorIc_ = input.readFloat();
              break;
            }
            // Field 16 has tag 16*8+0 = 128, which takes two varint bytes on the wire. The switch
            // compares the decoded int, so the byte count does not matter here.
            case 128: {

              maxPulseCountIc_ = input.readUInt32();
              break;
            }
            // Field 17 has tag 17*8+2 = 138 and is merged like the other distance fields.
            case 138: {
              Distance.DistanceMeters.Builder subBuilder = null;
              if (nominalDistanceHybrid_ != null) {
                subBuilder = nominalDistanceHybrid_.toBuilder();
              }
              nominalDistanceHybrid_ = input.readMessage(Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nominalDistanceHybrid_);
                nominalDistanceHybrid_ = subBuilder.buildPartial();
              }

              break;
            }
            case 146: {
              Distance.DistanceMeters.Builder subBuilder = null;
              if (maxDistanceHybrid_ != null) {
                subBuilder = maxDistanceHybrid_.toBuilder();
              }
              maxDistanceHybrid_ = input.readMessage(Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxDistanceHybrid_);
                maxDistanceHybrid_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 19, the highest field number in this message, has tag 19*8+2 = 154.
            case 154: {
              Time.DeltaNanos.Builder subBuilder = null;
              if (maxInterpulseTimeHybrid_ != null) {
                subBuilder = maxInterpulseTimeHybrid_.toBuilder();
              }
              maxInterpulseTimeHybrid_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxInterpulseTimeHybrid_);
                maxInterpulseTimeHybrid_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag goes here, including a known field number sent with a different wire
            // type, because its tag value differs from the case above. parseUnknownField stores
            // the field and returns false only for an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O errors as InvalidProtocolBufferException, which also carries the partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are frozen
        // into the message and extensions are made immutable before any caller can see the object.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor that Builder.getDescriptor returns, so message and builder
      // always report one type.
      return LdFlashClusterSettingsOuterClass.internal_static_ldflash_LdFlashClusterSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the reflective accessors, naming this class and Builder as the
      // holders of the getX and setX methods. Later calls return the table that is already bound.
      return LdFlashClusterSettingsOuterClass.internal_static_ldflash_LdFlashClusterSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LdFlashClusterSettings.class, Builder.class);
    }

    /**
     * Each field-number constant matches the tag arithmetic in the parser (number*8 + wire type)
     * and is mixed into hashCode before that field's value.
     */
    public static final int MAX_FLASH_DURATION_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasMaxFlashDuration reports this, and the getter substitutes
     * the shared default instance, so callers never receive null.
     */
    private Time.DeltaNanos maxFlashDuration_;
    @Override
    public boolean hasMaxFlashDuration() {
      return maxFlashDuration_ != null;
    }
    @Override
    public Time.DeltaNanos getMaxFlashDuration() {
      // Returns the default instance when the field is unset. A caller therefore cannot tell an
      // unset field from one set to a default value without the has method.
      return maxFlashDuration_ == null ? Time.DeltaNanos.getDefaultInstance() : maxFlashDuration_;
    }
    @Override
    public Time.DeltaNanosOrBuilder getMaxFlashDurationOrBuilder() {
      // The message is immutable, so its OrBuilder view is simply the stored value or the default.
      return getMaxFlashDuration();
    }

    public static final int MAX_FLASH_AGE_FIELD_NUMBER = 2;
    private Time.DeltaNanos maxFlashAge_;
    @Override
    public boolean hasMaxFlashAge() {
      return maxFlashAge_ != null;
    }
    @Override
    public Time.DeltaNanos getMaxFlashAge() {
      return maxFlashAge_ == null ? Time.DeltaNanos.getDefaultInstance() : maxFlashAge_;
    }
    @Override
    public Time.DeltaNanosOrBuilder getMaxFlashAgeOrBuilder() {
      return getMaxFlashAge();
    }

    public static final int INCLUDE_BAD_POSITIONS_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar without presence: false is both the default and what an absent field reads as,
     * and writeTo emits the field only when it is true.
     */
    private boolean includeBadPositions_;
    /**
     * <pre>
     * defaults to off
     * </pre>
     *
     * <code>bool include_bad_positions = 3;</code>
     * @return The includeBadPositions.
     */
    @Override
    public boolean getIncludeBadPositions() {
      return includeBadPositions_;
    }

    public static final int USE_BEST_POSITION_FIELD_NUMBER = 4;
    private boolean useBestPosition_;
    /**
     * <code>bool use_best_position = 4;</code>
     * @return The useBestPosition.
     */
    @Override
    public boolean getUseBestPosition() {
      return useBestPosition_;
    }

    public static final int USE_LARGEST_AMPLITUDE_FIELD_NUMBER = 5;
    private boolean useLargestAmplitude_;
    /**
     * <code>bool use_largest_amplitude = 5;</code>
     * @return The useLargestAmplitude.
     */
    @Override
    public boolean getUseLargestAmplitude() {
      return useLargestAmplitude_;
    }

    public static final int ALLOW_MIXED_POLARITY_CG_FIELD_NUMBER = 6;
    private boolean allowMixedPolarityCg_;
    /**
     * <pre>
     * for CG
     * </pre>
     *
     * <code>bool allow_mixed_polarity_cg = 6;</code>
     * @return The allowMixedPolarityCg.
     */
    @Override
    public boolean getAllowMixedPolarityCg() {
      return allowMixedPolarityCg_;
    }

    public static final int NOMINAL_DISTANCE_CG_FIELD_NUMBER = 7;
    /**
     * Distance fields follow the same null-means-absent rule as the time fields.
     * hasNominalDistanceCg is the only way to tell an unset field from one set to an empty
     * distance.
     */
    private Distance.DistanceMeters nominalDistanceCg_;
    @Override
    public boolean hasNominalDistanceCg() {
      return nominalDistanceCg_ != null;
    }
    @Override
    public Distance.DistanceMeters getNominalDistanceCg() {
      return nominalDistanceCg_ == null ? Distance.DistanceMeters.getDefaultInstance() : nominalDistanceCg_;
    }
    @Override
    public Distance.DistanceMetersOrBuilder getNominalDistanceCgOrBuilder() {
      return getNominalDistanceCg();
    }

    public static final int MAXIMUM_DISTANCE_CG_FIELD_NUMBER = 8;
    private Distance.DistanceMeters maximumDistanceCg_;
    @Override
    public boolean hasMaximumDistanceCg() {
      return maximumDistanceCg_ != null;
    }
    @Override
    public Distance.DistanceMeters getMaximumDistanceCg() {
      return maximumDistanceCg_ == null ? Distance.DistanceMeters.getDefaultInstance() : maximumDistanceCg_;
    }
    @Override
    public Distance.DistanceMetersOrBuilder getMaximumDistanceCgOrBuilder() {
      return getMaximumDistanceCg();
    }

    public static final int MAX_INTERSTROKE_TIME_CG_FIELD_NUMBER = 9;
    private Time.DeltaNanos maxInterstrokeTimeCg_;
    /**
     * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
     */
    @Override
    public boolean hasMaxInterstrokeTimeCg() {
      return maxInterstrokeTimeCg_ != null;
    }
    /**
     * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
     */
    @Override
    public Time.DeltaNanos getMaxInterstrokeTimeCg() {
      return maxInterstrokeTimeCg_ == null ? Time.DeltaNanos.getDefaultInstance() : maxInterstrokeTimeCg_;
    }
    /**
     * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
     */
    @Override
    public Time.DeltaNanosOrBuilder getMaxInterstrokeTimeCgOrBuilder() {
      return getMaxInterstrokeTimeCg();
    }

    public static final int ELLIPSE_SCALING_FACTOR_CG_FIELD_NUMBER = 10;
    /**
     * writeTo skips this float when it compares equal to 0F with ==, so both 0.0 and -0.0 are left
     * off the wire, while NaN is written.
     */
    private float ellipseScalingFactorCg_;
    /**
     * <code>float ellipse_scaling_factor_cg = 10;</code>
     * @return The ellipseScalingFactorCg.
     */
    @Override
    public float getEllipseScalingFactorCg() {
      return ellipseScalingFactorCg_;
    }

    public static final int MAX_MULTIPLICITY_CG_FIELD_NUMBER = 11;
    /**
     * Declared uint32 but held in a signed int. Values from 2147483648 upward read back negative,
     * and Integer.toUnsignedLong recovers them; for example -1 gives 4294967295.
     */
    private int maxMultiplicityCg_;
    /**
     * <code>uint32 max_multiplicity_cg = 11;</code>
     * @return The maxMultiplicityCg.
     */
    @Override
    public int getMaxMultiplicityCg() {
      return maxMultiplicityCg_;
    }

    public static final int NOMINAL_DISTANCE_IC_FIELD_NUMBER = 12;
    private Distance.DistanceMeters nominalDistanceIc_;
    @Override
    public boolean hasNominalDistanceIc() {
      return nominalDistanceIc_ != null;
    }
    @Override
    public Distance.DistanceMeters getNominalDistanceIc() {
      return nominalDistanceIc_ == null ? Distance.DistanceMeters.getDefaultInstance() : nominalDistanceIc_;
    }
    @Override
    public Distance.DistanceMetersOrBuilder getNominalDistanceIcOrBuilder() {
      return getNominalDistanceIc();
    }

    public static final int MAXIMUM_DISTANCE_IC_FIELD_NUMBER = 13;
    private Distance.DistanceMeters maximumDistanceIc_;
    @Override
    public boolean hasMaximumDistanceIc() {
      return maximumDistanceIc_ != null;
    }
    @Override
    public Distance.DistanceMeters getMaximumDistanceIc() {
      return maximumDistanceIc_ == null ? Distance.DistanceMeters.getDefaultInstance() : maximumDistanceIc_;
    }
    @Override
    public Distance.DistanceMetersOrBuilder getMaximumDistanceIcOrBuilder() {
      return getMaximumDistanceIc();
    }

    public static final int MAX_INTERPULSE_TIME_IC_FIELD_NUMBER = 14;
    private Time.DeltaNanos maxInterpulseTimeIc_;
    /**
     * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
     */
    @Override
    public boolean hasMaxInterpulseTimeIc() {
      return maxInterpulseTimeIc_ != null;
    }
    /**
     * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
     */
    @Override
    public Time.DeltaNanos getMaxInterpulseTimeIc() {
      return maxInterpulseTimeIc_ == null ? Time.DeltaNanos.getDefaultInstance() : maxInterpulseTimeIc_;
    }
    /**
     * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
     */
    @Override
    public Time.DeltaNanosOrBuilder getMaxInterpulseTimeIcOrBuilder() {
      return getMaxInterpulseTimeIc();
    }

    /**
     * This float follows the same rule as field 10: it is written only when it differs from 0F,
     * and it is compared bit by bit in equals.
     */
    public static final int ELLIPSE_SCALING_FACTOR_IC_FIELD_NUMBER = 15;
    private float ellipseScalingFactorIc_;
    /**
     * <code>float ellipse_scaling_factor_ic = 15;</code>
     * @return The ellipseScalingFactorIc.
     */
    @Override
    public float getEllipseScalingFactorIc() {
      return ellipseScalingFactorIc_;
    }

    public static final int MAX_PULSE_COUNT_IC_FIELD_NUMBER = 16;
    /**
     * An unsigned count stored in a signed int, the same as field 11. Its tag needs two bytes,
     * unlike the fields numbered up to 15.
     */
    private int maxPulseCountIc_;
    /**
     * <code>uint32 max_pulse_count_ic = 16;</code>
     * @return The maxPulseCountIc.
     */
    @Override
    public int getMaxPulseCountIc() {
      return maxPulseCountIc_;
    }

    public static final int NOMINAL_DISTANCE_HYBRID_FIELD_NUMBER = 17;
    private Distance.DistanceMeters nominalDistanceHybrid_;
    @Override
    public boolean hasNominalDistanceHybrid() {
      return nominalDistanceHybrid_ != null;
    }
    @Override
    public Distance.DistanceMeters getNominalDistanceHybrid() {
      return nominalDistanceHybrid_ == null ? Distance.DistanceMeters.getDefaultInstance() : nominalDistanceHybrid_;
    }
    @Override
    public Distance.DistanceMetersOrBuilder getNominalDistanceHybridOrBuilder() {
      return getNominalDistanceHybrid();
    }

    public static final int MAX_DISTANCE_HYBRID_FIELD_NUMBER = 18;
    private Distance.DistanceMeters maxDistanceHybrid_;
    @Override
    public boolean hasMaxDistanceHybrid() {
      return maxDistanceHybrid_ != null;
    }
    @Override
    public Distance.DistanceMeters getMaxDistanceHybrid() {
      return maxDistanceHybrid_ == null ? Distance.DistanceMeters.getDefaultInstance() : maxDistanceHybrid_;
    }
    @Override
    public Distance.DistanceMetersOrBuilder getMaxDistanceHybridOrBuilder() {
      return getMaxDistanceHybrid();
    }

    public static final int MAX_INTERPULSE_TIME_HYBRID_FIELD_NUMBER = 19;
    /**
     * The last field. Like every message field here, its null check decides whether writeTo,
     * getSerializedSize, equals and hashCode include it.
     */
    private Time.DeltaNanos maxInterpulseTimeHybrid_;
    /**
     * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
     */
    @Override
    public boolean hasMaxInterpulseTimeHybrid() {
      return maxInterpulseTimeHybrid_ != null;
    }
    /**
     * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
     */
    @Override
    public Time.DeltaNanos getMaxInterpulseTimeHybrid() {
      return maxInterpulseTimeHybrid_ == null ? Time.DeltaNanos.getDefaultInstance() : maxInterpulseTimeHybrid_;
    }
    /**
     * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
     */
    @Override
    public Time.DeltaNanosOrBuilder getMaxInterpulseTimeHybridOrBuilder() {
      return getMaxInterpulseTimeHybrid();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A stored 1 returns at once. Since nothing ever stores 0, the next line is never the path
      // taken.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call always records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field number, each behind the same presence or non-default test
      // that getSerializedSize uses. An enclosing message writes a length prefix from
      // getSerializedSize before calling writeTo, so the two methods must stay in step or the
      // nested bytes will not match their prefix.
      if (maxFlashDuration_ != null) {
        // Calls the getter instead of reading the field directly; under the null check both give
        // the same object.
        output.writeMessage(1, getMaxFlashDuration());
      }
      if (maxFlashAge_ != null) {
        output.writeMessage(2, getMaxFlashAge());
      }
      // Booleans are written only when true. false is the proto3 default and costs no bytes at
      // all.
      if (includeBadPositions_ != false) {
        output.writeBool(3, includeBadPositions_);
      }
      if (useBestPosition_ != false) {
        output.writeBool(4, useBestPosition_);
      }
      if (useLargestAmplitude_ != false) {
        output.writeBool(5, useLargestAmplitude_);
      }
      if (allowMixedPolarityCg_ != false) {
        output.writeBool(6, allowMixedPolarityCg_);
      }
      if (nominalDistanceCg_ != null) {
        output.writeMessage(7, getNominalDistanceCg());
      }
      if (maximumDistanceCg_ != null) {
        output.writeMessage(8, getMaximumDistanceCg());
      }
      if (maxInterstrokeTimeCg_ != null) {
        output.writeMessage(9, getMaxInterstrokeTimeCg());
      }
      // The test uses ==, so 0.0 and -0.0 are both skipped. NaN is not equal to 0F and is written.
      if (ellipseScalingFactorCg_ != 0F) {
        output.writeFloat(10, ellipseScalingFactorCg_);
      }
      // A negative int here stands for a large unsigned value and is still written, as a five-byte
      // varint.
      if (maxMultiplicityCg_ != 0) {
        output.writeUInt32(11, maxMultiplicityCg_);
      }
      if (nominalDistanceIc_ != null) {
        output.writeMessage(12, getNominalDistanceIc());
      }
      if (maximumDistanceIc_ != null) {
        output.writeMessage(13, getMaximumDistanceIc());
      }
      if (maxInterpulseTimeIc_ != null) {
        output.writeMessage(14, getMaxInterpulseTimeIc());
      }
      if (ellipseScalingFactorIc_ != 0F) {
        output.writeFloat(15, ellipseScalingFactorIc_);
      }
      if (maxPulseCountIc_ != 0) {
        output.writeUInt32(16, maxPulseCountIc_);
      }
      if (nominalDistanceHybrid_ != null) {
        output.writeMessage(17, getNominalDistanceHybrid());
      }
      if (maxDistanceHybrid_ != null) {
        output.writeMessage(18, getMaxDistanceHybrid());
      }
      if (maxInterpulseTimeHybrid_ != null) {
        output.writeMessage(19, getMaxInterpulseTimeHybrid());
      }
      // Unknown fields are written last, after every known field, so the data the parser kept is
      // sent on unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the library base class and is filled on the first call. The
      // cache stays valid because the message never changes after it is constructed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (maxFlashDuration_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested size. A nested value
        // of 5 bytes under field 1 adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getMaxFlashDuration());
      }
      if (maxFlashAge_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMaxFlashAge());
      }
      if (includeBadPositions_ != false) {
        // A true boolean costs one tag byte plus one value byte, 2 bytes for each of fields 3 to
        // 6.
        size += CodedOutputStream
          .computeBoolSize(3, includeBadPositions_);
      }
      if (useBestPosition_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, useBestPosition_);
      }
      if (useLargestAmplitude_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, useLargestAmplitude_);
      }
      if (allowMixedPolarityCg_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, allowMixedPolarityCg_);
      }
      if (nominalDistanceCg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getNominalDistanceCg());
      }
      if (maximumDistanceCg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getMaximumDistanceCg());
      }
      if (maxInterstrokeTimeCg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getMaxInterstrokeTimeCg());
      }
      if (ellipseScalingFactorCg_ != 0F) {
        // A float always takes its tag byte plus four fixed bytes, so a non-zero field 10 adds 1 +
        // 4 = 5.
        size += CodedOutputStream
          .computeFloatSize(10, ellipseScalingFactorCg_);
      }
      if (maxMultiplicityCg_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, maxMultiplicityCg_);
      }
      if (nominalDistanceIc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getNominalDistanceIc());
      }
      if (maximumDistanceIc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getMaximumDistanceIc());
      }
      if (maxInterpulseTimeIc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getMaxInterpulseTimeIc());
      }
      if (ellipseScalingFactorIc_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(15, ellipseScalingFactorIc_);
      }
      if (maxPulseCountIc_ != 0) {
        // Field 16 has a two-byte tag, so a value of 1 adds 2 + 1 = 3 bytes, and a negative int
        // adds 2 + 5 = 7.
        size += CodedOutputStream
          .computeUInt32Size(16, maxPulseCountIc_);
      }
      if (nominalDistanceHybrid_ != null) {
        size += CodedOutputStream
          .computeMessageSize(17, getNominalDistanceHybrid());
      }
      if (maxDistanceHybrid_ != null) {
        size += CodedOutputStream
          .computeMessageSize(18, getMaxDistanceHybrid());
      }
      if (maxInterpulseTimeHybrid_ != null) {
        size += CodedOutputStream
          .computeMessageSize(19, getMaxInterpulseTimeHybrid());
      }
      // Unknown fields are counted so that the total matches exactly what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type goes to the superclass, which compares descriptors and field values through
      // reflection.
      if (!(obj instanceof LdFlashClusterSettings)) {
        return super.equals(obj);
      }
      LdFlashClusterSettings other = (LdFlashClusterSettings) obj;

      // For message fields, presence is compared first. An absent field and one explicitly set to
      // the default instance therefore differ, even though both getters return equal values.
      if (hasMaxFlashDuration() != other.hasMaxFlashDuration()) return false;
      if (hasMaxFlashDuration()) {
        if (!getMaxFlashDuration()
            .equals(other.getMaxFlashDuration())) return false;
      }
      if (hasMaxFlashAge() != other.hasMaxFlashAge()) return false;
      if (hasMaxFlashAge()) {
        if (!getMaxFlashAge()
            .equals(other.getMaxFlashAge())) return false;
      }
      // Scalars have no presence, so only their values are compared.
      if (getIncludeBadPositions()
          != other.getIncludeBadPositions()) return false;
      if (getUseBestPosition()
          != other.getUseBestPosition()) return false;
      if (getUseLargestAmplitude()
          != other.getUseLargestAmplitude()) return false;
      if (getAllowMixedPolarityCg()
          != other.getAllowMixedPolarityCg()) return false;
      if (hasNominalDistanceCg() != other.hasNominalDistanceCg()) return false;
      if (hasNominalDistanceCg()) {
        if (!getNominalDistanceCg()
            .equals(other.getNominalDistanceCg())) return false;
      }
      if (hasMaximumDistanceCg() != other.hasMaximumDistanceCg()) return false;
      if (hasMaximumDistanceCg()) {
        if (!getMaximumDistanceCg()
            .equals(other.getMaximumDistanceCg())) return false;
      }
      if (hasMaxInterstrokeTimeCg() != other.hasMaxInterstrokeTimeCg()) return false;
      if (hasMaxInterstrokeTimeCg()) {
        if (!getMaxInterstrokeTimeCg()
            .equals(other.getMaxInterstrokeTimeCg())) return false;
      }
      // Floats are compared by bit pattern. Two NaN values with the same bits are equal here, and
      // 0.0 differs from -0.0, unlike the == test in writeTo.
      if (Float.floatToIntBits(getEllipseScalingFactorCg())
          != Float.floatToIntBits(
              other.getEllipseScalingFactorCg())) return false;
      if (getMaxMultiplicityCg()
          != other.getMaxMultiplicityCg()) return false;
      if (hasNominalDistanceIc() != other.hasNominalDistanceIc()) return false;
      if (hasNominalDistanceIc()) {
        if (!getNominalDistanceIc()
            .equals(other.getNominalDistanceIc())) return false;
      }
      if (hasMaximumDistanceIc() != other.hasMaximumDistanceIc()) return false;
      if (hasMaximumDistanceIc()) {
        if (!getMaximumDistanceIc()
            .equals(other.getMaximumDistanceIc())) return false;
      }
      if (hasMaxInterpulseTimeIc() != other.hasMaxInterpulseTimeIc()) return false;
      if (hasMaxInterpulseTimeIc()) {
        if (!getMaxInterpulseTimeIc()
            .equals(other.getMaxInterpulseTimeIc())) return false;
      }
      if (Float.floatToIntBits(getEllipseScalingFactorIc())
          != Float.floatToIntBits(
              other.getEllipseScalingFactorIc())) return false;
      if (getMaxPulseCountIc()
          != other.getMaxPulseCountIc()) return false;
      if (hasNominalDistanceHybrid() != other.hasNominalDistanceHybrid()) return false;
      if (hasNominalDistanceHybrid()) {
        if (!getNominalDistanceHybrid()
            .equals(other.getNominalDistanceHybrid())) return false;
      }
      if (hasMaxDistanceHybrid() != other.hasMaxDistanceHybrid()) return false;
      if (hasMaxDistanceHybrid()) {
        if (!getMaxDistanceHybrid()
            .equals(other.getMaxDistanceHybrid())) return false;
      }
      if (hasMaxInterpulseTimeHybrid() != other.hasMaxInterpulseTimeHybrid()) return false;
      if (hasMaxInterpulseTimeHybrid()) {
        if (!getMaxInterpulseTimeHybrid()
            .equals(other.getMaxInterpulseTimeHybrid())) return false;
      }
      // Unknown fields are compared too, so equal known fields with different unrecognised data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. The result is cached because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a seed of 41 and mixes in the descriptor with 19. Each field then adds 37
      // times the running hash plus its number, and 53 times that plus its value. Only present
      // message fields contribute, while scalars always do, which matches the presence rules in
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMaxFlashDuration()) {
        hash = (37 * hash) + MAX_FLASH_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getMaxFlashDuration().hashCode();
      }
      if (hasMaxFlashAge()) {
        hash = (37 * hash) + MAX_FLASH_AGE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxFlashAge().hashCode();
      }
      // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
      // Boolean.hashCode.
      hash = (37 * hash) + INCLUDE_BAD_POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeBadPositions());
      hash = (37 * hash) + USE_BEST_POSITION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseBestPosition());
      hash = (37 * hash) + USE_LARGEST_AMPLITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseLargestAmplitude());
      hash = (37 * hash) + ALLOW_MIXED_POLARITY_CG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowMixedPolarityCg());
      if (hasNominalDistanceCg()) {
        hash = (37 * hash) + NOMINAL_DISTANCE_CG_FIELD_NUMBER;
        hash = (53 * hash) + getNominalDistanceCg().hashCode();
      }
      if (hasMaximumDistanceCg()) {
        hash = (37 * hash) + MAXIMUM_DISTANCE_CG_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumDistanceCg().hashCode();
      }
      if (hasMaxInterstrokeTimeCg()) {
        hash = (37 * hash) + MAX_INTERSTROKE_TIME_CG_FIELD_NUMBER;
        hash = (53 * hash) + getMaxInterstrokeTimeCg().hashCode();
      }
      hash = (37 * hash) + ELLIPSE_SCALING_FACTOR_CG_FIELD_NUMBER;
      // Hashing the float bits keeps hashCode consistent with the bit-wise float comparison in
      // equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getEllipseScalingFactorCg());
      hash = (37 * hash) + MAX_MULTIPLICITY_CG_FIELD_NUMBER;
      // The count is hashed as its signed int, which matches the plain != comparison in equals.
      hash = (53 * hash) + getMaxMultiplicityCg();
      if (hasNominalDistanceIc()) {
        hash = (37 * hash) + NOMINAL_DISTANCE_IC_FIELD_NUMBER;
        hash = (53 * hash) + getNominalDistanceIc().hashCode();
      }
      if (hasMaximumDistanceIc()) {
        hash = (37 * hash) + MAXIMUM_DISTANCE_IC_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumDistanceIc().hashCode();
      }
      if (hasMaxInterpulseTimeIc()) {
        hash = (37 * hash) + MAX_INTERPULSE_TIME_IC_FIELD_NUMBER;
        hash = (53 * hash) + getMaxInterpulseTimeIc().hashCode();
      }
      hash = (37 * hash) + ELLIPSE_SCALING_FACTOR_IC_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getEllipseScalingFactorIc());
      hash = (37 * hash) + MAX_PULSE_COUNT_IC_FIELD_NUMBER;
      hash = (53 * hash) + getMaxPulseCountIc();
      if (hasNominalDistanceHybrid()) {
        hash = (37 * hash) + NOMINAL_DISTANCE_HYBRID_FIELD_NUMBER;
        hash = (53 * hash) + getNominalDistanceHybrid().hashCode();
      }
      if (hasMaxDistanceHybrid()) {
        hash = (37 * hash) + MAX_DISTANCE_HYBRID_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDistanceHybrid().hashCode();
      }
      if (hasMaxInterpulseTimeHybrid()) {
        hash = (37 * hash) + MAX_INTERPULSE_TIME_HYBRID_FIELD_NUMBER;
        hash = (53 * hash) + getMaxInterpulseTimeHybrid().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, so they affect the hash just as they
      // affect equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException, and AbstractParser also checks
     * isInitialized afterwards, which this message always passes.
     */
    public static LdFlashClusterSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdFlashClusterSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdFlashClusterSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdFlashClusterSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdFlashClusterSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdFlashClusterSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped I/O error, so a failed stream read surfaces as
     * IOException and not as the protocol exception.
     */
    public static LdFlashClusterSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LdFlashClusterSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. It returns null when the stream is already at
     * its end.
     */
    public static LdFlashClusterSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LdFlashClusterSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This form reads until the stream ends or until a limit the caller has pushed, so a message
     * embedded in larger data needs such a limit.
     */
    public static LdFlashClusterSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LdFlashClusterSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance gives an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LdFlashClusterSettings prototype) {
      // Copies the prototype's set fields and unknown fields into the fresh Builder through the
      // typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank Builder directly. Any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is the nested value of another builder. The parent passed in is
      // notified when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ldflash.LdFlashClusterSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ldflash.LdFlashClusterSettings)
        LdFlashClusterSettingsOrBuilder {
      /**
       * Builder keeps each message field either in a plain member or, once its getXBuilder or
       * field-builder method has run, in a SingleFieldBuilderV3, and nulls the plain member at
       * that moment. At most one of each pair is non-null, and every accessor checks the nested
       * builder first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LdFlashClusterSettingsOuterClass.internal_static_ldflash_LdFlashClusterSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LdFlashClusterSettingsOuterClass.internal_static_ldflash_LdFlashClusterSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LdFlashClusterSettings.class, Builder.class);
      }

      // Construct using LdFlashClusterSettingsOuterClass.LdFlashClusterSettings.newBuilder()
      private Builder() {
        // This constructor has no parent; newBuilder and toBuilder use it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that edits here are reported to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag is read, but no nested builders are created ahead of time. They appear
        // only on demand.
        if (LdFlashClusterSettings.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each message field is then set to null and any
        // nested builder is dropped, so every has method reports false afterwards.
        super.clear();
        if (maxFlashDurationBuilder_ == null) {
          maxFlashDuration_ = null;
        } else {
          maxFlashDuration_ = null;
          maxFlashDurationBuilder_ = null;
        }
        if (maxFlashAgeBuilder_ == null) {
          maxFlashAge_ = null;
        } else {
          maxFlashAge_ = null;
          maxFlashAgeBuilder_ = null;
        }
        // Scalars return to their proto3 defaults: false for booleans, and 0F and 0 for the
        // numbers below.
        includeBadPositions_ = false;

        useBestPosition_ = false;

        useLargestAmplitude_ = false;

        allowMixedPolarityCg_ = false;

        if (nominalDistanceCgBuilder_ == null) {
          nominalDistanceCg_ = null;
        } else {
          nominalDistanceCg_ = null;
          nominalDistanceCgBuilder_ = null;
        }
        if (maximumDistanceCgBuilder_ == null) {
          maximumDistanceCg_ = null;
        } else {
          maximumDistanceCg_ = null;
          maximumDistanceCgBuilder_ = null;
        }
        if (maxInterstrokeTimeCgBuilder_ == null) {
          maxInterstrokeTimeCg_ = null;
        } else {
          maxInterstrokeTimeCg_ = null;
          maxInterstrokeTimeCgBuilder_ = null;
        }
        ellipseScalingFactorCg_ = 0F;

        maxMultiplicityCg_ = 0;

        if (nominalDistanceIcBuilder_ == null) {
          nominalDistanceIc_ = null;
        } else {
          nominalDistanceIc_ = null;
          nominalDistanceIcBuilder_ = null;
        }
        if (maximumDistanceIcBuilder_ == null) {
          maximumDistanceIc_ = null;
        } else {
          maximumDistanceIc_ = null;
          maximumDistanceIcBuilder_ = null;
        }
        if (maxInterpulseTimeIcBuilder_ == null) {
          maxInterpulseTimeIc_ = null;
        } else {
          maxInterpulseTimeIc_ = null;
          maxInterpulseTimeIcBuilder_ = null;
        }
        ellipseScalingFactorIc_ = 0F;

        maxPulseCountIc_ = 0;

        if (nominalDistanceHybridBuilder_ == null) {
          nominalDistanceHybrid_ = null;
        } else {
          nominalDistanceHybrid_ = null;
          nominalDistanceHybridBuilder_ = null;
        }
        if (maxDistanceHybridBuilder_ == null) {
          maxDistanceHybrid_ = null;
        } else {
          maxDistanceHybrid_ = null;
          maxDistanceHybridBuilder_ = null;
        }
        if (maxInterpulseTimeHybridBuilder_ == null) {
          maxInterpulseTimeHybrid_ = null;
        } else {
          maxInterpulseTimeHybrid_ = null;
          maxInterpulseTimeHybridBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LdFlashClusterSettingsOuterClass.internal_static_ldflash_LdFlashClusterSettings_descriptor;
      }

      @Override
      public LdFlashClusterSettings getDefaultInstanceForType() {
        return LdFlashClusterSettings.getDefaultInstance();
      }

      @Override
      public LdFlashClusterSettings build() {
        // The only difference from buildPartial is the isInitialized check. It never fails for
        // this message, so both methods return the same result.
        LdFlashClusterSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LdFlashClusterSettings buildPartial() {
        // The unknown fields come in through the constructor. Each message field is then taken
        // from its nested builder when one exists, and otherwise from the plain member, which may
        // be null.
        LdFlashClusterSettings result = new LdFlashClusterSettings(this);
        if (maxFlashDurationBuilder_ == null) {
          result.maxFlashDuration_ = maxFlashDuration_;
        } else {
          // Building the nested builder captures its current state. Later edits to that nested
          // builder do not reach this result.
          result.maxFlashDuration_ = maxFlashDurationBuilder_.build();
        }
        if (maxFlashAgeBuilder_ == null) {
          result.maxFlashAge_ = maxFlashAge_;
        } else {
          result.maxFlashAge_ = maxFlashAgeBuilder_.build();
        }
        result.includeBadPositions_ = includeBadPositions_;
        result.useBestPosition_ = useBestPosition_;
        result.useLargestAmplitude_ = useLargestAmplitude_;
        result.allowMixedPolarityCg_ = allowMixedPolarityCg_;
        if (nominalDistanceCgBuilder_ == null) {
          result.nominalDistanceCg_ = nominalDistanceCg_;
        } else {
          result.nominalDistanceCg_ = nominalDistanceCgBuilder_.build();
        }
        if (maximumDistanceCgBuilder_ == null) {
          result.maximumDistanceCg_ = maximumDistanceCg_;
        } else {
          result.maximumDistanceCg_ = maximumDistanceCgBuilder_.build();
        }
        if (maxInterstrokeTimeCgBuilder_ == null) {
          result.maxInterstrokeTimeCg_ = maxInterstrokeTimeCg_;
        } else {
          result.maxInterstrokeTimeCg_ = maxInterstrokeTimeCgBuilder_.build();
        }
        // Scalars are copied as they are, including a negative int standing for a large unsigned
        // count.
        result.ellipseScalingFactorCg_ = ellipseScalingFactorCg_;
        result.maxMultiplicityCg_ = maxMultiplicityCg_;
        if (nominalDistanceIcBuilder_ == null) {
          result.nominalDistanceIc_ = nominalDistanceIc_;
        } else {
          result.nominalDistanceIc_ = nominalDistanceIcBuilder_.build();
        }
        if (maximumDistanceIcBuilder_ == null) {
          result.maximumDistanceIc_ = maximumDistanceIc_;
        } else {
          result.maximumDistanceIc_ = maximumDistanceIcBuilder_.build();
        }
        if (maxInterpulseTimeIcBuilder_ == null) {
          result.maxInterpulseTimeIc_ = maxInterpulseTimeIc_;
        } else {
          result.maxInterpulseTimeIc_ = maxInterpulseTimeIcBuilder_.build();
        }
        result.ellipseScalingFactorIc_ = ellipseScalingFactorIc_;
        result.maxPulseCountIc_ = maxPulseCountIc_;
        if (nominalDistanceHybridBuilder_ == null) {
          result.nominalDistanceHybrid_ = nominalDistanceHybrid_;
        } else {
          result.nominalDistanceHybrid_ = nominalDistanceHybridBuilder_.build();
        }
        if (maxDistanceHybridBuilder_ == null) {
          result.maxDistanceHybrid_ = maxDistanceHybrid_;
        } else {
          result.maxDistanceHybrid_ = maxDistanceHybridBuilder_.build();
        }
        if (maxInterpulseTimeHybridBuilder_ == null) {
          result.maxInterpulseTimeHybrid_ = maxInterpulseTimeHybrid_;
        } else {
          result.maxInterpulseTimeHybrid_ = maxInterpulseTimeHybridBuilder_.build();
        }
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective overrides only forward to the superclass, which works through the
        // accessor table. They narrow the return type to Builder for chaining.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact class takes the typed merge. Anything else goes through the
        // superclass's reflective merge, which rejects a message with a different descriptor.
        if (other instanceof LdFlashClusterSettings) {
          return mergeFrom((LdFlashClusterSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LdFlashClusterSettings other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == LdFlashClusterSettings.getDefaultInstance()) return this;
        // Message fields merge recursively. Subfields set in the other value overwrite this
        // builder's, and subfields left unset keep this builder's values.
        if (other.hasMaxFlashDuration()) {
          mergeMaxFlashDuration(other.getMaxFlashDuration());
        }
        if (other.hasMaxFlashAge()) {
          mergeMaxFlashAge(other.getMaxFlashAge());
        }
        // Scalars are copied only when they are non-default. A merge can therefore turn a flag on
        // but never back to false, and it cannot reset a number to zero.
        if (other.getIncludeBadPositions() != false) {
          setIncludeBadPositions(other.getIncludeBadPositions());
        }
        if (other.getUseBestPosition() != false) {
          setUseBestPosition(other.getUseBestPosition());
        }
        if (other.getUseLargestAmplitude() != false) {
          setUseLargestAmplitude(other.getUseLargestAmplitude());
        }
        if (other.getAllowMixedPolarityCg() != false) {
          setAllowMixedPolarityCg(other.getAllowMixedPolarityCg());
        }
        if (other.hasNominalDistanceCg()) {
          mergeNominalDistanceCg(other.getNominalDistanceCg());
        }
        if (other.hasMaximumDistanceCg()) {
          mergeMaximumDistanceCg(other.getMaximumDistanceCg());
        }
        if (other.hasMaxInterstrokeTimeCg()) {
          mergeMaxInterstrokeTimeCg(other.getMaxInterstrokeTimeCg());
        }
        // The != 0F test skips both 0.0 and -0.0 in the other message, so neither can overwrite a
        // value already set here.
        if (other.getEllipseScalingFactorCg() != 0F) {
          setEllipseScalingFactorCg(other.getEllipseScalingFactorCg());
        }
        if (other.getMaxMultiplicityCg() != 0) {
          setMaxMultiplicityCg(other.getMaxMultiplicityCg());
        }
        if (other.hasNominalDistanceIc()) {
          mergeNominalDistanceIc(other.getNominalDistanceIc());
        }
        if (other.hasMaximumDistanceIc()) {
          mergeMaximumDistanceIc(other.getMaximumDistanceIc());
        }
        if (other.hasMaxInterpulseTimeIc()) {
          mergeMaxInterpulseTimeIc(other.getMaxInterpulseTimeIc());
        }
        if (other.getEllipseScalingFactorIc() != 0F) {
          setEllipseScalingFactorIc(other.getEllipseScalingFactorIc());
        }
        if (other.getMaxPulseCountIc() != 0) {
          setMaxPulseCountIc(other.getMaxPulseCountIc());
        }
        if (other.hasNominalDistanceHybrid()) {
          mergeNominalDistanceHybrid(other.getNominalDistanceHybrid());
        }
        if (other.hasMaxDistanceHybrid()) {
          mergeMaxDistanceHybrid(other.getMaxDistanceHybrid());
        }
        if (other.hasMaxInterpulseTimeHybrid()) {
          mergeMaxInterpulseTimeHybrid(other.getMaxInterpulseTimeHybrid());
        }
        // The unknown fields of both messages are combined instead of being replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because no field of this message is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first and merges it into this builder afterwards. On
        // failure, the finally block still merges the fields read before the error, and the
        // exception is rethrown.
        LdFlashClusterSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached, then rethrows with
          // any wrapped IOException unwrapped.
          parsedMessage = (LdFlashClusterSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Storage for field 1: the plain value, then the nested builder created on demand. Once the
       * nested builder exists, it owns the value and this member stays null.
       */
      private Time.DeltaNanos maxFlashDuration_;
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> maxFlashDurationBuilder_;
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       * @return Whether the maxFlashDuration field is set.
       */
      public boolean hasMaxFlashDuration() {
        // The field counts as present whenever a nested builder exists, even if nothing was set in
        // it. Calling getMaxFlashDurationBuilder alone therefore makes the field present in the
        // built message.
        return maxFlashDurationBuilder_ != null || maxFlashDuration_ != null;
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       * @return The maxFlashDuration.
       */
      public Time.DeltaNanos getMaxFlashDuration() {
        // With no nested builder, the getter falls back to the default instance, exactly as the
        // message getter does.
        if (maxFlashDurationBuilder_ == null) {
          return maxFlashDuration_ == null ? Time.DeltaNanos.getDefaultInstance() : maxFlashDuration_;
        } else {
          return maxFlashDurationBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      public Builder setMaxFlashDuration(Time.DeltaNanos value) {
        if (maxFlashDurationBuilder_ == null) {
          // Null is refused on the plain path. On the nested-builder path, the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          maxFlashDuration_ = value;
          onChanged();
        } else {
          maxFlashDurationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      public Builder setMaxFlashDuration(
          Time.DeltaNanos.Builder builderForValue) {
        if (maxFlashDurationBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not affect this
          // field.
          maxFlashDuration_ = builderForValue.build();
          onChanged();
        } else {
          maxFlashDurationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      public Builder mergeMaxFlashDuration(Time.DeltaNanos value) {
        if (maxFlashDurationBuilder_ == null) {
          if (maxFlashDuration_ != null) {
            // With an existing value, the argument is merged into a copy of it; with no value, the
            // argument is stored as it is. For example, a stored value with one subfield set,
            // merged with a value setting another, ends up with both set.
            maxFlashDuration_ =
              Time.DeltaNanos.newBuilder(maxFlashDuration_).mergeFrom(value).buildPartial();
          } else {
            maxFlashDuration_ = value;
          }
          onChanged();
        } else {
          maxFlashDurationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      public Builder clearMaxFlashDuration() {
        if (maxFlashDurationBuilder_ == null) {
          // Clearing drops any nested builder as well, so has returns false and a later
          // getMaxFlashDurationBuilder starts again from the default instance.
          maxFlashDuration_ = null;
          onChanged();
        } else {
          maxFlashDuration_ = null;
          maxFlashDurationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      public Time.DeltaNanos.Builder getMaxFlashDurationBuilder() {
        
        // onChanged runs before the nested builder is handed out. The nested builder then reports
        // its own edits through getParentForChildren.
        onChanged();
        return getMaxFlashDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      public Time.DeltaNanosOrBuilder getMaxFlashDurationOrBuilder() {
        if (maxFlashDurationBuilder_ != null) {
          // Returns the live nested builder as a read-only view, so the caller sees later edits
          // made through it.
          return maxFlashDurationBuilder_.getMessageOrBuilder();
        } else {
          return maxFlashDuration_ == null ?
              Time.DeltaNanos.getDefaultInstance() : maxFlashDuration_;
        }
      }
      /**
       * <code>.units.DeltaNanos max_flash_duration = 1;</code>
       */
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getMaxFlashDurationFieldBuilder() {
        if (maxFlashDurationBuilder_ == null) {
          // Seeds the nested builder with the current value, or with the default instance if the
          // field is unset. isClean tells it whether this builder has unreported changes.
          maxFlashDurationBuilder_ = new SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getMaxFlashDuration(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain member hands sole ownership of the value to the nested builder. From
          // here on, every accessor reads through it.
          maxFlashDuration_ = null;
        }
        return maxFlashDurationBuilder_;
      }

      /**
       * Field 2 uses the same plain-member and nested-builder pair as field 1, with the same
       * ownership rule.
       */
      private Time.DeltaNanos maxFlashAge_;
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> maxFlashAgeBuilder_;
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       * @return Whether the maxFlashAge field is set.
       */
      public boolean hasMaxFlashAge() {
        // As with field 1, an existing nested builder alone makes the field present.
        return maxFlashAgeBuilder_ != null || maxFlashAge_ != null;
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       * @return The maxFlashAge.
       */
      public Time.DeltaNanos getMaxFlashAge() {
        if (maxFlashAgeBuilder_ == null) {
          return maxFlashAge_ == null ? Time.DeltaNanos.getDefaultInstance() : maxFlashAge_;
        } else {
          return maxFlashAgeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      public Builder setMaxFlashAge(Time.DeltaNanos value) {
        if (maxFlashAgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxFlashAge_ = value;
          onChanged();
        } else {
          maxFlashAgeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      public Builder setMaxFlashAge(
          Time.DeltaNanos.Builder builderForValue) {
        if (maxFlashAgeBuilder_ == null) {
          maxFlashAge_ = builderForValue.build();
          onChanged();
        } else {
          maxFlashAgeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      public Builder mergeMaxFlashAge(Time.DeltaNanos value) {
        if (maxFlashAgeBuilder_ == null) {
          if (maxFlashAge_ != null) {
            // Merges into a new copy instead of editing the stored message, which stays immutable
            // and may be shared with messages already built.
            maxFlashAge_ =
              Time.DeltaNanos.newBuilder(maxFlashAge_).mergeFrom(value).buildPartial();
          } else {
            maxFlashAge_ = value;
          }
          onChanged();
        } else {
          maxFlashAgeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      public Builder clearMaxFlashAge() {
        if (maxFlashAgeBuilder_ == null) {
          maxFlashAge_ = null;
          onChanged();
        } else {
          maxFlashAge_ = null;
          maxFlashAgeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      public Time.DeltaNanos.Builder getMaxFlashAgeBuilder() {
        
        onChanged();
        return getMaxFlashAgeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      public Time.DeltaNanosOrBuilder getMaxFlashAgeOrBuilder() {
        if (maxFlashAgeBuilder_ != null) {
          return maxFlashAgeBuilder_.getMessageOrBuilder();
        } else {
          return maxFlashAge_ == null ?
              Time.DeltaNanos.getDefaultInstance() : maxFlashAge_;
        }
      }
      /**
       * <code>.units.DeltaNanos max_flash_age = 2;</code>
       */
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getMaxFlashAgeFieldBuilder() {
        if (maxFlashAgeBuilder_ == null) {
          maxFlashAgeBuilder_ = new SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getMaxFlashAge(),
                  getParentForChildren(),
                  isClean());
          maxFlashAge_ = null;
        }
        return maxFlashAgeBuilder_;
      }

      /**
       * Scalar booleans need no nested builder. Each setter stores the value and calls onChanged,
       * so a parent builder learns of the change.
       */
      private boolean includeBadPositions_ ;
      /**
       * <pre>
       * defaults to off
       * </pre>
       *
       * <code>bool include_bad_positions = 3;</code>
       * @return The includeBadPositions.
       */
      @Override
      public boolean getIncludeBadPositions() {
        return includeBadPositions_;
      }
      /**
       * <pre>
       * defaults to off
       * </pre>
       *
       * <code>bool include_bad_positions = 3;</code>
       * @param value The includeBadPositions to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeBadPositions(boolean value) {
        
        // Any value is accepted, but buildPartial and writeTo treat false exactly as if the field
        // were never set.
        includeBadPositions_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * defaults to off
       * </pre>
       *
       * <code>bool include_bad_positions = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeBadPositions() {
        
        // Clearing is the same as setting false, because the two states look identical on the
        // wire.
        includeBadPositions_ = false;
        onChanged();
        return this;
      }

      private boolean useBestPosition_ ;
      /**
       * <code>bool use_best_position = 4;</code>
       * @return The useBestPosition.
       */
      @Override
      public boolean getUseBestPosition() {
        return useBestPosition_;
      }
      /**
       * <code>bool use_best_position = 4;</code>
       * @param value The useBestPosition to set.
       * @return This builder for chaining.
       */
      public Builder setUseBestPosition(boolean value) {
        
        useBestPosition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool use_best_position = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseBestPosition() {
        
        useBestPosition_ = false;
        onChanged();
        return this;
      }

      private boolean useLargestAmplitude_ ;
      /**
       * <code>bool use_largest_amplitude = 5;</code>
       * @return The useLargestAmplitude.
       */
      @Override
      public boolean getUseLargestAmplitude() {
        return useLargestAmplitude_;
      }
      /**
       * <code>bool use_largest_amplitude = 5;</code>
       * @param value The useLargestAmplitude to set.
       * @return This builder for chaining.
       */
      public Builder setUseLargestAmplitude(boolean value) {
        
        useLargestAmplitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool use_largest_amplitude = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseLargestAmplitude() {
        
        useLargestAmplitude_ = false;
        onChanged();
        return this;
      }

      /**
       * This flag follows the same rules: it is written only when true and is never reset to false
       * by a merge.
       */
      private boolean allowMixedPolarityCg_ ;
      /**
       * <pre>
       * for CG
       * </pre>
       *
       * <code>bool allow_mixed_polarity_cg = 6;</code>
       * @return The allowMixedPolarityCg.
       */
      @Override
      public boolean getAllowMixedPolarityCg() {
        return allowMixedPolarityCg_;
      }
      /**
       * <pre>
       * for CG
       * </pre>
       *
       * <code>bool allow_mixed_polarity_cg = 6;</code>
       * @param value The allowMixedPolarityCg to set.
       * @return This builder for chaining.
       */
      public Builder setAllowMixedPolarityCg(boolean value) {
        
        allowMixedPolarityCg_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for CG
       * </pre>
       *
       * <code>bool allow_mixed_polarity_cg = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowMixedPolarityCg() {
        
        allowMixedPolarityCg_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for field 7 follows the plain-member and nested-builder scheme used for the time
       * fields, here with distance types.
       */
      private Distance.DistanceMeters nominalDistanceCg_;
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder> nominalDistanceCgBuilder_;
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       * @return Whether the nominalDistanceCg field is set.
       */
      public boolean hasNominalDistanceCg() {
        // Present if a nested builder exists or a value is stored.
        return nominalDistanceCgBuilder_ != null || nominalDistanceCg_ != null;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       * @return The nominalDistanceCg.
       */
      public Distance.DistanceMeters getNominalDistanceCg() {
        if (nominalDistanceCgBuilder_ == null) {
          return nominalDistanceCg_ == null ? Distance.DistanceMeters.getDefaultInstance() : nominalDistanceCg_;
        } else {
          return nominalDistanceCgBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      public Builder setNominalDistanceCg(Distance.DistanceMeters value) {
        // Null is refused when no nested builder exists. Otherwise the value replaces the nested
        // builder's content.
        if (nominalDistanceCgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nominalDistanceCg_ = value;
          onChanged();
        } else {
          nominalDistanceCgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      public Builder setNominalDistanceCg(
          Distance.DistanceMeters.Builder builderForValue) {
        if (nominalDistanceCgBuilder_ == null) {
          nominalDistanceCg_ = builderForValue.build();
          onChanged();
        } else {
          nominalDistanceCgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      public Builder mergeNominalDistanceCg(Distance.DistanceMeters value) {
        if (nominalDistanceCgBuilder_ == null) {
          if (nominalDistanceCg_ != null) {
            // The existing distance is copied into a new builder and the argument merged over it,
            // which leaves the stored message untouched.
            nominalDistanceCg_ =
              Distance.DistanceMeters.newBuilder(nominalDistanceCg_).mergeFrom(value).buildPartial();
          } else {
            nominalDistanceCg_ = value;
          }
          onChanged();
        } else {
          nominalDistanceCgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      public Builder clearNominalDistanceCg() {
        if (nominalDistanceCgBuilder_ == null) {
          nominalDistanceCg_ = null;
          onChanged();
        } else {
          nominalDistanceCg_ = null;
          nominalDistanceCgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      public Distance.DistanceMeters.Builder getNominalDistanceCgBuilder() {
        
        onChanged();
        return getNominalDistanceCgFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      public Distance.DistanceMetersOrBuilder getNominalDistanceCgOrBuilder() {
        if (nominalDistanceCgBuilder_ != null) {
          return nominalDistanceCgBuilder_.getMessageOrBuilder();
        } else {
          return nominalDistanceCg_ == null ?
              Distance.DistanceMeters.getDefaultInstance() : nominalDistanceCg_;
        }
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
       */
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>
          getNominalDistanceCgFieldBuilder() {
        // Creating the nested builder moves ownership of the value into it, as in
        // getMaxFlashDurationFieldBuilder.
        if (nominalDistanceCgBuilder_ == null) {
          nominalDistanceCgBuilder_ = new SingleFieldBuilderV3<
              Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>(
                  getNominalDistanceCg(),
                  getParentForChildren(),
                  isClean());
          nominalDistanceCg_ = null;
        }
        return nominalDistanceCgBuilder_;
      }

      private Distance.DistanceMeters maximumDistanceCg_;
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder> maximumDistanceCgBuilder_;
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       * @return Whether the maximumDistanceCg field is set.
       */
      public boolean hasMaximumDistanceCg() {
        return maximumDistanceCgBuilder_ != null || maximumDistanceCg_ != null;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       * @return The maximumDistanceCg.
       */
      public Distance.DistanceMeters getMaximumDistanceCg() {
        if (maximumDistanceCgBuilder_ == null) {
          return maximumDistanceCg_ == null ? Distance.DistanceMeters.getDefaultInstance() : maximumDistanceCg_;
        } else {
          return maximumDistanceCgBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      public Builder setMaximumDistanceCg(Distance.DistanceMeters value) {
        if (maximumDistanceCgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maximumDistanceCg_ = value;
          onChanged();
        } else {
          maximumDistanceCgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      public Builder setMaximumDistanceCg(
          Distance.DistanceMeters.Builder builderForValue) {
        if (maximumDistanceCgBuilder_ == null) {
          maximumDistanceCg_ = builderForValue.build();
          onChanged();
        } else {
          maximumDistanceCgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      public Builder mergeMaximumDistanceCg(Distance.DistanceMeters value) {
        if (maximumDistanceCgBuilder_ == null) {
          if (maximumDistanceCg_ != null) {
            maximumDistanceCg_ =
              Distance.DistanceMeters.newBuilder(maximumDistanceCg_).mergeFrom(value).buildPartial();
          } else {
            maximumDistanceCg_ = value;
          }
          onChanged();
        } else {
          maximumDistanceCgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      public Builder clearMaximumDistanceCg() {
        if (maximumDistanceCgBuilder_ == null) {
          maximumDistanceCg_ = null;
          onChanged();
        } else {
          maximumDistanceCg_ = null;
          maximumDistanceCgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      public Distance.DistanceMeters.Builder getMaximumDistanceCgBuilder() {
        
        onChanged();
        return getMaximumDistanceCgFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      public Distance.DistanceMetersOrBuilder getMaximumDistanceCgOrBuilder() {
        if (maximumDistanceCgBuilder_ != null) {
          return maximumDistanceCgBuilder_.getMessageOrBuilder();
        } else {
          return maximumDistanceCg_ == null ?
              Distance.DistanceMeters.getDefaultInstance() : maximumDistanceCg_;
        }
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
       */
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>
          getMaximumDistanceCgFieldBuilder() {
        if (maximumDistanceCgBuilder_ == null) {
          maximumDistanceCgBuilder_ = new SingleFieldBuilderV3<
              Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>(
                  getMaximumDistanceCg(),
                  getParentForChildren(),
                  isClean());
          maximumDistanceCg_ = null;
        }
        return maximumDistanceCgBuilder_;
      }

      /**
       * Storage for field 9, the interstroke time, using the same pair of members.
       */
      private Time.DeltaNanos maxInterstrokeTimeCg_;
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> maxInterstrokeTimeCgBuilder_;
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public boolean hasMaxInterstrokeTimeCg() {
        // Present once a value is stored or a nested builder has been created.
        return maxInterstrokeTimeCgBuilder_ != null || maxInterstrokeTimeCg_ != null;
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Time.DeltaNanos getMaxInterstrokeTimeCg() {
        if (maxInterstrokeTimeCgBuilder_ == null) {
          return maxInterstrokeTimeCg_ == null ? Time.DeltaNanos.getDefaultInstance() : maxInterstrokeTimeCg_;
        } else {
          return maxInterstrokeTimeCgBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Builder setMaxInterstrokeTimeCg(Time.DeltaNanos value) {
        if (maxInterstrokeTimeCgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxInterstrokeTimeCg_ = value;
          onChanged();
        } else {
          maxInterstrokeTimeCgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Builder setMaxInterstrokeTimeCg(
          Time.DeltaNanos.Builder builderForValue) {
        // Builds the passed builder immediately and stores the snapshot it returns.
        if (maxInterstrokeTimeCgBuilder_ == null) {
          maxInterstrokeTimeCg_ = builderForValue.build();
          onChanged();
        } else {
          maxInterstrokeTimeCgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Builder mergeMaxInterstrokeTimeCg(Time.DeltaNanos value) {
        if (maxInterstrokeTimeCgBuilder_ == null) {
          if (maxInterstrokeTimeCg_ != null) {
            maxInterstrokeTimeCg_ =
              Time.DeltaNanos.newBuilder(maxInterstrokeTimeCg_).mergeFrom(value).buildPartial();
          } else {
            maxInterstrokeTimeCg_ = value;
          }
          onChanged();
        } else {
          maxInterstrokeTimeCgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Builder clearMaxInterstrokeTimeCg() {
        if (maxInterstrokeTimeCgBuilder_ == null) {
          maxInterstrokeTimeCg_ = null;
          onChanged();
        } else {
          maxInterstrokeTimeCg_ = null;
          maxInterstrokeTimeCgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Time.DeltaNanos.Builder getMaxInterstrokeTimeCgBuilder() {
        
        onChanged();
        return getMaxInterstrokeTimeCgFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      public Time.DeltaNanosOrBuilder getMaxInterstrokeTimeCgOrBuilder() {
        if (maxInterstrokeTimeCgBuilder_ != null) {
          return maxInterstrokeTimeCgBuilder_.getMessageOrBuilder();
        } else {
          return maxInterstrokeTimeCg_ == null ?
              Time.DeltaNanos.getDefaultInstance() : maxInterstrokeTimeCg_;
        }
      }
      /**
       * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
       */
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getMaxInterstrokeTimeCgFieldBuilder() {
        if (maxInterstrokeTimeCgBuilder_ == null) {
          maxInterstrokeTimeCgBuilder_ = new SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getMaxInterstrokeTimeCg(),
                  getParentForChildren(),
                  isClean());
          maxInterstrokeTimeCg_ = null;
        }
        return maxInterstrokeTimeCgBuilder_;
      }

      /**
       * Float field 10. The setter accepts any value including NaN, and whether it is written
       * later depends on the != 0F test in writeTo.
       */
      private float ellipseScalingFactorCg_ ;
      /**
       * <code>float ellipse_scaling_factor_cg = 10;</code>
       * @return The ellipseScalingFactorCg.
       */
      @Override
      public float getEllipseScalingFactorCg() {
        return ellipseScalingFactorCg_;
      }
      /**
       * <code>float ellipse_scaling_factor_cg = 10;</code>
       * @param value The ellipseScalingFactorCg to set.
       * @return This builder for chaining.
       */
      public Builder setEllipseScalingFactorCg(float value) {
        
        // No range check is applied, so negative and infinite values are stored as they are.
        ellipseScalingFactorCg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float ellipse_scaling_factor_cg = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEllipseScalingFactorCg() {
        
        ellipseScalingFactorCg_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds an unsigned count in a signed int.
       */
      private int maxMultiplicityCg_ ;
      /**
       * <code>uint32 max_multiplicity_cg = 11;</code>
       * @return The maxMultiplicityCg.
       */
      @Override
      public int getMaxMultiplicityCg() {
        return maxMultiplicityCg_;
      }
      /**
       * <code>uint32 max_multiplicity_cg = 11;</code>
       * @param value The maxMultiplicityCg to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMultiplicityCg(int value) {
        
        // Accepts any int. An unsigned value above 2147483647 is passed in wrapped form; for
        // example (int) 3000000000L is -1294967296.
        maxMultiplicityCg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 max_multiplicity_cg = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxMultiplicityCg() {
        
        maxMultiplicityCg_ = 0;
        onChanged();
        return this;
      }

      /**
       * Storage for field 12, the first of the Ic distance pair.
       */
      private Distance.DistanceMeters nominalDistanceIc_;
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder> nominalDistanceIcBuilder_;
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       * @return Whether the nominalDistanceIc field is set.
       */
      public boolean hasNominalDistanceIc() {
        return nominalDistanceIcBuilder_ != null || nominalDistanceIc_ != null;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       * @return The nominalDistanceIc.
       */
      public Distance.DistanceMeters getNominalDistanceIc() {
        if (nominalDistanceIcBuilder_ == null) {
          // The default distance is returned when the field is unset and no nested builder exists.
          return nominalDistanceIc_ == null ? Distance.DistanceMeters.getDefaultInstance() : nominalDistanceIc_;
        } else {
          return nominalDistanceIcBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      public Builder setNominalDistanceIc(Distance.DistanceMeters value) {
        if (nominalDistanceIcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nominalDistanceIc_ = value;
          onChanged();
        } else {
          nominalDistanceIcBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      public Builder setNominalDistanceIc(
          Distance.DistanceMeters.Builder builderForValue) {
        if (nominalDistanceIcBuilder_ == null) {
          nominalDistanceIc_ = builderForValue.build();
          onChanged();
        } else {
          nominalDistanceIcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      public Builder mergeNominalDistanceIc(Distance.DistanceMeters value) {
        // Same merge rule as the other message fields: the value is combined with an existing one,
        // or stored as it is if there is none.
        if (nominalDistanceIcBuilder_ == null) {
          if (nominalDistanceIc_ != null) {
            nominalDistanceIc_ =
              Distance.DistanceMeters.newBuilder(nominalDistanceIc_).mergeFrom(value).buildPartial();
          } else {
            nominalDistanceIc_ = value;
          }
          onChanged();
        } else {
          nominalDistanceIcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      public Builder clearNominalDistanceIc() {
        if (nominalDistanceIcBuilder_ == null) {
          nominalDistanceIc_ = null;
          onChanged();
        } else {
          nominalDistanceIc_ = null;
          nominalDistanceIcBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      public Distance.DistanceMeters.Builder getNominalDistanceIcBuilder() {
        
        onChanged();
        return getNominalDistanceIcFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      public Distance.DistanceMetersOrBuilder getNominalDistanceIcOrBuilder() {
        if (nominalDistanceIcBuilder_ != null) {
          return nominalDistanceIcBuilder_.getMessageOrBuilder();
        } else {
          return nominalDistanceIc_ == null ?
              Distance.DistanceMeters.getDefaultInstance() : nominalDistanceIc_;
        }
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
       */
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>
          getNominalDistanceIcFieldBuilder() {
        if (nominalDistanceIcBuilder_ == null) {
          // Moves field 12 into a nested builder on first request.
          nominalDistanceIcBuilder_ = new SingleFieldBuilderV3<
              Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>(
                  getNominalDistanceIc(),
                  getParentForChildren(),
                  isClean());
          nominalDistanceIc_ = null;
        }
        return nominalDistanceIcBuilder_;
      }

      /**
       * Storage for field 13, the second Ic distance.
       */
      private Distance.DistanceMeters maximumDistanceIc_;
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder> maximumDistanceIcBuilder_;
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       * @return Whether the maximumDistanceIc field is set.
       */
      public boolean hasMaximumDistanceIc() {
        // Presence follows the same rule as every other message field in this builder.
        return maximumDistanceIcBuilder_ != null || maximumDistanceIc_ != null;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       * @return The maximumDistanceIc.
       */
      public Distance.DistanceMeters getMaximumDistanceIc() {
        if (maximumDistanceIcBuilder_ == null) {
          return maximumDistanceIc_ == null ? Distance.DistanceMeters.getDefaultInstance() : maximumDistanceIc_;
        } else {
          return maximumDistanceIcBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      public Builder setMaximumDistanceIc(Distance.DistanceMeters value) {
        if (maximumDistanceIcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maximumDistanceIc_ = value;
          onChanged();
        } else {
          maximumDistanceIcBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      public Builder setMaximumDistanceIc(
          Distance.DistanceMeters.Builder builderForValue) {
        if (maximumDistanceIcBuilder_ == null) {
          maximumDistanceIc_ = builderForValue.build();
          onChanged();
        } else {
          maximumDistanceIcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      public Builder mergeMaximumDistanceIc(Distance.DistanceMeters value) {
        if (maximumDistanceIcBuilder_ == null) {
          if (maximumDistanceIc_ != null) {
            maximumDistanceIc_ =
              Distance.DistanceMeters.newBuilder(maximumDistanceIc_).mergeFrom(value).buildPartial();
          } else {
            maximumDistanceIc_ = value;
          }
          onChanged();
        } else {
          maximumDistanceIcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      public Builder clearMaximumDistanceIc() {
        if (maximumDistanceIcBuilder_ == null) {
          maximumDistanceIc_ = null;
          onChanged();
        } else {
          maximumDistanceIc_ = null;
          maximumDistanceIcBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      public Distance.DistanceMeters.Builder getMaximumDistanceIcBuilder() {
        
        onChanged();
        return getMaximumDistanceIcFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      public Distance.DistanceMetersOrBuilder getMaximumDistanceIcOrBuilder() {
        if (maximumDistanceIcBuilder_ != null) {
          return maximumDistanceIcBuilder_.getMessageOrBuilder();
        } else {
          return maximumDistanceIc_ == null ?
              Distance.DistanceMeters.getDefaultInstance() : maximumDistanceIc_;
        }
      }
      /**
       * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
       */
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>
          getMaximumDistanceIcFieldBuilder() {
        // Moves field 13 into a nested builder on first request.
        if (maximumDistanceIcBuilder_ == null) {
          maximumDistanceIcBuilder_ = new SingleFieldBuilderV3<
              Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>(
                  getMaximumDistanceIc(),
                  getParentForChildren(),
                  isClean());
          maximumDistanceIc_ = null;
        }
        return maximumDistanceIcBuilder_;
      }

      /**
       * Storage for field 14, an Ic time value.
       */
      private Time.DeltaNanos maxInterpulseTimeIc_;
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> maxInterpulseTimeIcBuilder_;
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public boolean hasMaxInterpulseTimeIc() {
        // Present once a value is stored or a nested builder exists.
        return maxInterpulseTimeIcBuilder_ != null || maxInterpulseTimeIc_ != null;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Time.DeltaNanos getMaxInterpulseTimeIc() {
        if (maxInterpulseTimeIcBuilder_ == null) {
          return maxInterpulseTimeIc_ == null ? Time.DeltaNanos.getDefaultInstance() : maxInterpulseTimeIc_;
        } else {
          return maxInterpulseTimeIcBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Builder setMaxInterpulseTimeIc(Time.DeltaNanos value) {
        if (maxInterpulseTimeIcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxInterpulseTimeIc_ = value;
          onChanged();
        } else {
          maxInterpulseTimeIcBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Builder setMaxInterpulseTimeIc(
          Time.DeltaNanos.Builder builderForValue) {
        if (maxInterpulseTimeIcBuilder_ == null) {
          maxInterpulseTimeIc_ = builderForValue.build();
          onChanged();
        } else {
          maxInterpulseTimeIcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Builder mergeMaxInterpulseTimeIc(Time.DeltaNanos value) {
        // Merging leaves the previously stored time message unchanged and stores a merged copy.
        if (maxInterpulseTimeIcBuilder_ == null) {
          if (maxInterpulseTimeIc_ != null) {
            maxInterpulseTimeIc_ =
              Time.DeltaNanos.newBuilder(maxInterpulseTimeIc_).mergeFrom(value).buildPartial();
          } else {
            maxInterpulseTimeIc_ = value;
          }
          onChanged();
        } else {
          maxInterpulseTimeIcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Builder clearMaxInterpulseTimeIc() {
        if (maxInterpulseTimeIcBuilder_ == null) {
          maxInterpulseTimeIc_ = null;
          onChanged();
        } else {
          maxInterpulseTimeIc_ = null;
          maxInterpulseTimeIcBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Time.DeltaNanos.Builder getMaxInterpulseTimeIcBuilder() {
        
        onChanged();
        return getMaxInterpulseTimeIcFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      public Time.DeltaNanosOrBuilder getMaxInterpulseTimeIcOrBuilder() {
        if (maxInterpulseTimeIcBuilder_ != null) {
          return maxInterpulseTimeIcBuilder_.getMessageOrBuilder();
        } else {
          return maxInterpulseTimeIc_ == null ?
              Time.DeltaNanos.getDefaultInstance() : maxInterpulseTimeIc_;
        }
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
       */
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getMaxInterpulseTimeIcFieldBuilder() {
        if (maxInterpulseTimeIcBuilder_ == null) {
          maxInterpulseTimeIcBuilder_ = new SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getMaxInterpulseTimeIc(),
                  getParentForChildren(),
                  isClean());
          maxInterpulseTimeIc_ = null;
        }
        return maxInterpulseTimeIcBuilder_;
      }

      /**
       * Float field 15 follows the same write and compare rules as field 10.
       */
      private float ellipseScalingFactorIc_ ;
      /**
       * <code>float ellipse_scaling_factor_ic = 15;</code>
       * @return The ellipseScalingFactorIc.
       */
      @Override
      public float getEllipseScalingFactorIc() {
        return ellipseScalingFactorIc_;
      }
      /**
       * <code>float ellipse_scaling_factor_ic = 15;</code>
       * @param value The ellipseScalingFactorIc to set.
       * @return This builder for chaining.
       */
      public Builder setEllipseScalingFactorIc(float value) {
        
        // Stores the value without checks and notifies any parent builder.
        ellipseScalingFactorIc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float ellipse_scaling_factor_ic = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEllipseScalingFactorIc() {
        
        ellipseScalingFactorIc_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Field 16 is another unsigned count held in a signed int.
       */
      private int maxPulseCountIc_ ;
      /**
       * <code>uint32 max_pulse_count_ic = 16;</code>
       * @return The maxPulseCountIc.
       */
      @Override
      public int getMaxPulseCountIc() {
        return maxPulseCountIc_;
      }
      /**
       * <code>uint32 max_pulse_count_ic = 16;</code>
       * @param value The maxPulseCountIc to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPulseCountIc(int value) {
        
        // Any int is stored. A negative value is written later as a large unsigned varint of five
        // bytes.
        maxPulseCountIc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 max_pulse_count_ic = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPulseCountIc() {
        
        maxPulseCountIc_ = 0;
        onChanged();
        return this;
      }

      /**
       * Storage for field 17, the first Hybrid distance.
       */
      private Distance.DistanceMeters nominalDistanceHybrid_;
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder> nominalDistanceHybridBuilder_;
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       * @return Whether the nominalDistanceHybrid field is set.
       */
      public boolean hasNominalDistanceHybrid() {
        return nominalDistanceHybridBuilder_ != null || nominalDistanceHybrid_ != null;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       * @return The nominalDistanceHybrid.
       */
      public Distance.DistanceMeters getNominalDistanceHybrid() {
        if (nominalDistanceHybridBuilder_ == null) {
          return nominalDistanceHybrid_ == null ? Distance.DistanceMeters.getDefaultInstance() : nominalDistanceHybrid_;
        } else {
          return nominalDistanceHybridBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      public Builder setNominalDistanceHybrid(Distance.DistanceMeters value) {
        if (nominalDistanceHybridBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nominalDistanceHybrid_ = value;
          onChanged();
        } else {
          nominalDistanceHybridBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      public Builder setNominalDistanceHybrid(
          Distance.DistanceMeters.Builder builderForValue) {
        // As with the other builder setters, the argument builder is built now, and later edits to
        // it have no effect here.
        if (nominalDistanceHybridBuilder_ == null) {
          nominalDistanceHybrid_ = builderForValue.build();
          onChanged();
        } else {
          nominalDistanceHybridBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      public Builder mergeNominalDistanceHybrid(Distance.DistanceMeters value) {
        if (nominalDistanceHybridBuilder_ == null) {
          if (nominalDistanceHybrid_ != null) {
            nominalDistanceHybrid_ =
              Distance.DistanceMeters.newBuilder(nominalDistanceHybrid_).mergeFrom(value).buildPartial();
          } else {
            nominalDistanceHybrid_ = value;
          }
          onChanged();
        } else {
          nominalDistanceHybridBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      public Builder clearNominalDistanceHybrid() {
        if (nominalDistanceHybridBuilder_ == null) {
          nominalDistanceHybrid_ = null;
          onChanged();
        } else {
          nominalDistanceHybrid_ = null;
          nominalDistanceHybridBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      public Distance.DistanceMeters.Builder getNominalDistanceHybridBuilder() {
        
        onChanged();
        return getNominalDistanceHybridFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      public Distance.DistanceMetersOrBuilder getNominalDistanceHybridOrBuilder() {
        if (nominalDistanceHybridBuilder_ != null) {
          return nominalDistanceHybridBuilder_.getMessageOrBuilder();
        } else {
          return nominalDistanceHybrid_ == null ?
              Distance.DistanceMeters.getDefaultInstance() : nominalDistanceHybrid_;
        }
      }
      /**
       * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
       */
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>
          getNominalDistanceHybridFieldBuilder() {
        if (nominalDistanceHybridBuilder_ == null) {
          // Moves field 17 into a nested builder on first request.
          nominalDistanceHybridBuilder_ = new SingleFieldBuilderV3<
              Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>(
                  getNominalDistanceHybrid(),
                  getParentForChildren(),
                  isClean());
          nominalDistanceHybrid_ = null;
        }
        return nominalDistanceHybridBuilder_;
      }

      /**
       * Storage for field 18, the second Hybrid distance.
       */
      private Distance.DistanceMeters maxDistanceHybrid_;
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder> maxDistanceHybridBuilder_;
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       * @return Whether the maxDistanceHybrid field is set.
       */
      public boolean hasMaxDistanceHybrid() {
        return maxDistanceHybridBuilder_ != null || maxDistanceHybrid_ != null;
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       * @return The maxDistanceHybrid.
       */
      public Distance.DistanceMeters getMaxDistanceHybrid() {
        if (maxDistanceHybridBuilder_ == null) {
          return maxDistanceHybrid_ == null ? Distance.DistanceMeters.getDefaultInstance() : maxDistanceHybrid_;
        } else {
          return maxDistanceHybridBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      public Builder setMaxDistanceHybrid(Distance.DistanceMeters value) {
        if (maxDistanceHybridBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxDistanceHybrid_ = value;
          onChanged();
        } else {
          maxDistanceHybridBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      public Builder setMaxDistanceHybrid(
          Distance.DistanceMeters.Builder builderForValue) {
        if (maxDistanceHybridBuilder_ == null) {
          maxDistanceHybrid_ = builderForValue.build();
          onChanged();
        } else {
          maxDistanceHybridBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      public Builder mergeMaxDistanceHybrid(Distance.DistanceMeters value) {
        if (maxDistanceHybridBuilder_ == null) {
          if (maxDistanceHybrid_ != null) {
            // Copies the existing distance and merges the argument over it.
            maxDistanceHybrid_ =
              Distance.DistanceMeters.newBuilder(maxDistanceHybrid_).mergeFrom(value).buildPartial();
          } else {
            maxDistanceHybrid_ = value;
          }
          onChanged();
        } else {
          maxDistanceHybridBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      public Builder clearMaxDistanceHybrid() {
        if (maxDistanceHybridBuilder_ == null) {
          maxDistanceHybrid_ = null;
          onChanged();
        } else {
          maxDistanceHybrid_ = null;
          maxDistanceHybridBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      public Distance.DistanceMeters.Builder getMaxDistanceHybridBuilder() {
        
        onChanged();
        return getMaxDistanceHybridFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      public Distance.DistanceMetersOrBuilder getMaxDistanceHybridOrBuilder() {
        if (maxDistanceHybridBuilder_ != null) {
          return maxDistanceHybridBuilder_.getMessageOrBuilder();
        } else {
          return maxDistanceHybrid_ == null ?
              Distance.DistanceMeters.getDefaultInstance() : maxDistanceHybrid_;
        }
      }
      /**
       * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
       */
      private SingleFieldBuilderV3<
          Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>
          getMaxDistanceHybridFieldBuilder() {
        if (maxDistanceHybridBuilder_ == null) {
          maxDistanceHybridBuilder_ = new SingleFieldBuilderV3<
              Distance.DistanceMeters, Distance.DistanceMeters.Builder, Distance.DistanceMetersOrBuilder>(
                  getMaxDistanceHybrid(),
                  getParentForChildren(),
                  isClean());
          maxDistanceHybrid_ = null;
        }
        return maxDistanceHybridBuilder_;
      }

      /**
       * Storage for field 19, the last field and a Hybrid time value.
       */
      private Time.DeltaNanos maxInterpulseTimeHybrid_;
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> maxInterpulseTimeHybridBuilder_;
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public boolean hasMaxInterpulseTimeHybrid() {
        // Present once a value is stored or a nested builder exists, which is the test
        // buildPartial and writeTo depend on.
        return maxInterpulseTimeHybridBuilder_ != null || maxInterpulseTimeHybrid_ != null;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Time.DeltaNanos getMaxInterpulseTimeHybrid() {
        if (maxInterpulseTimeHybridBuilder_ == null) {
          return maxInterpulseTimeHybrid_ == null ? Time.DeltaNanos.getDefaultInstance() : maxInterpulseTimeHybrid_;
        } else {
          return maxInterpulseTimeHybridBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Builder setMaxInterpulseTimeHybrid(Time.DeltaNanos value) {
        if (maxInterpulseTimeHybridBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxInterpulseTimeHybrid_ = value;
          onChanged();
        } else {
          maxInterpulseTimeHybridBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Builder setMaxInterpulseTimeHybrid(
          Time.DeltaNanos.Builder builderForValue) {
        if (maxInterpulseTimeHybridBuilder_ == null) {
          maxInterpulseTimeHybrid_ = builderForValue.build();
          onChanged();
        } else {
          maxInterpulseTimeHybridBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Builder mergeMaxInterpulseTimeHybrid(Time.DeltaNanos value) {
        // Merges into an existing value or stores the argument when the field is empty.
        if (maxInterpulseTimeHybridBuilder_ == null) {
          if (maxInterpulseTimeHybrid_ != null) {
            maxInterpulseTimeHybrid_ =
              Time.DeltaNanos.newBuilder(maxInterpulseTimeHybrid_).mergeFrom(value).buildPartial();
          } else {
            maxInterpulseTimeHybrid_ = value;
          }
          onChanged();
        } else {
          maxInterpulseTimeHybridBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Builder clearMaxInterpulseTimeHybrid() {
        if (maxInterpulseTimeHybridBuilder_ == null) {
          maxInterpulseTimeHybrid_ = null;
          onChanged();
        } else {
          maxInterpulseTimeHybrid_ = null;
          maxInterpulseTimeHybridBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Time.DeltaNanos.Builder getMaxInterpulseTimeHybridBuilder() {
        
        onChanged();
        return getMaxInterpulseTimeHybridFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      public Time.DeltaNanosOrBuilder getMaxInterpulseTimeHybridOrBuilder() {
        if (maxInterpulseTimeHybridBuilder_ != null) {
          return maxInterpulseTimeHybridBuilder_.getMessageOrBuilder();
        } else {
          return maxInterpulseTimeHybrid_ == null ?
              Time.DeltaNanos.getDefaultInstance() : maxInterpulseTimeHybrid_;
        }
      }
      /**
       * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
       */
      private SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getMaxInterpulseTimeHybridFieldBuilder() {
        if (maxInterpulseTimeHybridBuilder_ == null) {
          // Moves field 19 into a nested builder on first request.
          maxInterpulseTimeHybridBuilder_ = new SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getMaxInterpulseTimeHybrid(),
                  getParentForChildren(),
                  isClean());
          maxInterpulseTimeHybrid_ = null;
        }
        return maxInterpulseTimeHybridBuilder_;
      }
      /**
       * Replaces the unknown fields wholesale; the override only fixes the return type to Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; the typed mergeFrom relies on
       * this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ldflash.LdFlashClusterSettings)
    }

    // @@protoc_insertion_point(class_scope:ldflash.LdFlashClusterSettings)
    private static final LdFlashClusterSettings DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is unset. It backs
      // getDefaultInstance, newBuilder, toBuilder and the early return in mergeFrom.
      DEFAULT_INSTANCE = new LdFlashClusterSettings();
    }

    /**
     * All callers share one instance, and identity comparisons against it, as in mergeFrom and
     * toBuilder, depend on that.
     */
    public static LdFlashClusterSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser. The stream constructor does the reading, and
     * AbstractParser supplies the byte-array, buffer and delimited forms and the isInitialized
     * check.
     */
    private static final Parser<LdFlashClusterSettings>
        PARSER = new AbstractParser<LdFlashClusterSettings>() {
      @Override
      public LdFlashClusterSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call creates a new message from the stream. Errors leave through the constructor
        // with the partial message attached.
        return new LdFlashClusterSettings(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for use where a Parser object is needed, such as readMessage in
     * another message's parser.
     */
    public static Parser<LdFlashClusterSettings> parser() {
      return PARSER;
    }

    /**
     * Returns the same parser as parser(), through the instance method the library calls.
     */
    @Override
    public Parser<LdFlashClusterSettings> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
    public LdFlashClusterSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and Builder, so code can accept either one.
   * Only the eleven message-typed fields have has methods; the eight scalar fields offer getters
   * alone.
   */
  public interface LdFlashClusterSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ldflash.LdFlashClusterSettings)
      MessageOrBuilder {

    /**
     * <code>.units.DeltaNanos max_flash_duration = 1;</code>
     * @return Whether the maxFlashDuration field is set.
     */
    boolean hasMaxFlashDuration();
    /**
     * <code>.units.DeltaNanos max_flash_duration = 1;</code>
     * @return The maxFlashDuration.
     */
    Time.DeltaNanos getMaxFlashDuration();
    /**
     * <code>.units.DeltaNanos max_flash_duration = 1;</code>
     */
    Time.DeltaNanosOrBuilder getMaxFlashDurationOrBuilder();

    /**
     * <code>.units.DeltaNanos max_flash_age = 2;</code>
     * @return Whether the maxFlashAge field is set.
     */
    boolean hasMaxFlashAge();
    /**
     * <code>.units.DeltaNanos max_flash_age = 2;</code>
     * @return The maxFlashAge.
     */
    Time.DeltaNanos getMaxFlashAge();
    /**
     * <code>.units.DeltaNanos max_flash_age = 2;</code>
     */
    Time.DeltaNanosOrBuilder getMaxFlashAgeOrBuilder();

    /**
     * <pre>
     * defaults to off
     * </pre>
     *
     * <code>bool include_bad_positions = 3;</code>
     * @return The includeBadPositions.
     */
    boolean getIncludeBadPositions();

    /**
     * <code>bool use_best_position = 4;</code>
     * @return The useBestPosition.
     */
    boolean getUseBestPosition();

    /**
     * <code>bool use_largest_amplitude = 5;</code>
     * @return The useLargestAmplitude.
     */
    boolean getUseLargestAmplitude();

    /**
     * <pre>
     * for CG
     * </pre>
     *
     * <code>bool allow_mixed_polarity_cg = 6;</code>
     * @return The allowMixedPolarityCg.
     */
    boolean getAllowMixedPolarityCg();

    /**
     * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
     * @return Whether the nominalDistanceCg field is set.
     */
    boolean hasNominalDistanceCg();
    /**
     * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
     * @return The nominalDistanceCg.
     */
    Distance.DistanceMeters getNominalDistanceCg();
    /**
     * <code>.units.DistanceMeters nominal_distance_cg = 7;</code>
     */
    Distance.DistanceMetersOrBuilder getNominalDistanceCgOrBuilder();

    /**
     * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
     * @return Whether the maximumDistanceCg field is set.
     */
    boolean hasMaximumDistanceCg();
    /**
     * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
     * @return The maximumDistanceCg.
     */
    Distance.DistanceMeters getMaximumDistanceCg();
    /**
     * <code>.units.DistanceMeters maximum_distance_cg = 8;</code>
     */
    Distance.DistanceMetersOrBuilder getMaximumDistanceCgOrBuilder();

    /**
     * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
     */
    boolean hasMaxInterstrokeTimeCg();
    /**
     * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
     */
    Time.DeltaNanos getMaxInterstrokeTimeCg();
    /**
     * <code>.units.DeltaNanos max_interstroke_time_cg = 9;</code>
     */
    Time.DeltaNanosOrBuilder getMaxInterstrokeTimeCgOrBuilder();

    /**
     * <code>float ellipse_scaling_factor_cg = 10;</code>
     * @return The ellipseScalingFactorCg.
     */
    float getEllipseScalingFactorCg();

    /**
     * <code>uint32 max_multiplicity_cg = 11;</code>
     * @return The maxMultiplicityCg.
     */
    int getMaxMultiplicityCg();

    /**
     * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
     * @return Whether the nominalDistanceIc field is set.
     */
    boolean hasNominalDistanceIc();
    /**
     * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
     * @return The nominalDistanceIc.
     */
    Distance.DistanceMeters getNominalDistanceIc();
    /**
     * <code>.units.DistanceMeters nominal_distance_ic = 12;</code>
     */
    Distance.DistanceMetersOrBuilder getNominalDistanceIcOrBuilder();

    /**
     * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
     * @return Whether the maximumDistanceIc field is set.
     */
    boolean hasMaximumDistanceIc();
    /**
     * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
     * @return The maximumDistanceIc.
     */
    Distance.DistanceMeters getMaximumDistanceIc();
    /**
     * <code>.units.DistanceMeters maximum_distance_ic = 13;</code>
     */
    Distance.DistanceMetersOrBuilder getMaximumDistanceIcOrBuilder();

    /**
     * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
     */
    boolean hasMaxInterpulseTimeIc();
    /**
     * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
     */
    Time.DeltaNanos getMaxInterpulseTimeIc();
    /**
     * <code>.units.DeltaNanos max_interpulse_time_ic = 14;</code>
     */
    Time.DeltaNanosOrBuilder getMaxInterpulseTimeIcOrBuilder();

    /**
     * <code>float ellipse_scaling_factor_ic = 15;</code>
     * @return The ellipseScalingFactorIc.
     */
    float getEllipseScalingFactorIc();

    /**
     * <code>uint32 max_pulse_count_ic = 16;</code>
     * @return The maxPulseCountIc.
     */
    int getMaxPulseCountIc();

    /**
     * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
     * @return Whether the nominalDistanceHybrid field is set.
     */
    boolean hasNominalDistanceHybrid();
    /**
     * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
     * @return The nominalDistanceHybrid.
     */
    Distance.DistanceMeters getNominalDistanceHybrid();
    /**
     * <code>.units.DistanceMeters nominal_distance_hybrid = 17;</code>
     */
    Distance.DistanceMetersOrBuilder getNominalDistanceHybridOrBuilder();

    /**
     * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
     * @return Whether the maxDistanceHybrid field is set.
     */
    boolean hasMaxDistanceHybrid();
    /**
     * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
     * @return The maxDistanceHybrid.
     */
    Distance.DistanceMeters getMaxDistanceHybrid();
    /**
     * <code>.units.DistanceMeters max_distance_hybrid = 18;</code>
     */
    Distance.DistanceMetersOrBuilder getMaxDistanceHybridOrBuilder();

    /**
     * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
     */
    boolean hasMaxInterpulseTimeHybrid();
    /**
     * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
     */
    Time.DeltaNanos getMaxInterpulseTimeHybrid();
    /**
     * <code>.units.DeltaNanos max_interpulse_time_hybrid = 19;</code>
     */
    Time.DeltaNanosOrBuilder getMaxInterpulseTimeHybridOrBuilder();
  }

  /**
   * Returns the file descriptor built in the static block, which other files can pass as a
   * dependency, as this file does with Time and Distance.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
