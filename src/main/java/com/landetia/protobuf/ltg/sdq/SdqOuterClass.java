/*
 * Defines the sdq.Sdq message for the protocol buffers runtime: a read-only message class, a
 * mutable Builder, and the file descriptor they both use to describe themselves. Of its 23
 * singular fields, 21 hold nested messages as references where null means absent, and two hold
 * enums as raw ints where 0 is the unset value. Bytes come in through PARSER, which runs the
 * private stream constructor to fill the fields tag by tag; they go out through writeTo, after
 * getSerializedSize has measured them. The Builder keeps each message field either as a plain
 * reference or inside a SingleFieldBuilderV3 that it creates on first use, and buildPartial copies
 * whichever form is live into a new Sdq. The outer class's static block must build the descriptor
 * from its dependencies before reflection-based accessors can work.
 */
package com.landetia.protobuf.ltg.sdq;

/**
 * Holder class with no instances of its own. It owns the nested Sdq types, the file descriptor,
 * and the accessor table that the static block at the end fills in.
 */
public final class SdqOuterClass {
  /**
   * The private constructor keeps the class from being instantiated; only its static members and
   * nested types are meant to be used.
   */
  private SdqOuterClass() {}
  /**
   * Leaves the registry unchanged: the body is empty, so no extensions are added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite type and delegates, so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Sdq and Sdq.Builder implement, so code can read fields from either
   * one without knowing whether the value is frozen or still being built. Each message field gets
   * hasX, getX (which returns a default instance when the field is absent) and getXOrBuilder. Each
   * enum field gets the raw int and the mapped constant.
   */
  public interface SdqOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.sdq.RejectCodes reject_code = 1;</code>
     */
    boolean hasRejectCode();
    /**
     * <code>.sdq.RejectCodes reject_code = 1;</code>
     */
    com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes getRejectCode();
    /**
     * <code>.sdq.RejectCodes reject_code = 1;</code>
     */
    com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodesOrBuilder getRejectCodeOrBuilder();

    /**
     * <code>.sdq.Usage info_used = 2;</code>
     */
    boolean hasInfoUsed();
    /**
     * <code>.sdq.Usage info_used = 2;</code>
     */
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoUsed();
    /**
     * <code>.sdq.Usage info_used = 2;</code>
     */
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoUsedOrBuilder();

    /**
     * <code>.sdq.Usage info_provided = 3;</code>
     */
    boolean hasInfoProvided();
    /**
     * <code>.sdq.Usage info_provided = 3;</code>
     */
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoProvided();
    /**
     * <code>.sdq.Usage info_provided = 3;</code>
     */
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoProvidedOrBuilder();

    /**
     * <code>.sdq.Usage info_consistent = 4;</code>
     */
    boolean hasInfoConsistent();
    /**
     * <code>.sdq.Usage info_consistent = 4;</code>
     */
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoConsistent();
    /**
     * <code>.sdq.Usage info_consistent = 4;</code>
     */
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoConsistentOrBuilder();

    /**
     * <code>.units.TimeNanos time_corrected = 5;</code>
     */
    boolean hasTimeCorrected();
    /**
     * <code>.units.TimeNanos time_corrected = 5;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanos getTimeCorrected();
    /**
     * <code>.units.TimeNanos time_corrected = 5;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getTimeCorrectedOrBuilder();

    /**
     * <code>.units.DeltaNanos time_difference = 6;</code>
     */
    boolean hasTimeDifference();
    /**
     * <code>.units.DeltaNanos time_difference = 6;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeDifference();
    /**
     * <code>.units.DeltaNanos time_difference = 6;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeDifferenceOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
     */
    boolean hasAzimuthCorrected();
    /**
     * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
     */
    com.google.protobuf.FloatValue getAzimuthCorrected();
    /**
     * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getAzimuthCorrectedOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
     */
    boolean hasAzimuthDifference();
    /**
     * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
     */
    com.google.protobuf.FloatValue getAzimuthDifference();
    /**
     * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getAzimuthDifferenceOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
     */
    boolean hasSignalCorrected();
    /**
     * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
     */
    com.google.protobuf.FloatValue getSignalCorrected();
    /**
     * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getSignalCorrectedOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
     */
    boolean hasSignalDifference();
    /**
     * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
     */
    com.google.protobuf.FloatValue getSignalDifference();
    /**
     * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getSignalDifferenceOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
     */
    boolean hasSignalRn();
    /**
     * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
     */
    com.google.protobuf.FloatValue getSignalRn();
    /**
     * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getSignalRnOrBuilder();

    /**
     * <code>.units.DistanceMeters distance = 12;</code>
     */
    boolean hasDistance();
    /**
     * <code>.units.DistanceMeters distance = 12;</code>
     */
    com.landetia.protobuf.ltg.units.Distance.DistanceMeters getDistance();
    /**
     * <code>.units.DistanceMeters distance = 12;</code>
     */
    com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder getDistanceOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
     */
    boolean hasAzimuthWeight();
    /**
     * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
     */
    com.google.protobuf.FloatValue getAzimuthWeight();
    /**
     * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getAzimuthWeightOrBuilder();

    /**
     * <code>.units.DistanceMeters terminator_distance = 14;</code>
     */
    boolean hasTerminatorDistance();
    /**
     * <code>.units.DistanceMeters terminator_distance = 14;</code>
     */
    com.landetia.protobuf.ltg.units.Distance.DistanceMeters getTerminatorDistance();
    /**
     * <code>.units.DistanceMeters terminator_distance = 14;</code>
     */
    com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder getTerminatorDistanceOrBuilder();

    /**
     * <code>.units.TimeNanos time_d_over_c = 15;</code>
     */
    boolean hasTimeDOverC();
    /**
     * <code>.units.TimeNanos time_d_over_c = 15;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanos getTimeDOverC();
    /**
     * <code>.units.TimeNanos time_d_over_c = 15;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getTimeDOverCOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
     */
    boolean hasAngleFlipped();
    /**
     * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
     */
    com.google.protobuf.UInt32Value getAngleFlipped();
    /**
     * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getAngleFlippedOrBuilder();

    /**
     * <code>.types.TimingMode timing_mode = 17;</code>
     */
    int getTimingModeValue();
    /**
     * <code>.types.TimingMode timing_mode = 17;</code>
     */
    com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode getTimingMode();

    /**
     * <code>.types.LightningClassification event_type = 18;</code>
     */
    int getEventTypeValue();
    /**
     * <code>.types.LightningClassification event_type = 18;</code>
     */
    com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification getEventType();

    /**
     * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
     */
    boolean hasElevationAngleCorrected();
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
     */
    com.google.protobuf.FloatValue getElevationAngleCorrected();
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getElevationAngleCorrectedOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
     */
    boolean hasElevationAngleDifference();
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
     */
    com.google.protobuf.FloatValue getElevationAngleDifference();
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getElevationAngleDifferenceOrBuilder();

    /**
     * <code>.units.DeltaNanos time_sigma = 21;</code>
     */
    boolean hasTimeSigma();
    /**
     * <code>.units.DeltaNanos time_sigma = 21;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeSigma();
    /**
     * <code>.units.DeltaNanos time_sigma = 21;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeSigmaOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
     */
    boolean hasProbabilityIc();
    /**
     * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
     */
    com.google.protobuf.FloatValue getProbabilityIc();
    /**
     * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getProbabilityIcOrBuilder();

    /**
     * <code>.sdq.SdqVlf vlf_extended = 23;</code>
     */
    boolean hasVlfExtended();
    /**
     * <code>.sdq.SdqVlf vlf_extended = 23;</code>
     */
    com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf getVlfExtended();
    /**
     * <code>.sdq.SdqVlf vlf_extended = 23;</code>
     */
    com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlfOrBuilder getVlfExtendedOrBuilder();
  }
  /**
   * Protobuf type {@code sdq.Sdq}
   */
  public  static final class Sdq extends
      com.google.protobuf.GeneratedMessageV3 implements
      SdqOrBuilder {
  /**
   * Fixed at 0 so the class keeps a stable Java serialization id.
   */
  private static final long serialVersionUID = 0L;
    // Use Sdq.newBuilder() to construct.
    private Sdq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The base constructor takes over the builder's unknown
      // fields, and buildPartial then assigns every declared field of the new instance directly.
      super(builder);
    }
    /**
     * Creates the empty state used for DEFAULT_INSTANCE, for newInstance, and as the first step of
     * the stream constructor. Every message reference stays null, so every hasX returns false.
     */
    private Sdq() {
      // Both enum fields start at 0, which is the value Builder.mergeFrom treats as unset and the
      // value Builder.clear restores.
      timingMode_ = 0;
      eventType_ = 0;
    }

    /**
     * Hook the runtime calls to get a fresh empty Sdq. The parameter is never read; a new instance
     * with all fields absent is returned.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Sdq();
    }

    /**
     * Returns the fields seen on the wire that matched no case in the parser. writeTo re-emits
     * them and equals and hashCode include them, so unknown data survives a parse followed by a
     * rewrite.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Sdq from the stream, dispatching on each tag, until end of input or an end-group
     * tag. PARSER.parsePartialFrom is the only caller shown, so code outside normally goes through
     * the parseFrom methods.
     */
    private Sdq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so message fields stay null and the enums stay 0
      // for any tag that never appears in the input.
      this();
      // Rejects a null registry up front, before any byte is read, instead of failing later inside
      // readMessage or parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields in a local builder. It becomes the message's unknownFields
      // only in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Everything that reads from the stream sits inside this try, so both error paths can attach
      // the partly built message before rethrowing.
      try {
        // The loop ends only through done. done is set on tag 0 or when parseUnknownField reports
        // an end-group tag; any read error leaves the loop by exception instead.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
          // by three bits, ORed with the wire type.
          int tag = input.readTag();
          // The case labels are full tags, not field numbers. A known field number arriving with a
          // different wire type, such as field 1 as a varint (tag 8), falls to default and is kept
          // as an unknown field.
          switch (tag) {
            // Tag 0 signals end of input, so parsing stops normally here.
            case 0:
              done = true;
              break;
            // Any other tag, including field numbers this message does not declare, is copied into
            // unknownFields. A false return means an end-group tag closed this message, which
            // stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1 << 3 | 2, that is, field reject_code with wire type 2, a
            // length-delimited RejectCodes message.
            case 10: {
              com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.Builder subBuilder = null;
              // If reject_code has already appeared earlier in the same input, the new occurrence
              // is merged into the old one instead of replacing it, as the protobuf format
              // requires for a singular message field seen twice.
              if (rejectCode_ != null) {
                subBuilder = rejectCode_.toBuilder();
              }
              // readMessage reads the varint length prefix, then parses exactly that many bytes
              // with the nested parser, passing on the same extension registry.
              rejectCode_ = input.readMessage(com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.parser(), extensionRegistry);
              // A builder exists only for a second occurrence. buildPartial keeps the merged
              // result without running an initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(rejectCode_);
                rejectCode_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2 << 3 | 2, field info_used, a length-delimited Usage. A second occurrence
            // is merged into the first through toBuilder and mergeFrom.
            case 18: {
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder subBuilder = null;
              if (infoUsed_ != null) {
                subBuilder = infoUsed_.toBuilder();
              }
              infoUsed_ = input.readMessage(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infoUsed_);
                infoUsed_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is 3 << 3 | 2, field info_provided. It uses the same Usage parser as fields 2
            // and 4; only the tag decides which of the three references receives the result.
            case 26: {
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder subBuilder = null;
              if (infoProvided_ != null) {
                subBuilder = infoProvided_.toBuilder();
              }
              infoProvided_ = input.readMessage(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infoProvided_);
                infoProvided_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is 4 << 3 | 2, field info_consistent, the third Usage-typed field.
            case 34: {
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder subBuilder = null;
              if (infoConsistent_ != null) {
                subBuilder = infoConsistent_.toBuilder();
              }
              infoConsistent_ = input.readMessage(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(infoConsistent_);
                infoConsistent_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is 5 << 3 | 2, field time_corrected, a TimeNanos message. A duplicate is
            // merged field by field into the earlier value.
            case 42: {
              com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder subBuilder = null;
              if (timeCorrected_ != null) {
                subBuilder = timeCorrected_.toBuilder();
              }
              timeCorrected_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.TimeNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeCorrected_);
                timeCorrected_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is 6 << 3 | 2, field time_difference. It is parsed as DeltaNanos, not
            // TimeNanos, even though both sit in the same units class.
            case 50: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (timeDifference_ != null) {
                subBuilder = timeDifference_.toBuilder();
              }
              timeDifference_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeDifference_);
                timeDifference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is 7 << 3 | 2, field azimuth_corrected. The float travels inside a FloatValue
            // wrapper, so a value explicitly set to 0.0 can still be told apart from an absent
            // field.
            case 58: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (azimuthCorrected_ != null) {
                subBuilder = azimuthCorrected_.toBuilder();
              }
              azimuthCorrected_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(azimuthCorrected_);
                azimuthCorrected_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is 8 << 3 | 2, field azimuth_difference, another FloatValue wrapper.
            case 66: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (azimuthDifference_ != null) {
                subBuilder = azimuthDifference_.toBuilder();
              }
              azimuthDifference_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(azimuthDifference_);
                azimuthDifference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is 9 << 3 | 2, field signal_corrected, a FloatValue.
            case 74: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (signalCorrected_ != null) {
                subBuilder = signalCorrected_.toBuilder();
              }
              signalCorrected_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signalCorrected_);
                signalCorrected_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is 10 << 3 | 2, field signal_difference, a FloatValue.
            case 82: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (signalDifference_ != null) {
                subBuilder = signalDifference_.toBuilder();
              }
              signalDifference_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signalDifference_);
                signalDifference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is 11 << 3 | 2, field signal_rn, a FloatValue.
            case 90: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (signalRn_ != null) {
                subBuilder = signalRn_.toBuilder();
              }
              signalRn_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signalRn_);
                signalRn_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 is 12 << 3 | 2, field distance, a DistanceMeters message.
            case 98: {
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder subBuilder = null;
              if (distance_ != null) {
                subBuilder = distance_.toBuilder();
              }
              distance_ = input.readMessage(com.landetia.protobuf.ltg.units.Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(distance_);
                distance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 106 is 13 << 3 | 2, field azimuth_weight, a FloatValue.
            case 106: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (azimuthWeight_ != null) {
                subBuilder = azimuthWeight_.toBuilder();
              }
              azimuthWeight_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(azimuthWeight_);
                azimuthWeight_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 114 is 14 << 3 | 2, field terminator_distance, the second DistanceMeters field.
            case 114: {
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder subBuilder = null;
              if (terminatorDistance_ != null) {
                subBuilder = terminatorDistance_.toBuilder();
              }
              terminatorDistance_ = input.readMessage(com.landetia.protobuf.ltg.units.Distance.DistanceMeters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(terminatorDistance_);
                terminatorDistance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 122 is 15 << 3 | 2, field time_d_over_c. Its tag is the last one that fits in a
            // single varint byte, since 122 < 128.
            case 122: {
              com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder subBuilder = null;
              if (timeDOverC_ != null) {
                subBuilder = timeDOverC_.toBuilder();
              }
              timeDOverC_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.TimeNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeDOverC_);
                timeDOverC_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 130 is 16 << 3 | 2, field angle_flipped, a UInt32Value. From this field on, tags
            // are at least 128 and take two bytes on the wire.
            case 130: {
              com.google.protobuf.UInt32Value.Builder subBuilder = null;
              if (angleFlipped_ != null) {
                subBuilder = angleFlipped_.toBuilder();
              }
              angleFlipped_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(angleFlipped_);
                angleFlipped_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 136 is 17 << 3 | 0. timing_mode is a varint, not a nested message, so there is
            // no length prefix and no merging; a later occurrence simply overwrites the earlier
            // one.
            case 136: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the TimingMode constants. A
              // value this code does not know is kept and written back out unchanged, and
              // getTimingMode maps it to UNRECOGNIZED.
              timingMode_ = rawValue;
              break;
            }
            // Tag 144 is 18 << 3 | 0, field event_type. It is handled the same way as timing_mode,
            // so the last occurrence wins.
            case 144: {
              int rawValue = input.readEnum();

              // Stored raw, so LightningClassification numbers without a matching constant survive
              // a round trip.
              eventType_ = rawValue;
              break;
            }
            // Tag 154 is 19 << 3 | 2, field elevation_angle_corrected, a FloatValue.
            case 154: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (elevationAngleCorrected_ != null) {
                subBuilder = elevationAngleCorrected_.toBuilder();
              }
              elevationAngleCorrected_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(elevationAngleCorrected_);
                elevationAngleCorrected_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 162 is 20 << 3 | 2, field elevation_angle_difference, a FloatValue.
            case 162: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (elevationAngleDifference_ != null) {
                subBuilder = elevationAngleDifference_.toBuilder();
              }
              elevationAngleDifference_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(elevationAngleDifference_);
                elevationAngleDifference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 170 is 21 << 3 | 2, field time_sigma, a DeltaNanos like time_difference.
            case 170: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (timeSigma_ != null) {
                subBuilder = timeSigma_.toBuilder();
              }
              timeSigma_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeSigma_);
                timeSigma_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 178 is 22 << 3 | 2, field probability_ic, a FloatValue.
            case 178: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (probabilityIc_ != null) {
                subBuilder = probabilityIc_.toBuilder();
              }
              probabilityIc_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(probabilityIc_);
                probabilityIc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 186 is 23 << 3 | 2, field vlf_extended, an SdqVlf message and the highest field
            // number this parser knows.
            case 186: {
              com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.Builder subBuilder = null;
              if (vlfExtended_ != null) {
                subBuilder = vlfExtended_.toBuilder();
              }
              vlfExtended_ = input.readMessage(com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vlfExtended_);
                vlfExtended_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, which also carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets its unknown fields
        // set rather than left unassigned.
        this.unknownFields = unknownFields.build();
        // Freezes any extension state the base class holds, completing construction of this
        // instance.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor held by the outer class. The outer static block assigns it
     * when the outer class is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SdqOuterClass.internal_static_sdq_Sdq_descriptor;
    }

    /**
     * Binds the shared accessor table to Sdq and Builder on first use.
     * ensureFieldAccessorsInitialized does the reflective lookup once and returns the same table
     * afterwards.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SdqOuterClass.internal_static_sdq_Sdq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sdq.class, Builder.class);
    }

    /**
     * The field-number constants are public, and hashCode mixes them in. The same numbers are
     * hard-coded in the parser tags, in writeTo and in getSerializedSize, so they must stay in
     * step.
     */
    public static final int REJECT_CODE_FIELD_NUMBER = 1;
    /**
     * Null means reject_code is absent. Only the stream constructor and Builder.buildPartial
     * assign it.
     */
    private com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes rejectCode_;
    /**
     * <code>.sdq.RejectCodes reject_code = 1;</code>
     */
    public boolean hasRejectCode() {
      // Presence means the reference is non-null, so a set RejectCodes whose own fields are all
      // default still counts as present and is written out.
      return rejectCode_ != null;
    }
    /**
     * <code>.sdq.RejectCodes reject_code = 1;</code>
     */
    public com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes getRejectCode() {
      // Never returns null: an absent field reads as the RejectCodes default instance. That is why
      // hasRejectCode is needed to tell an absent field from an empty one.
      return rejectCode_ == null ? com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.getDefaultInstance() : rejectCode_;
    }
    /**
     * <code>.sdq.RejectCodes reject_code = 1;</code>
     */
    public com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodesOrBuilder getRejectCodeOrBuilder() {
      // A finished message serves as its own OrBuilder view, so this just forwards to
      // getRejectCode.
      return getRejectCode();
    }

    /**
     * Field 2. The three Usage fields share a type but are separate references, so setting one
     * leaves the other two untouched.
     */
    public static final int INFO_USED_FIELD_NUMBER = 2;
    /**
     * Stays null until tag 18 is read or a builder supplies a value.
     */
    private com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage infoUsed_;
    /**
     * <code>.sdq.Usage info_used = 2;</code>
     */
    public boolean hasInfoUsed() {
      // The only way to tell an explicitly empty Usage from a missing one, because getInfoUsed
      // substitutes the default instance.
      return infoUsed_ != null;
    }
    /**
     * <code>.sdq.Usage info_used = 2;</code>
     */
    public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoUsed() {
      // Falls back to the Usage default instance when the field is absent, so callers can chain
      // reads without null checks.
      return infoUsed_ == null ? com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoUsed_;
    }
    /**
     * <code>.sdq.Usage info_used = 2;</code>
     */
    public com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoUsedOrBuilder() {
      return getInfoUsed();
    }

    /**
     * Field 3, written with tag 26 and parsed by the same Usage parser as fields 2 and 4.
     */
    public static final int INFO_PROVIDED_FIELD_NUMBER = 3;
    /**
     * Null when info_provided was never read or set.
     */
    private com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage infoProvided_;
    /**
     * <code>.sdq.Usage info_provided = 3;</code>
     */
    public boolean hasInfoProvided() {
      // Non-null reference means present, whatever the content of the Usage.
      return infoProvided_ != null;
    }
    /**
     * <code>.sdq.Usage info_provided = 3;</code>
     */
    public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoProvided() {
      // An absent field reads as the shared Usage default instance.
      return infoProvided_ == null ? com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoProvided_;
    }
    /**
     * <code>.sdq.Usage info_provided = 3;</code>
     */
    public com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoProvidedOrBuilder() {
      return getInfoProvided();
    }

    /**
     * Field 4, written with tag 34.
     */
    public static final int INFO_CONSISTENT_FIELD_NUMBER = 4;
    /**
     * Null when absent; it is assigned only during parsing or by buildPartial.
     */
    private com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage infoConsistent_;
    /**
     * <code>.sdq.Usage info_consistent = 4;</code>
     */
    public boolean hasInfoConsistent() {
      // Presence check for info_consistent, independent of the two other Usage fields.
      return infoConsistent_ != null;
    }
    /**
     * <code>.sdq.Usage info_consistent = 4;</code>
     */
    public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoConsistent() {
      // Absent reads as the Usage default instance.
      return infoConsistent_ == null ? com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoConsistent_;
    }
    /**
     * <code>.sdq.Usage info_consistent = 4;</code>
     */
    public com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoConsistentOrBuilder() {
      return getInfoConsistent();
    }

    /**
     * Field 5, written with tag 42 (5 << 3 | 2).
     */
    public static final int TIME_CORRECTED_FIELD_NUMBER = 5;
    /**
     * TimeNanos reference; null means time_corrected is absent.
     */
    private com.landetia.protobuf.ltg.units.Time.TimeNanos timeCorrected_;
    /**
     * <code>.units.TimeNanos time_corrected = 5;</code>
     */
    public boolean hasTimeCorrected() {
      // Lets callers tell an unset time from one explicitly set to the TimeNanos default.
      return timeCorrected_ != null;
    }
    /**
     * <code>.units.TimeNanos time_corrected = 5;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.TimeNanos getTimeCorrected() {
      // Returns the TimeNanos default instance when the field is absent, never null.
      return timeCorrected_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : timeCorrected_;
    }
    /**
     * <code>.units.TimeNanos time_corrected = 5;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getTimeCorrectedOrBuilder() {
      return getTimeCorrected();
    }

    /**
     * Field 6, written with tag 50.
     */
    public static final int TIME_DIFFERENCE_FIELD_NUMBER = 6;
    /**
     * DeltaNanos reference; null means time_difference is absent.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeDifference_;
    /**
     * <code>.units.DeltaNanos time_difference = 6;</code>
     */
    public boolean hasTimeDifference() {
      // Presence of time_difference as a non-null reference.
      return timeDifference_ != null;
    }
    /**
     * <code>.units.DeltaNanos time_difference = 6;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeDifference() {
      // Absent reads as the DeltaNanos default instance.
      return timeDifference_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeDifference_;
    }
    /**
     * <code>.units.DeltaNanos time_difference = 6;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeDifferenceOrBuilder() {
      return getTimeDifference();
    }

    /**
     * Field 7, written with tag 58.
     */
    public static final int AZIMUTH_CORRECTED_FIELD_NUMBER = 7;
    /**
     * Null means absent. A FloatValue holding 0.0 is a present field, unlike a bare float with the
     * proto3 default.
     */
    private com.google.protobuf.FloatValue azimuthCorrected_;
    /**
     * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
     */
    public boolean hasAzimuthCorrected() {
      // True even when the wrapped float is 0.0, which is the reason for using the wrapper.
      return azimuthCorrected_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
     */
    public com.google.protobuf.FloatValue getAzimuthCorrected() {
      // An absent field reads as the FloatValue default instance, whose value is 0.0, so check
      // hasAzimuthCorrected before relying on the number.
      return azimuthCorrected_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : azimuthCorrected_;
    }
    /**
     * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getAzimuthCorrectedOrBuilder() {
      return getAzimuthCorrected();
    }

    /**
     * Field 8, written with tag 66.
     */
    public static final int AZIMUTH_DIFFERENCE_FIELD_NUMBER = 8;
    /**
     * FloatValue reference; null means azimuth_difference is absent.
     */
    private com.google.protobuf.FloatValue azimuthDifference_;
    /**
     * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
     */
    public boolean hasAzimuthDifference() {
      // Presence test that separates an absent value from a set 0.0.
      return azimuthDifference_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
     */
    public com.google.protobuf.FloatValue getAzimuthDifference() {
      // Absent reads as the FloatValue default instance, value 0.0.
      return azimuthDifference_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : azimuthDifference_;
    }
    /**
     * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getAzimuthDifferenceOrBuilder() {
      return getAzimuthDifference();
    }

    /**
     * Field 9, written with tag 74.
     */
    public static final int SIGNAL_CORRECTED_FIELD_NUMBER = 9;
    /**
     * FloatValue reference for signal_corrected; null when absent.
     */
    private com.google.protobuf.FloatValue signalCorrected_;
    /**
     * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
     */
    public boolean hasSignalCorrected() {
      // Presence of signal_corrected.
      return signalCorrected_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
     */
    public com.google.protobuf.FloatValue getSignalCorrected() {
      // Absent reads as a FloatValue of 0.0.
      return signalCorrected_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalCorrected_;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSignalCorrectedOrBuilder() {
      return getSignalCorrected();
    }

    /**
     * Field 10, written with tag 82.
     */
    public static final int SIGNAL_DIFFERENCE_FIELD_NUMBER = 10;
    /**
     * FloatValue reference for signal_difference; null when absent.
     */
    private com.google.protobuf.FloatValue signalDifference_;
    /**
     * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
     */
    public boolean hasSignalDifference() {
      // Presence of signal_difference.
      return signalDifference_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
     */
    public com.google.protobuf.FloatValue getSignalDifference() {
      // Absent reads as the FloatValue default instance.
      return signalDifference_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalDifference_;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSignalDifferenceOrBuilder() {
      return getSignalDifference();
    }

    /**
     * Field 11, written with tag 90.
     */
    public static final int SIGNAL_RN_FIELD_NUMBER = 11;
    /**
     * FloatValue reference for signal_rn; null when absent.
     */
    private com.google.protobuf.FloatValue signalRn_;
    /**
     * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
     */
    public boolean hasSignalRn() {
      // Presence of signal_rn.
      return signalRn_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
     */
    public com.google.protobuf.FloatValue getSignalRn() {
      // Absent reads as a FloatValue of 0.0.
      return signalRn_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalRn_;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSignalRnOrBuilder() {
      return getSignalRn();
    }

    /**
     * Field 12, written with tag 98.
     */
    public static final int DISTANCE_FIELD_NUMBER = 12;
    /**
     * DistanceMeters reference; null means distance is absent.
     */
    private com.landetia.protobuf.ltg.units.Distance.DistanceMeters distance_;
    /**
     * <code>.units.DistanceMeters distance = 12;</code>
     */
    public boolean hasDistance() {
      // Presence of distance, separate from terminator_distance even though both have the same
      // type.
      return distance_ != null;
    }
    /**
     * <code>.units.DistanceMeters distance = 12;</code>
     */
    public com.landetia.protobuf.ltg.units.Distance.DistanceMeters getDistance() {
      // Absent reads as the DistanceMeters default instance.
      return distance_ == null ? com.landetia.protobuf.ltg.units.Distance.DistanceMeters.getDefaultInstance() : distance_;
    }
    /**
     * <code>.units.DistanceMeters distance = 12;</code>
     */
    public com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder getDistanceOrBuilder() {
      return getDistance();
    }

    /**
     * Field 13, written with tag 106.
     */
    public static final int AZIMUTH_WEIGHT_FIELD_NUMBER = 13;
    /**
     * FloatValue reference for azimuth_weight; null when absent.
     */
    private com.google.protobuf.FloatValue azimuthWeight_;
    /**
     * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
     */
    public boolean hasAzimuthWeight() {
      // Presence of azimuth_weight.
      return azimuthWeight_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
     */
    public com.google.protobuf.FloatValue getAzimuthWeight() {
      // Absent reads as a FloatValue of 0.0.
      return azimuthWeight_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : azimuthWeight_;
    }
    /**
     * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getAzimuthWeightOrBuilder() {
      return getAzimuthWeight();
    }

    /**
     * Field 14, written with tag 114.
     */
    public static final int TERMINATOR_DISTANCE_FIELD_NUMBER = 14;
    /**
     * Second DistanceMeters reference; null when terminator_distance is absent.
     */
    private com.landetia.protobuf.ltg.units.Distance.DistanceMeters terminatorDistance_;
    /**
     * <code>.units.DistanceMeters terminator_distance = 14;</code>
     */
    public boolean hasTerminatorDistance() {
      // Presence of terminator_distance.
      return terminatorDistance_ != null;
    }
    /**
     * <code>.units.DistanceMeters terminator_distance = 14;</code>
     */
    public com.landetia.protobuf.ltg.units.Distance.DistanceMeters getTerminatorDistance() {
      // Absent reads as the DistanceMeters default instance.
      return terminatorDistance_ == null ? com.landetia.protobuf.ltg.units.Distance.DistanceMeters.getDefaultInstance() : terminatorDistance_;
    }
    /**
     * <code>.units.DistanceMeters terminator_distance = 14;</code>
     */
    public com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder getTerminatorDistanceOrBuilder() {
      return getTerminatorDistance();
    }

    /**
     * Field 15, written with tag 122, the last single-byte tag in this message.
     */
    public static final int TIME_D_OVER_C_FIELD_NUMBER = 15;
    /**
     * TimeNanos reference for time_d_over_c; null when absent.
     */
    private com.landetia.protobuf.ltg.units.Time.TimeNanos timeDOverC_;
    /**
     * <code>.units.TimeNanos time_d_over_c = 15;</code>
     */
    public boolean hasTimeDOverC() {
      // Presence of time_d_over_c, separate from time_corrected even though both have the same
      // type.
      return timeDOverC_ != null;
    }
    /**
     * <code>.units.TimeNanos time_d_over_c = 15;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.TimeNanos getTimeDOverC() {
      // Absent reads as the TimeNanos default instance.
      return timeDOverC_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : timeDOverC_;
    }
    /**
     * <code>.units.TimeNanos time_d_over_c = 15;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getTimeDOverCOrBuilder() {
      return getTimeDOverC();
    }

    /**
     * Field 16. Its tag is 130, which takes two varint bytes on the wire.
     */
    public static final int ANGLE_FLIPPED_FIELD_NUMBER = 16;
    /**
     * UInt32Value reference. The wrapper lets a set 0 be told apart from an absent angle_flipped.
     */
    private com.google.protobuf.UInt32Value angleFlipped_;
    /**
     * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
     */
    public boolean hasAngleFlipped() {
      // True for a present wrapper even when its number is 0.
      return angleFlipped_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
     */
    public com.google.protobuf.UInt32Value getAngleFlipped() {
      // Absent reads as the UInt32Value default instance, whose number is 0.
      return angleFlipped_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : angleFlipped_;
    }
    /**
     * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getAngleFlippedOrBuilder() {
      return getAngleFlipped();
    }

    /**
     * Field 17 is an enum, not a message, so it has no has-method. Presence is not tracked, and 0
     * stands for unset.
     */
    public static final int TIMING_MODE_FIELD_NUMBER = 17;
    /**
     * Holds the raw wire number. It may have no TimingMode constant if the sender knows values
     * this code does not.
     */
    private int timingMode_;
    /**
     * <code>.types.TimingMode timing_mode = 17;</code>
     */
    public int getTimingModeValue() {
      // Returns the stored int unchanged, including numbers getTimingMode cannot map, which makes
      // it the lossless accessor.
      return timingMode_;
    }
    /**
     * <code>.types.TimingMode timing_mode = 17;</code>
     */
    public com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode getTimingMode() {
      // valueOf maps the number to its constant, or returns null for an unknown number. The int
      // overload used here is deprecated, hence the suppression.
      @SuppressWarnings("deprecation")
      com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode result = com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode.valueOf(timingMode_);
      // An unknown number reads as UNRECOGNIZED rather than null, while getTimingModeValue still
      // reports the original int.
      return result == null ? com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode.UNRECOGNIZED : result;
    }

    /**
     * Field 18, the second enum. Like timing_mode, it has no presence tracking.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 18;
    /**
     * Raw LightningClassification number; 0 after construction, and only the stream constructor or
     * buildPartial changes it.
     */
    private int eventType_;
    /**
     * <code>.types.LightningClassification event_type = 18;</code>
     */
    public int getEventTypeValue() {
      // Lossless accessor: returns whatever number was parsed or set, known to the enum or not.
      return eventType_;
    }
    /**
     * <code>.types.LightningClassification event_type = 18;</code>
     */
    public com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification getEventType() {
      // Maps the stored number through the deprecated int valueOf, which yields null for numbers
      // without a constant.
      @SuppressWarnings("deprecation")
      com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification result = com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
      // A number without a constant becomes UNRECOGNIZED, so this getter never returns null.
      return result == null ? com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
    }

    /**
     * Field 19. Its tag is 154, two bytes on the wire.
     */
    public static final int ELEVATION_ANGLE_CORRECTED_FIELD_NUMBER = 19;
    /**
     * FloatValue reference for elevation_angle_corrected; null when absent.
     */
    private com.google.protobuf.FloatValue elevationAngleCorrected_;
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
     */
    public boolean hasElevationAngleCorrected() {
      // Presence of elevation_angle_corrected.
      return elevationAngleCorrected_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
     */
    public com.google.protobuf.FloatValue getElevationAngleCorrected() {
      // Absent reads as a FloatValue of 0.0.
      return elevationAngleCorrected_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : elevationAngleCorrected_;
    }
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getElevationAngleCorrectedOrBuilder() {
      return getElevationAngleCorrected();
    }

    /**
     * Field 20, tag 162.
     */
    public static final int ELEVATION_ANGLE_DIFFERENCE_FIELD_NUMBER = 20;
    /**
     * FloatValue reference for elevation_angle_difference; null when absent.
     */
    private com.google.protobuf.FloatValue elevationAngleDifference_;
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
     */
    public boolean hasElevationAngleDifference() {
      // Presence of elevation_angle_difference.
      return elevationAngleDifference_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
     */
    public com.google.protobuf.FloatValue getElevationAngleDifference() {
      // Absent reads as the FloatValue default instance.
      return elevationAngleDifference_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : elevationAngleDifference_;
    }
    /**
     * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getElevationAngleDifferenceOrBuilder() {
      return getElevationAngleDifference();
    }

    /**
     * Field 21, tag 170.
     */
    public static final int TIME_SIGMA_FIELD_NUMBER = 21;
    /**
     * DeltaNanos reference for time_sigma; null when absent.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeSigma_;
    /**
     * <code>.units.DeltaNanos time_sigma = 21;</code>
     */
    public boolean hasTimeSigma() {
      // Presence of time_sigma.
      return timeSigma_ != null;
    }
    /**
     * <code>.units.DeltaNanos time_sigma = 21;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeSigma() {
      // Absent reads as the DeltaNanos default instance.
      return timeSigma_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeSigma_;
    }
    /**
     * <code>.units.DeltaNanos time_sigma = 21;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeSigmaOrBuilder() {
      return getTimeSigma();
    }

    /**
     * Field 22, tag 178.
     */
    public static final int PROBABILITY_IC_FIELD_NUMBER = 22;
    /**
     * FloatValue reference for probability_ic; null when absent.
     */
    private com.google.protobuf.FloatValue probabilityIc_;
    /**
     * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
     */
    public boolean hasProbabilityIc() {
      // Presence of probability_ic, so an explicit 0.0 can be told apart from no value.
      return probabilityIc_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
     */
    public com.google.protobuf.FloatValue getProbabilityIc() {
      // Absent reads as a FloatValue of 0.0.
      return probabilityIc_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : probabilityIc_;
    }
    /**
     * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getProbabilityIcOrBuilder() {
      return getProbabilityIc();
    }

    /**
     * Field 23, tag 186, the highest field number in the message.
     */
    public static final int VLF_EXTENDED_FIELD_NUMBER = 23;
    /**
     * SdqVlf reference; null when vlf_extended is absent.
     */
    private com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf vlfExtended_;
    /**
     * <code>.sdq.SdqVlf vlf_extended = 23;</code>
     */
    public boolean hasVlfExtended() {
      // Presence of vlf_extended.
      return vlfExtended_ != null;
    }
    /**
     * <code>.sdq.SdqVlf vlf_extended = 23;</code>
     */
    public com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf getVlfExtended() {
      // Absent reads as the SdqVlf default instance.
      return vlfExtended_ == null ? com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.getDefaultInstance() : vlfExtended_;
    }
    /**
     * <code>.sdq.SdqVlf vlf_extended = 23;</code>
     */
    public com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlfOrBuilder getVlfExtendedOrBuilder() {
      return getVlfExtended();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The base contract asks whether every required field is set. The method body below checks no
     * fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local, so the two tests see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is inspected, so the first call records 1 and returns true, and later calls
      // return from the cached value.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then appends the unknown fields.
     * getSerializedSize must count exactly the same fields, or a length prefix computed from it
     * would not match these bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each message field is written only when present. writeMessage emits the tag (10 here), the
      // nested size as a varint, and then the nested bytes.
      if (rejectCode_ != null) {
        output.writeMessage(1, getRejectCode());
      }
      if (infoUsed_ != null) {
        output.writeMessage(2, getInfoUsed());
      }
      if (infoProvided_ != null) {
        output.writeMessage(3, getInfoProvided());
      }
      if (infoConsistent_ != null) {
        output.writeMessage(4, getInfoConsistent());
      }
      if (timeCorrected_ != null) {
        output.writeMessage(5, getTimeCorrected());
      }
      if (timeDifference_ != null) {
        // Field 6 goes out as tag 50, followed by the DeltaNanos length and body.
        output.writeMessage(6, getTimeDifference());
      }
      if (azimuthCorrected_ != null) {
        // A present FloatValue is written even if it holds 0.0, which keeps presence across the
        // wire.
        output.writeMessage(7, getAzimuthCorrected());
      }
      if (azimuthDifference_ != null) {
        output.writeMessage(8, getAzimuthDifference());
      }
      if (signalCorrected_ != null) {
        output.writeMessage(9, getSignalCorrected());
      }
      if (signalDifference_ != null) {
        output.writeMessage(10, getSignalDifference());
      }
      if (signalRn_ != null) {
        output.writeMessage(11, getSignalRn());
      }
      if (distance_ != null) {
        output.writeMessage(12, getDistance());
      }
      if (azimuthWeight_ != null) {
        output.writeMessage(13, getAzimuthWeight());
      }
      if (terminatorDistance_ != null) {
        output.writeMessage(14, getTerminatorDistance());
      }
      if (timeDOverC_ != null) {
        output.writeMessage(15, getTimeDOverC());
      }
      if (angleFlipped_ != null) {
        // From field 16 on, writeMessage emits a two-byte tag.
        output.writeMessage(16, getAngleFlipped());
      }
      // timing_mode is written only when it differs from the number of TIMING_MODE_UNSPECIFIED.
      // That value never appears on the wire, and a reader sees the field's initial 0 instead.
      if (timingMode_ != com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode.TIMING_MODE_UNSPECIFIED.getNumber()) {
        // writeEnum emits the raw int, so an unknown number read earlier goes back out unchanged.
        output.writeEnum(17, timingMode_);
      }
      // event_type follows the same rule, with LIGHTNING_CLASSIFICATION_UNSPECIFIED as the value
      // that is left out.
      if (eventType_ != com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.LIGHTNING_CLASSIFICATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(18, eventType_);
      }
      if (elevationAngleCorrected_ != null) {
        output.writeMessage(19, getElevationAngleCorrected());
      }
      if (elevationAngleDifference_ != null) {
        output.writeMessage(20, getElevationAngleDifference());
      }
      if (timeSigma_ != null) {
        output.writeMessage(21, getTimeSigma());
      }
      if (probabilityIc_ != null) {
        output.writeMessage(22, getProbabilityIc());
      }
      if (vlfExtended_ != null) {
        output.writeMessage(23, getVlfExtended());
      }
      // Unknown fields go last, after all known ones. A parsed message therefore writes them after
      // its own fields, wherever they appeared in the input.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of every present field and caches the total in memoizedSize. Caching
     * works because a built Sdq is not changed afterwards.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize belongs to the base class; -1 marks a size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // The same presence tests as writeTo follow, in the same order, so the two stay consistent.
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. A present but empty
      // RejectCodes at field 1 costs 1 + 1 + 0 = 2 bytes.
      if (rejectCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRejectCode());
      }
      if (infoUsed_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInfoUsed());
      }
      if (infoProvided_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInfoProvided());
      }
      if (infoConsistent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInfoConsistent());
      }
      if (timeCorrected_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTimeCorrected());
      }
      if (timeDifference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTimeDifference());
      }
      // Example: for azimuth_corrected holding 1.5, the wrapper body is a one-byte tag plus four
      // float bytes, 5 bytes. Adding the one-byte tag 58 and a one-byte length gives 7.
      if (azimuthCorrected_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getAzimuthCorrected());
      }
      if (azimuthDifference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAzimuthDifference());
      }
      if (signalCorrected_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getSignalCorrected());
      }
      if (signalDifference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getSignalDifference());
      }
      if (signalRn_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getSignalRn());
      }
      if (distance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getDistance());
      }
      if (azimuthWeight_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getAzimuthWeight());
      }
      if (terminatorDistance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getTerminatorDistance());
      }
      if (timeDOverC_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getTimeDOverC());
      }
      // Field 16's tag 130 needs two varint bytes. An angle_flipped of 300 costs 2 + 1 + 3 = 6,
      // since the UInt32Value body is its one-byte tag plus 300 as a two-byte varint.
      if (angleFlipped_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getAngleFlipped());
      }
      // computeEnumSize counts a two-byte tag plus the varint of the value. A timing mode of 1
      // takes 3 bytes; a negative raw value takes 2 + 10 = 12, because negative ints are
      // sign-extended to ten varint bytes.
      if (timingMode_ != com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode.TIMING_MODE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, timingMode_);
      }
      if (eventType_ != com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.LIGHTNING_CLASSIFICATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18, eventType_);
      }
      if (elevationAngleCorrected_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getElevationAngleCorrected());
      }
      if (elevationAngleDifference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getElevationAngleDifference());
      }
      if (timeSigma_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getTimeSigma());
      }
      if (probabilityIc_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getProbabilityIc());
      }
      if (vlfExtended_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getVlfExtended());
      }
      // Unknown fields add their own encoded size, matching the final step of writeTo.
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls, such as the length prefix written for an enclosing
      // message, return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Two Sdq objects are equal when every field has the same presence and, where present, an
     * equal value; the enum ints match exactly; and the unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check before any field comparison.
      if (obj == this) {
       return true;
      }
      // A non-Sdq argument goes to the base class comparison, which works through descriptors
      // rather than the fields here.
      if (!(obj instanceof Sdq)) {
        return super.equals(obj);
      }
      // The cast is safe after the instanceof test and gives direct access to other's private enum
      // ints and unknown fields.
      Sdq other = (Sdq) obj;

      // Presence is compared first, so an absent reject_code never equals an explicitly set empty
      // one, even though both getters return an equal default.
      if (hasRejectCode() != other.hasRejectCode()) return false;
      if (hasRejectCode()) {
        if (!getRejectCode()
            .equals(other.getRejectCode())) return false;
      }
      if (hasInfoUsed() != other.hasInfoUsed()) return false;
      if (hasInfoUsed()) {
        if (!getInfoUsed()
            .equals(other.getInfoUsed())) return false;
      }
      if (hasInfoProvided() != other.hasInfoProvided()) return false;
      if (hasInfoProvided()) {
        if (!getInfoProvided()
            .equals(other.getInfoProvided())) return false;
      }
      if (hasInfoConsistent() != other.hasInfoConsistent()) return false;
      if (hasInfoConsistent()) {
        if (!getInfoConsistent()
            .equals(other.getInfoConsistent())) return false;
      }
      if (hasTimeCorrected() != other.hasTimeCorrected()) return false;
      if (hasTimeCorrected()) {
        if (!getTimeCorrected()
            .equals(other.getTimeCorrected())) return false;
      }
      if (hasTimeDifference() != other.hasTimeDifference()) return false;
      if (hasTimeDifference()) {
        if (!getTimeDifference()
            .equals(other.getTimeDifference())) return false;
      }
      if (hasAzimuthCorrected() != other.hasAzimuthCorrected()) return false;
      if (hasAzimuthCorrected()) {
        if (!getAzimuthCorrected()
            .equals(other.getAzimuthCorrected())) return false;
      }
      if (hasAzimuthDifference() != other.hasAzimuthDifference()) return false;
      if (hasAzimuthDifference()) {
        if (!getAzimuthDifference()
            .equals(other.getAzimuthDifference())) return false;
      }
      if (hasSignalCorrected() != other.hasSignalCorrected()) return false;
      if (hasSignalCorrected()) {
        if (!getSignalCorrected()
            .equals(other.getSignalCorrected())) return false;
      }
      if (hasSignalDifference() != other.hasSignalDifference()) return false;
      if (hasSignalDifference()) {
        if (!getSignalDifference()
            .equals(other.getSignalDifference())) return false;
      }
      if (hasSignalRn() != other.hasSignalRn()) return false;
      if (hasSignalRn()) {
        if (!getSignalRn()
            .equals(other.getSignalRn())) return false;
      }
      if (hasDistance() != other.hasDistance()) return false;
      if (hasDistance()) {
        if (!getDistance()
            .equals(other.getDistance())) return false;
      }
      if (hasAzimuthWeight() != other.hasAzimuthWeight()) return false;
      if (hasAzimuthWeight()) {
        if (!getAzimuthWeight()
            .equals(other.getAzimuthWeight())) return false;
      }
      if (hasTerminatorDistance() != other.hasTerminatorDistance()) return false;
      if (hasTerminatorDistance()) {
        if (!getTerminatorDistance()
            .equals(other.getTerminatorDistance())) return false;
      }
      if (hasTimeDOverC() != other.hasTimeDOverC()) return false;
      if (hasTimeDOverC()) {
        if (!getTimeDOverC()
            .equals(other.getTimeDOverC())) return false;
      }
      if (hasAngleFlipped() != other.hasAngleFlipped()) return false;
      if (hasAngleFlipped()) {
        if (!getAngleFlipped()
            .equals(other.getAngleFlipped())) return false;
      }
      // Enums compare as raw ints, so two different unknown numbers are unequal even though both
      // getters return UNRECOGNIZED.
      if (timingMode_ != other.timingMode_) return false;
      if (eventType_ != other.eventType_) return false;
      if (hasElevationAngleCorrected() != other.hasElevationAngleCorrected()) return false;
      if (hasElevationAngleCorrected()) {
        if (!getElevationAngleCorrected()
            .equals(other.getElevationAngleCorrected())) return false;
      }
      if (hasElevationAngleDifference() != other.hasElevationAngleDifference()) return false;
      if (hasElevationAngleDifference()) {
        if (!getElevationAngleDifference()
            .equals(other.getElevationAngleDifference())) return false;
      }
      if (hasTimeSigma() != other.hasTimeSigma()) return false;
      if (hasTimeSigma()) {
        if (!getTimeSigma()
            .equals(other.getTimeSigma())) return false;
      }
      if (hasProbabilityIc() != other.hasProbabilityIc()) return false;
      if (hasProbabilityIc()) {
        if (!getProbabilityIc()
            .equals(other.getProbabilityIc())) return false;
      }
      if (hasVlfExtended() != other.hasVlfExtended()) return false;
      if (hasVlfExtended()) {
        if (!getVlfExtended()
            .equals(other.getVlfExtended())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognised data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash consistent with equals: it mixes in the descriptor, each present message field, both
     * enum ints and the unknown fields, and caches the result.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a message whose hash is exactly 0 is recomputed on
      // each call; the result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and then mixes in the descriptor's hash, so messages of different types with
      // matching fields rarely collide.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its number and then its value: hash = 53 * (37 * hash + 1) +
      // the RejectCodes hash. Absent fields add nothing, which keeps this in line with equals.
      if (hasRejectCode()) {
        hash = (37 * hash) + REJECT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getRejectCode().hashCode();
      }
      if (hasInfoUsed()) {
        hash = (37 * hash) + INFO_USED_FIELD_NUMBER;
        hash = (53 * hash) + getInfoUsed().hashCode();
      }
      if (hasInfoProvided()) {
        hash = (37 * hash) + INFO_PROVIDED_FIELD_NUMBER;
        hash = (53 * hash) + getInfoProvided().hashCode();
      }
      if (hasInfoConsistent()) {
        hash = (37 * hash) + INFO_CONSISTENT_FIELD_NUMBER;
        hash = (53 * hash) + getInfoConsistent().hashCode();
      }
      if (hasTimeCorrected()) {
        hash = (37 * hash) + TIME_CORRECTED_FIELD_NUMBER;
        hash = (53 * hash) + getTimeCorrected().hashCode();
      }
      if (hasTimeDifference()) {
        hash = (37 * hash) + TIME_DIFFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeDifference().hashCode();
      }
      if (hasAzimuthCorrected()) {
        hash = (37 * hash) + AZIMUTH_CORRECTED_FIELD_NUMBER;
        hash = (53 * hash) + getAzimuthCorrected().hashCode();
      }
      if (hasAzimuthDifference()) {
        hash = (37 * hash) + AZIMUTH_DIFFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAzimuthDifference().hashCode();
      }
      if (hasSignalCorrected()) {
        hash = (37 * hash) + SIGNAL_CORRECTED_FIELD_NUMBER;
        hash = (53 * hash) + getSignalCorrected().hashCode();
      }
      if (hasSignalDifference()) {
        hash = (37 * hash) + SIGNAL_DIFFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSignalDifference().hashCode();
      }
      if (hasSignalRn()) {
        hash = (37 * hash) + SIGNAL_RN_FIELD_NUMBER;
        hash = (53 * hash) + getSignalRn().hashCode();
      }
      if (hasDistance()) {
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance().hashCode();
      }
      if (hasAzimuthWeight()) {
        hash = (37 * hash) + AZIMUTH_WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getAzimuthWeight().hashCode();
      }
      if (hasTerminatorDistance()) {
        hash = (37 * hash) + TERMINATOR_DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getTerminatorDistance().hashCode();
      }
      if (hasTimeDOverC()) {
        hash = (37 * hash) + TIME_D_OVER_C_FIELD_NUMBER;
        hash = (53 * hash) + getTimeDOverC().hashCode();
      }
      if (hasAngleFlipped()) {
        hash = (37 * hash) + ANGLE_FLIPPED_FIELD_NUMBER;
        hash = (53 * hash) + getAngleFlipped().hashCode();
      }
      // Enum fields are mixed in every time, set or not. With timingMode_ 2 the step is hash = 53
      // * (37 * hash + 17) + 2; with 0, the field number still contributes.
      hash = (37 * hash) + TIMING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + timingMode_;
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
      if (hasElevationAngleCorrected()) {
        hash = (37 * hash) + ELEVATION_ANGLE_CORRECTED_FIELD_NUMBER;
        hash = (53 * hash) + getElevationAngleCorrected().hashCode();
      }
      if (hasElevationAngleDifference()) {
        hash = (37 * hash) + ELEVATION_ANGLE_DIFFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getElevationAngleDifference().hashCode();
      }
      if (hasTimeSigma()) {
        hash = (37 * hash) + TIME_SIGMA_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSigma().hashCode();
      }
      if (hasProbabilityIc()) {
        hash = (37 * hash) + PROBABILITY_IC_FIELD_NUMBER;
        hash = (53 * hash) + getProbabilityIc().hashCode();
      }
      if (hasVlfExtended()) {
        hash = (37 * hash) + VLF_EXTENDED_FIELD_NUMBER;
        hash = (53 * hash) + getVlfExtended().hashCode();
      }
      // Unknown fields enter last with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // The cache is safe because a built message is not changed afterwards.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static Sdq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * This overload passes the registry on to readMessage for every nested message.
     */
    public static Sdq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sdq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Sdq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sdq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Sdq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O failures surface as
     * IOException instead of being wrapped.
     */
    public static Sdq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Sdq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Sdq messages can be
     * read one after another from one stream. At end of stream it returns null.
     */
    public static Sdq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Sdq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller keeps control of the stream's limits and position, and
     * parsing stops at tag 0 or an end-group tag.
     */
    public static Sdq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Sdq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflection-based code get a builder without naming the concrete type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder: toBuilder on DEFAULT_INSTANCE takes the short path and skips
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom. Presence and unknown fields carry
     * over, and enum fields are copied only when non-zero.
     */
    public static Builder newBuilder(Sdq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance, returns an empty Builder directly. For any other instance, merging
     * it into an empty builder yields an equivalent copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when an Sdq is nested in an enclosing builder. The parent link is how edits made here
     * are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sdq.Sdq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.landetia.protobuf.ltg.sdq.SdqOuterClass.SdqOrBuilder {
      /**
       * The Builder keeps each message field in one of two forms: a plain reference, or a
       * SingleFieldBuilderV3 created by getXBuilder, after which the plain reference is nulled and
       * the field builder owns the value. The accessors branch on whether the field builder
       * exists. Enum fields are plain ints. buildPartial snapshots whichever form is live, and the
       * builder stays usable afterwards. This descriptor is the same one Sdq returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SdqOuterClass.internal_static_sdq_Sdq_descriptor;
      }

      /**
       * Same table as the message's, so reflective access behaves identically on both.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SdqOuterClass.internal_static_sdq_Sdq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Sdq.class, Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.sdq.SdqOuterClass.Sdq.newBuilder()
      private Builder() {
        // A new builder starts with every message field null and both enum ints 0, the same state
        // as the default instance.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base class stores the parent, and onChanged reports edits to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its initial state. Nested field builders are dropped, so hasX
       * reports false again; super.clear resets the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches null the reference. The else branch also detaches the field builder, so a
        // later getRejectCodeBuilder starts from a fresh default value rather than the discarded
        // one.
        if (rejectCodeBuilder_ == null) {
          rejectCode_ = null;
        } else {
          rejectCode_ = null;
          rejectCodeBuilder_ = null;
        }
        if (infoUsedBuilder_ == null) {
          infoUsed_ = null;
        } else {
          infoUsed_ = null;
          infoUsedBuilder_ = null;
        }
        if (infoProvidedBuilder_ == null) {
          infoProvided_ = null;
        } else {
          infoProvided_ = null;
          infoProvidedBuilder_ = null;
        }
        if (infoConsistentBuilder_ == null) {
          infoConsistent_ = null;
        } else {
          infoConsistent_ = null;
          infoConsistentBuilder_ = null;
        }
        if (timeCorrectedBuilder_ == null) {
          timeCorrected_ = null;
        } else {
          timeCorrected_ = null;
          timeCorrectedBuilder_ = null;
        }
        if (timeDifferenceBuilder_ == null) {
          timeDifference_ = null;
        } else {
          timeDifference_ = null;
          timeDifferenceBuilder_ = null;
        }
        if (azimuthCorrectedBuilder_ == null) {
          azimuthCorrected_ = null;
        } else {
          azimuthCorrected_ = null;
          azimuthCorrectedBuilder_ = null;
        }
        if (azimuthDifferenceBuilder_ == null) {
          azimuthDifference_ = null;
        } else {
          azimuthDifference_ = null;
          azimuthDifferenceBuilder_ = null;
        }
        if (signalCorrectedBuilder_ == null) {
          signalCorrected_ = null;
        } else {
          signalCorrected_ = null;
          signalCorrectedBuilder_ = null;
        }
        if (signalDifferenceBuilder_ == null) {
          signalDifference_ = null;
        } else {
          signalDifference_ = null;
          signalDifferenceBuilder_ = null;
        }
        if (signalRnBuilder_ == null) {
          signalRn_ = null;
        } else {
          signalRn_ = null;
          signalRnBuilder_ = null;
        }
        if (distanceBuilder_ == null) {
          distance_ = null;
        } else {
          distance_ = null;
          distanceBuilder_ = null;
        }
        if (azimuthWeightBuilder_ == null) {
          azimuthWeight_ = null;
        } else {
          azimuthWeight_ = null;
          azimuthWeightBuilder_ = null;
        }
        if (terminatorDistanceBuilder_ == null) {
          terminatorDistance_ = null;
        } else {
          terminatorDistance_ = null;
          terminatorDistanceBuilder_ = null;
        }
        if (timeDOverCBuilder_ == null) {
          timeDOverC_ = null;
        } else {
          timeDOverC_ = null;
          timeDOverCBuilder_ = null;
        }
        if (angleFlippedBuilder_ == null) {
          angleFlipped_ = null;
        } else {
          angleFlipped_ = null;
          angleFlippedBuilder_ = null;
        }
        // Enum fields reset to 0, the value mergeFrom treats as unset.
        timingMode_ = 0;

        eventType_ = 0;

        if (elevationAngleCorrectedBuilder_ == null) {
          elevationAngleCorrected_ = null;
        } else {
          elevationAngleCorrected_ = null;
          elevationAngleCorrectedBuilder_ = null;
        }
        if (elevationAngleDifferenceBuilder_ == null) {
          elevationAngleDifference_ = null;
        } else {
          elevationAngleDifference_ = null;
          elevationAngleDifferenceBuilder_ = null;
        }
        if (timeSigmaBuilder_ == null) {
          timeSigma_ = null;
        } else {
          timeSigma_ = null;
          timeSigmaBuilder_ = null;
        }
        if (probabilityIcBuilder_ == null) {
          probabilityIc_ = null;
        } else {
          probabilityIc_ = null;
          probabilityIcBuilder_ = null;
        }
        if (vlfExtendedBuilder_ == null) {
          vlfExtended_ = null;
        } else {
          vlfExtended_ = null;
          vlfExtendedBuilder_ = null;
        }
        // Returns this so calls can be chained, as do all the setters below.
        return this;
      }

      /**
       * Same descriptor as Sdq.getDescriptor; reflective callers use it to look fields up.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SdqOuterClass.internal_static_sdq_Sdq_descriptor;
      }

      /**
       * The default instance used by reflection-based code and as the empty reference point in
       * mergeFrom.
       */
      @java.lang.Override
      public Sdq getDefaultInstanceForType() {
        return Sdq.getDefaultInstance();
      }

      /**
       * Like buildPartial, but checks isInitialized first. Sdq.isInitialized returns true for
       * every instance shown, so the exception is not raised for this message.
       */
      @java.lang.Override
      public Sdq build() {
        Sdq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies each field from whichever form is live: the plain
       * reference when no field builder exists, otherwise the field builder's current message. The
       * builder keeps its state, so it can be edited and built again.
       */
      @java.lang.Override
      public Sdq buildPartial() {
        // The base constructor takes the unknown fields. The declared fields are assigned one by
        // one below, since the constructor does not copy them.
        Sdq result = new Sdq(this);
        // Without a field builder, the reference is shared as is; a built message is not changed,
        // so sharing is harmless.
        if (rejectCodeBuilder_ == null) {
          result.rejectCode_ = rejectCode_;
        } else {
          // With a field builder, build turns any pending nested edits into a message.
          result.rejectCode_ = rejectCodeBuilder_.build();
        }
        if (infoUsedBuilder_ == null) {
          result.infoUsed_ = infoUsed_;
        } else {
          result.infoUsed_ = infoUsedBuilder_.build();
        }
        if (infoProvidedBuilder_ == null) {
          result.infoProvided_ = infoProvided_;
        } else {
          result.infoProvided_ = infoProvidedBuilder_.build();
        }
        if (infoConsistentBuilder_ == null) {
          result.infoConsistent_ = infoConsistent_;
        } else {
          result.infoConsistent_ = infoConsistentBuilder_.build();
        }
        if (timeCorrectedBuilder_ == null) {
          result.timeCorrected_ = timeCorrected_;
        } else {
          result.timeCorrected_ = timeCorrectedBuilder_.build();
        }
        if (timeDifferenceBuilder_ == null) {
          result.timeDifference_ = timeDifference_;
        } else {
          result.timeDifference_ = timeDifferenceBuilder_.build();
        }
        if (azimuthCorrectedBuilder_ == null) {
          result.azimuthCorrected_ = azimuthCorrected_;
        } else {
          result.azimuthCorrected_ = azimuthCorrectedBuilder_.build();
        }
        if (azimuthDifferenceBuilder_ == null) {
          result.azimuthDifference_ = azimuthDifference_;
        } else {
          result.azimuthDifference_ = azimuthDifferenceBuilder_.build();
        }
        if (signalCorrectedBuilder_ == null) {
          result.signalCorrected_ = signalCorrected_;
        } else {
          result.signalCorrected_ = signalCorrectedBuilder_.build();
        }
        if (signalDifferenceBuilder_ == null) {
          result.signalDifference_ = signalDifference_;
        } else {
          result.signalDifference_ = signalDifferenceBuilder_.build();
        }
        if (signalRnBuilder_ == null) {
          result.signalRn_ = signalRn_;
        } else {
          result.signalRn_ = signalRnBuilder_.build();
        }
        if (distanceBuilder_ == null) {
          result.distance_ = distance_;
        } else {
          result.distance_ = distanceBuilder_.build();
        }
        if (azimuthWeightBuilder_ == null) {
          result.azimuthWeight_ = azimuthWeight_;
        } else {
          result.azimuthWeight_ = azimuthWeightBuilder_.build();
        }
        if (terminatorDistanceBuilder_ == null) {
          result.terminatorDistance_ = terminatorDistance_;
        } else {
          result.terminatorDistance_ = terminatorDistanceBuilder_.build();
        }
        if (timeDOverCBuilder_ == null) {
          result.timeDOverC_ = timeDOverC_;
        } else {
          result.timeDOverC_ = timeDOverCBuilder_.build();
        }
        if (angleFlippedBuilder_ == null) {
          result.angleFlipped_ = angleFlipped_;
        } else {
          result.angleFlipped_ = angleFlippedBuilder_.build();
        }
        // Enum ints are copied raw, so an unknown number set through setTimingModeValue reaches
        // the message unchanged.
        result.timingMode_ = timingMode_;
        result.eventType_ = eventType_;
        if (elevationAngleCorrectedBuilder_ == null) {
          result.elevationAngleCorrected_ = elevationAngleCorrected_;
        } else {
          result.elevationAngleCorrected_ = elevationAngleCorrectedBuilder_.build();
        }
        if (elevationAngleDifferenceBuilder_ == null) {
          result.elevationAngleDifference_ = elevationAngleDifference_;
        } else {
          result.elevationAngleDifference_ = elevationAngleDifferenceBuilder_.build();
        }
        if (timeSigmaBuilder_ == null) {
          result.timeSigma_ = timeSigma_;
        } else {
          result.timeSigma_ = timeSigmaBuilder_.build();
        }
        if (probabilityIcBuilder_ == null) {
          result.probabilityIc_ = probabilityIc_;
        } else {
          result.probabilityIc_ = probabilityIcBuilder_.build();
        }
        if (vlfExtendedBuilder_ == null) {
          result.vlfExtended_ = vlfExtended_;
        } else {
          result.vlfExtended_ = vlfExtendedBuilder_.build();
        }
        // onBuilt marks this builder clean for its parent, so the next edit will notify the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Narrows the return type to Builder so a clone can be chained; the copying is done by the
       * base class.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the reflective ones below narrow the return type to Builder for
       * chaining. The work happens in the base class through the accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
      /**
       * Uses the typed merge when given an Sdq, which handles each field directly. Any other
       * message goes to the base class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Sdq) {
          return mergeFrom((Sdq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Present message fields are merged recursively, enum fields
       * overwrite only when other's value is non-zero, and unknown fields are appended. Fields
       * absent in other never clear anything here.
       */
      public Builder mergeFrom(Sdq other) {
        // The default instance has no present fields, so merging it would change nothing.
        // Returning early also skips onChanged.
        if (other == Sdq.getDefaultInstance()) return this;
        // A present reject_code is merged into any existing one rather than replacing it.
        if (other.hasRejectCode()) {
          mergeRejectCode(other.getRejectCode());
        }
        if (other.hasInfoUsed()) {
          mergeInfoUsed(other.getInfoUsed());
        }
        if (other.hasInfoProvided()) {
          mergeInfoProvided(other.getInfoProvided());
        }
        if (other.hasInfoConsistent()) {
          mergeInfoConsistent(other.getInfoConsistent());
        }
        // Example: if this builder holds a TimeNanos and other holds one too, mergeTimeCorrected
        // combines them, so fields set only in this builder survive.
        if (other.hasTimeCorrected()) {
          mergeTimeCorrected(other.getTimeCorrected());
        }
        if (other.hasTimeDifference()) {
          mergeTimeDifference(other.getTimeDifference());
        }
        // For FloatValue fields, the merge follows the wrapper's own rule: a non-zero incoming
        // value overwrites, so merging 0.0 into a held 2.5 keeps 2.5.
        if (other.hasAzimuthCorrected()) {
          mergeAzimuthCorrected(other.getAzimuthCorrected());
        }
        if (other.hasAzimuthDifference()) {
          mergeAzimuthDifference(other.getAzimuthDifference());
        }
        if (other.hasSignalCorrected()) {
          mergeSignalCorrected(other.getSignalCorrected());
        }
        if (other.hasSignalDifference()) {
          mergeSignalDifference(other.getSignalDifference());
        }
        if (other.hasSignalRn()) {
          mergeSignalRn(other.getSignalRn());
        }
        if (other.hasDistance()) {
          mergeDistance(other.getDistance());
        }
        if (other.hasAzimuthWeight()) {
          mergeAzimuthWeight(other.getAzimuthWeight());
        }
        if (other.hasTerminatorDistance()) {
          mergeTerminatorDistance(other.getTerminatorDistance());
        }
        if (other.hasTimeDOverC()) {
          mergeTimeDOverC(other.getTimeDOverC());
        }
        if (other.hasAngleFlipped()) {
          mergeAngleFlipped(other.getAngleFlipped());
        }
        // A 0 in other cannot be told apart from unset, so it never overwrites this builder's
        // value. Merging 0 into a builder holding 3 leaves 3; merging 5 gives 5.
        if (other.timingMode_ != 0) {
          setTimingModeValue(other.getTimingModeValue());
        }
        // Same rule for event_type: only a non-zero value in other is copied.
        if (other.eventType_ != 0) {
          setEventTypeValue(other.getEventTypeValue());
        }
        if (other.hasElevationAngleCorrected()) {
          mergeElevationAngleCorrected(other.getElevationAngleCorrected());
        }
        if (other.hasElevationAngleDifference()) {
          mergeElevationAngleDifference(other.getElevationAngleDifference());
        }
        if (other.hasTimeSigma()) {
          mergeTimeSigma(other.getTimeSigma());
        }
        if (other.hasProbabilityIc()) {
          mergeProbabilityIc(other.getProbabilityIc());
        }
        if (other.hasVlfExtended()) {
          mergeVlfExtended(other.getVlfExtended());
        }
        // Unknown fields from other are appended to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Reports the change once, after all fields, to any parent builder.
        onChanged();
        return this;
      }

      /**
       * Returns true without checking anything, matching Sdq.isInitialized, which also checks no
       * fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Sdq from the stream and merges it into this builder. On a parse error, the
       * fields read before the failure are still merged through the unfinished message before the
       * error is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null when no message is available, so the finally block then merges nothing.
        Sdq parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor and skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever the stream constructor managed to read; the constructor attached it
          // with setUnfinishedMessage.
          parsedMessage = (Sdq) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the error wraps one,
          // otherwise the protocol error itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges in both the success and the failure case, so the partial data
          // lands in the builder before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of reject_code. It is meaningful only while rejectCodeBuilder_ is null, because
       * creating the field builder moves the value into it and nulls this reference.
       */
      private com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes rejectCode_;
      /**
       * Field builder created on demand. Once non-null, it is the only source of reject_code until
       * clear or clearRejectCode drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes, com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.Builder, com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodesOrBuilder> rejectCodeBuilder_;
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public boolean hasRejectCode() {
        // A live field builder counts as present even if nothing was set through it. Calling
        // getRejectCodeBuilder alone therefore makes hasRejectCode true, and the field gets
        // written.
        return rejectCodeBuilder_ != null || rejectCode_ != null;
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes getRejectCode() {
        // Reads from whichever form is live. When neither holds a value, the default instance is
        // returned rather than null.
        if (rejectCodeBuilder_ == null) {
          return rejectCode_ == null ? com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.getDefaultInstance() : rejectCode_;
        } else {
          return rejectCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public Builder setRejectCode(com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes value) {
        // Replaces the value outright, unlike mergeRejectCode. In the plain-form branch, null is
        // rejected with NullPointerException.
        if (rejectCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rejectCode_ = value;
          onChanged();
        } else {
          // With a field builder present, the value is handed to it, which keeps the field builder
          // as owner and reports the change.
          rejectCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public Builder setRejectCode(
          com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.Builder builderForValue) {
        // Takes a snapshot by calling build on the given builder, so later edits to that builder
        // do not reach this field.
        if (rejectCodeBuilder_ == null) {
          rejectCode_ = builderForValue.build();
          onChanged();
        } else {
          rejectCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public Builder mergeRejectCode(com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes value) {
        // Merges value into the existing reject_code field by field. With no existing value, value
        // is stored as is.
        if (rejectCodeBuilder_ == null) {
          if (rejectCode_ != null) {
            // Builds a merged copy from the old value and the new one. buildPartial avoids an
            // initialization check on the intermediate result.
            rejectCode_ =
              com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.newBuilder(rejectCode_).mergeFrom(value).buildPartial();
          } else {
            rejectCode_ = value;
          }
          onChanged();
        } else {
          // The field builder merges in place, so a nested builder obtained earlier through
          // getRejectCodeBuilder shows the merged state.
          rejectCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public Builder clearRejectCode() {
        // Makes reject_code absent again. In the field-builder branch the nested builder is
        // dropped, detaching it from this builder.
        if (rejectCodeBuilder_ == null) {
          rejectCode_ = null;
          onChanged();
        } else {
          rejectCode_ = null;
          rejectCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.Builder getRejectCodeBuilder() {

        // Calls onChanged, then returns the nested builder, creating the field builder on first
        // use. From then on hasRejectCode is true.
        onChanged();
        return getRejectCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      public com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodesOrBuilder getRejectCodeOrBuilder() {
        // Returns a live view: the field builder's current builder or message when one exists,
        // otherwise the stored message or the default instance.
        if (rejectCodeBuilder_ != null) {
          return rejectCodeBuilder_.getMessageOrBuilder();
        } else {
          return rejectCode_ == null ?
              com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.getDefaultInstance() : rejectCode_;
        }
      }
      /**
       * <code>.sdq.RejectCodes reject_code = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes, com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.Builder, com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodesOrBuilder> 
          getRejectCodeFieldBuilder() {
        // On the first call, creates the field builder seeded with the current value (or the
        // default instance), the parent link for change reports, and the clean flag.
        if (rejectCodeBuilder_ == null) {
          rejectCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes, com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.Builder, com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodesOrBuilder>(
                  getRejectCode(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so that only the field builder holds the value. Every
          // accessor above relies on this single-owner rule.
          rejectCode_ = null;
        }
        return rejectCodeBuilder_;
      }

      /**
       * Plain form of info_used, valid while infoUsedBuilder_ is null.
       */
      private com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage infoUsed_;
      /**
       * Field builder for info_used. It is created by getInfoUsedBuilder and then holds the value
       * instead of infoUsed_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder> infoUsedBuilder_;
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public boolean hasInfoUsed() {
        // True once a value or a field builder exists. Merely asking for the nested builder counts
        // as setting the field.
        return infoUsedBuilder_ != null || infoUsed_ != null;
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoUsed() {
        // Checks the field builder first, since infoUsed_ is nulled once the field builder takes
        // over.
        if (infoUsedBuilder_ == null) {
          return infoUsed_ == null ? com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoUsed_;
        } else {
          return infoUsedBuilder_.getMessage();
        }
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public Builder setInfoUsed(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage value) {
        // Stores value in the plain form after a null check; onChanged tells any parent builder.
        if (infoUsedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          infoUsed_ = value;
          onChanged();
        } else {
          // Routes the value through the existing field builder, which stays the owner.
          infoUsedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public Builder setInfoUsed(
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder builderForValue) {
        // Builds the passed Usage builder now; the stored value does not follow later edits to it.
        if (infoUsedBuilder_ == null) {
          infoUsed_ = builderForValue.build();
          onChanged();
        } else {
          infoUsedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public Builder mergeInfoUsed(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage value) {
        // Merges into an existing Usage, or adopts value when info_used was absent.
        if (infoUsedBuilder_ == null) {
          if (infoUsed_ != null) {
            // The merged copy is built from the old value first, then value, so fields set in
            // value win where the merge rules let them.
            infoUsed_ =
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.newBuilder(infoUsed_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, value itself is stored.
            infoUsed_ = value;
          }
          onChanged();
        } else {
          infoUsedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public Builder clearInfoUsed() {
        // Clears info_used. Dropping the field builder detaches any nested builder handed out
        // before.
        if (infoUsedBuilder_ == null) {
          infoUsed_ = null;
          onChanged();
        } else {
          infoUsed_ = null;
          infoUsedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder getInfoUsedBuilder() {

        // Reports the change first, then returns a nested builder whose edits flow back through
        // the field builder.
        onChanged();
        return getInfoUsedFieldBuilder().getBuilder();
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoUsedOrBuilder() {
        // Live read of info_used that works in either form.
        if (infoUsedBuilder_ != null) {
          return infoUsedBuilder_.getMessageOrBuilder();
        } else {
          return infoUsed_ == null ?
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoUsed_;
        }
      }
      /**
       * <code>.sdq.Usage info_used = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder> 
          getInfoUsedFieldBuilder() {
        // Creates the field builder on first use, seeded with the current Usage or the default
        // instance.
        if (infoUsedBuilder_ == null) {
          infoUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder>(
                  getInfoUsed(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the field builder alone holds info_used.
          infoUsed_ = null;
        }
        return infoUsedBuilder_;
      }

      /**
       * Plain form of info_provided, valid while infoProvidedBuilder_ is null.
       */
      private com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage infoProvided_;
      /**
       * Field builder for info_provided, created on demand by getInfoProvidedBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder> infoProvidedBuilder_;
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public boolean hasInfoProvided() {
        // Presence counts either form, so an untouched nested builder still makes the field
        // present.
        return infoProvidedBuilder_ != null || infoProvided_ != null;
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoProvided() {
        // Reads from the field builder when it exists, otherwise from the plain reference or the
        // Usage default.
        if (infoProvidedBuilder_ == null) {
          return infoProvided_ == null ? com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoProvided_;
        } else {
          return infoProvidedBuilder_.getMessage();
        }
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public Builder setInfoProvided(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage value) {
        // Replaces info_provided, rejecting null in the plain-form branch.
        if (infoProvidedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          infoProvided_ = value;
          onChanged();
        } else {
          infoProvidedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public Builder setInfoProvided(
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder builderForValue) {
        // Snapshots the passed builder with build.
        if (infoProvidedBuilder_ == null) {
          infoProvided_ = builderForValue.build();
          onChanged();
        } else {
          infoProvidedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public Builder mergeInfoProvided(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage value) {
        // Merges into any existing Usage instead of replacing it.
        if (infoProvidedBuilder_ == null) {
          if (infoProvided_ != null) {
            infoProvided_ =
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.newBuilder(infoProvided_).mergeFrom(value).buildPartial();
          } else {
            infoProvided_ = value;
          }
          onChanged();
        } else {
          infoProvidedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public Builder clearInfoProvided() {
        // Makes info_provided absent and drops its field builder.
        if (infoProvidedBuilder_ == null) {
          infoProvided_ = null;
          onChanged();
        } else {
          infoProvided_ = null;
          infoProvidedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder getInfoProvidedBuilder() {

        // Handing out the nested builder makes info_provided present from now on.
        onChanged();
        return getInfoProvidedFieldBuilder().getBuilder();
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoProvidedOrBuilder() {
        // Read-only view of info_provided from whichever form is live.
        if (infoProvidedBuilder_ != null) {
          return infoProvidedBuilder_.getMessageOrBuilder();
        } else {
          return infoProvided_ == null ?
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoProvided_;
        }
      }
      /**
       * <code>.sdq.Usage info_provided = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder> 
          getInfoProvidedFieldBuilder() {
        // Creates the field builder once and moves the current value into it.
        if (infoProvidedBuilder_ == null) {
          infoProvidedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder>(
                  getInfoProvided(),
                  getParentForChildren(),
                  isClean());
          // Keeps the single-owner rule by nulling the plain reference.
          infoProvided_ = null;
        }
        return infoProvidedBuilder_;
      }

      /**
       * Plain form of info_consistent, valid while infoConsistentBuilder_ is null.
       */
      private com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage infoConsistent_;
      /**
       * Field builder for info_consistent, created on first getInfoConsistentBuilder call.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder> infoConsistentBuilder_;
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public boolean hasInfoConsistent() {
        // Present when either form is set.
        return infoConsistentBuilder_ != null || infoConsistent_ != null;
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage getInfoConsistent() {
        // Returns the live Usage or the default instance, never null.
        if (infoConsistentBuilder_ == null) {
          return infoConsistent_ == null ? com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoConsistent_;
        } else {
          return infoConsistentBuilder_.getMessage();
        }
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public Builder setInfoConsistent(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage value) {
        // Sets info_consistent; null is rejected in the plain-form branch.
        if (infoConsistentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          infoConsistent_ = value;
          onChanged();
        } else {
          infoConsistentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public Builder setInfoConsistent(
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (infoConsistentBuilder_ == null) {
          infoConsistent_ = builderForValue.build();
          onChanged();
        } else {
          infoConsistentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public Builder mergeInfoConsistent(com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage value) {
        // Merges value into the existing info_consistent, or stores it when none exists.
        if (infoConsistentBuilder_ == null) {
          if (infoConsistent_ != null) {
            infoConsistent_ =
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.newBuilder(infoConsistent_).mergeFrom(value).buildPartial();
          } else {
            infoConsistent_ = value;
          }
          onChanged();
        } else {
          infoConsistentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public Builder clearInfoConsistent() {
        // Returns info_consistent to absent, discarding any field builder.
        if (infoConsistentBuilder_ == null) {
          infoConsistent_ = null;
          onChanged();
        } else {
          infoConsistent_ = null;
          infoConsistentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder getInfoConsistentBuilder() {

        // Returns the nested builder after reporting the change; the field counts as present
        // afterwards.
        onChanged();
        return getInfoConsistentFieldBuilder().getBuilder();
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      public com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder getInfoConsistentOrBuilder() {
        // Live view of info_consistent in either form.
        if (infoConsistentBuilder_ != null) {
          return infoConsistentBuilder_.getMessageOrBuilder();
        } else {
          return infoConsistent_ == null ?
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.getDefaultInstance() : infoConsistent_;
        }
      }
      /**
       * <code>.sdq.Usage info_consistent = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder> 
          getInfoConsistentFieldBuilder() {
        // Creates the field builder seeded with the current value, the parent link and the clean
        // flag.
        if (infoConsistentBuilder_ == null) {
          infoConsistentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage, com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage.Builder, com.landetia.protobuf.ltg.sdq.UsageOuterClass.UsageOrBuilder>(
                  getInfoConsistent(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled once the field builder owns the value.
          infoConsistent_ = null;
        }
        return infoConsistentBuilder_;
      }

      /**
       * Plain form of time_corrected, a TimeNanos.
       */
      private com.landetia.protobuf.ltg.units.Time.TimeNanos timeCorrected_;
      /**
       * Field builder for time_corrected, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> timeCorrectedBuilder_;
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public boolean hasTimeCorrected() {
        // Present when either form holds something.
        return timeCorrectedBuilder_ != null || timeCorrected_ != null;
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos getTimeCorrected() {
        // Returns the live TimeNanos, or its default instance when absent.
        if (timeCorrectedBuilder_ == null) {
          return timeCorrected_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : timeCorrected_;
        } else {
          return timeCorrectedBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public Builder setTimeCorrected(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // Replaces time_corrected outright; use mergeTimeCorrected to combine with an existing
        // value.
        if (timeCorrectedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeCorrected_ = value;
          onChanged();
        } else {
          timeCorrectedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public Builder setTimeCorrected(
          com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder builderForValue) {
        // Builds the given TimeNanos builder immediately and stores the result.
        if (timeCorrectedBuilder_ == null) {
          timeCorrected_ = builderForValue.build();
          onChanged();
        } else {
          timeCorrectedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public Builder mergeTimeCorrected(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // Merges value into the current TimeNanos, or adopts it when time_corrected is absent.
        if (timeCorrectedBuilder_ == null) {
          if (timeCorrected_ != null) {
            timeCorrected_ =
              com.landetia.protobuf.ltg.units.Time.TimeNanos.newBuilder(timeCorrected_).mergeFrom(value).buildPartial();
          } else {
            timeCorrected_ = value;
          }
          onChanged();
        } else {
          timeCorrectedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public Builder clearTimeCorrected() {
        // Clears time_corrected and any field builder for it.
        if (timeCorrectedBuilder_ == null) {
          timeCorrected_ = null;
          onChanged();
        } else {
          timeCorrected_ = null;
          timeCorrectedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder getTimeCorrectedBuilder() {

        // Returning the nested builder makes time_corrected present even if it is never edited.
        onChanged();
        return getTimeCorrectedFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getTimeCorrectedOrBuilder() {
        // Live read of time_corrected in either form.
        if (timeCorrectedBuilder_ != null) {
          return timeCorrectedBuilder_.getMessageOrBuilder();
        } else {
          return timeCorrected_ == null ?
              com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : timeCorrected_;
        }
      }
      /**
       * <code>.units.TimeNanos time_corrected = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> 
          getTimeCorrectedFieldBuilder() {
        // Creates the field builder once, moving the current TimeNanos into it.
        if (timeCorrectedBuilder_ == null) {
          timeCorrectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder>(
                  getTimeCorrected(),
                  getParentForChildren(),
                  isClean());
          // Nulled to keep a single owner for time_corrected.
          timeCorrected_ = null;
        }
        return timeCorrectedBuilder_;
      }

      /**
       * Plain form of time_difference, a DeltaNanos.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeDifference_;
      /**
       * Field builder for time_difference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> timeDifferenceBuilder_;
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public boolean hasTimeDifference() {
        // Present when a value or field builder exists.
        return timeDifferenceBuilder_ != null || timeDifference_ != null;
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeDifference() {
        // Returns the live DeltaNanos or its default instance.
        if (timeDifferenceBuilder_ == null) {
          return timeDifference_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeDifference_;
        } else {
          return timeDifferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public Builder setTimeDifference(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces time_difference; null is rejected in the plain-form branch.
        if (timeDifferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeDifference_ = value;
          onChanged();
        } else {
          timeDifferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public Builder setTimeDifference(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a snapshot of the given DeltaNanos builder.
        if (timeDifferenceBuilder_ == null) {
          timeDifference_ = builderForValue.build();
          onChanged();
        } else {
          timeDifferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public Builder mergeTimeDifference(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merges into an existing DeltaNanos, or stores value when none is held.
        if (timeDifferenceBuilder_ == null) {
          if (timeDifference_ != null) {
            timeDifference_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(timeDifference_).mergeFrom(value).buildPartial();
          } else {
            timeDifference_ = value;
          }
          onChanged();
        } else {
          timeDifferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public Builder clearTimeDifference() {
        // Makes time_difference absent and drops its field builder.
        if (timeDifferenceBuilder_ == null) {
          timeDifference_ = null;
          onChanged();
        } else {
          timeDifference_ = null;
          timeDifferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getTimeDifferenceBuilder() {

        // The nested builder marks time_difference as present from now on.
        onChanged();
        return getTimeDifferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeDifferenceOrBuilder() {
        // Live view of time_difference.
        if (timeDifferenceBuilder_ != null) {
          return timeDifferenceBuilder_.getMessageOrBuilder();
        } else {
          return timeDifference_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeDifference_;
        }
      }
      /**
       * <code>.units.DeltaNanos time_difference = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getTimeDifferenceFieldBuilder() {
        // Lazily creates the field builder from the current value.
        if (timeDifferenceBuilder_ == null) {
          timeDifferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getTimeDifference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          timeDifference_ = null;
        }
        return timeDifferenceBuilder_;
      }

      /**
       * Plain form of azimuth_corrected, a FloatValue wrapper.
       */
      private com.google.protobuf.FloatValue azimuthCorrected_;
      /**
       * Field builder for azimuth_corrected, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> azimuthCorrectedBuilder_;
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public boolean hasAzimuthCorrected() {
        // True for any set wrapper, including one holding 0.0.
        return azimuthCorrectedBuilder_ != null || azimuthCorrected_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public com.google.protobuf.FloatValue getAzimuthCorrected() {
        // Returns the live FloatValue, or the default (0.0) when absent.
        if (azimuthCorrectedBuilder_ == null) {
          return azimuthCorrected_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : azimuthCorrected_;
        } else {
          return azimuthCorrectedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public Builder setAzimuthCorrected(com.google.protobuf.FloatValue value) {
        // Replaces azimuth_corrected. This is the way to store 0.0 over an existing value, since
        // merging a 0.0 does not overwrite.
        if (azimuthCorrectedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          azimuthCorrected_ = value;
          onChanged();
        } else {
          azimuthCorrectedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public Builder setAzimuthCorrected(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot built from the given FloatValue builder.
        if (azimuthCorrectedBuilder_ == null) {
          azimuthCorrected_ = builderForValue.build();
          onChanged();
        } else {
          azimuthCorrectedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public Builder mergeAzimuthCorrected(com.google.protobuf.FloatValue value) {
        // Merges by the wrapper's rule: a held 2.5 merged with 0.0 stays 2.5, and merged with 3.0
        // becomes 3.0.
        if (azimuthCorrectedBuilder_ == null) {
          if (azimuthCorrected_ != null) {
            azimuthCorrected_ =
              com.google.protobuf.FloatValue.newBuilder(azimuthCorrected_).mergeFrom(value).buildPartial();
          } else {
            azimuthCorrected_ = value;
          }
          onChanged();
        } else {
          azimuthCorrectedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public Builder clearAzimuthCorrected() {
        // Clears azimuth_corrected so hasAzimuthCorrected reports false.
        if (azimuthCorrectedBuilder_ == null) {
          azimuthCorrected_ = null;
          onChanged();
        } else {
          azimuthCorrected_ = null;
          azimuthCorrectedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public com.google.protobuf.FloatValue.Builder getAzimuthCorrectedBuilder() {

        // Handing out the nested builder makes the field present, with value 0.0 unless edited.
        onChanged();
        return getAzimuthCorrectedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getAzimuthCorrectedOrBuilder() {
        // Live view of azimuth_corrected.
        if (azimuthCorrectedBuilder_ != null) {
          return azimuthCorrectedBuilder_.getMessageOrBuilder();
        } else {
          return azimuthCorrected_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : azimuthCorrected_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_corrected = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getAzimuthCorrectedFieldBuilder() {
        // Creates the field builder once, seeded with the current wrapper.
        if (azimuthCorrectedBuilder_ == null) {
          azimuthCorrectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getAzimuthCorrected(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          azimuthCorrected_ = null;
        }
        return azimuthCorrectedBuilder_;
      }

      /**
       * Plain form of azimuth_difference, a FloatValue.
       */
      private com.google.protobuf.FloatValue azimuthDifference_;
      /**
       * Field builder for azimuth_difference, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> azimuthDifferenceBuilder_;
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public boolean hasAzimuthDifference() {
        // Present when either form is set, even at 0.0.
        return azimuthDifferenceBuilder_ != null || azimuthDifference_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public com.google.protobuf.FloatValue getAzimuthDifference() {
        // Returns the live wrapper or the 0.0 default.
        if (azimuthDifferenceBuilder_ == null) {
          return azimuthDifference_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : azimuthDifference_;
        } else {
          return azimuthDifferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public Builder setAzimuthDifference(com.google.protobuf.FloatValue value) {
        // Replaces azimuth_difference; null is rejected in the plain-form branch.
        if (azimuthDifferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          azimuthDifference_ = value;
          onChanged();
        } else {
          azimuthDifferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public Builder setAzimuthDifference(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (azimuthDifferenceBuilder_ == null) {
          azimuthDifference_ = builderForValue.build();
          onChanged();
        } else {
          azimuthDifferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public Builder mergeAzimuthDifference(com.google.protobuf.FloatValue value) {
        // A non-zero incoming value overwrites; an incoming 0.0 leaves the held value.
        if (azimuthDifferenceBuilder_ == null) {
          if (azimuthDifference_ != null) {
            azimuthDifference_ =
              com.google.protobuf.FloatValue.newBuilder(azimuthDifference_).mergeFrom(value).buildPartial();
          } else {
            azimuthDifference_ = value;
          }
          onChanged();
        } else {
          azimuthDifferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public Builder clearAzimuthDifference() {
        // Clears azimuth_difference and drops any field builder.
        if (azimuthDifferenceBuilder_ == null) {
          azimuthDifference_ = null;
          onChanged();
        } else {
          azimuthDifference_ = null;
          azimuthDifferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public com.google.protobuf.FloatValue.Builder getAzimuthDifferenceBuilder() {

        // Obtaining the nested builder makes azimuth_difference present.
        onChanged();
        return getAzimuthDifferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getAzimuthDifferenceOrBuilder() {
        // Live view of azimuth_difference.
        if (azimuthDifferenceBuilder_ != null) {
          return azimuthDifferenceBuilder_.getMessageOrBuilder();
        } else {
          return azimuthDifference_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : azimuthDifference_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_difference = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getAzimuthDifferenceFieldBuilder() {
        // Creates the field builder from the current value on first use.
        if (azimuthDifferenceBuilder_ == null) {
          azimuthDifferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getAzimuthDifference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          azimuthDifference_ = null;
        }
        return azimuthDifferenceBuilder_;
      }

      /**
       * Plain form of signal_corrected, a FloatValue.
       */
      private com.google.protobuf.FloatValue signalCorrected_;
      /**
       * Field builder for signal_corrected.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalCorrectedBuilder_;
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public boolean hasSignalCorrected() {
        // Presence of signal_corrected in either form.
        return signalCorrectedBuilder_ != null || signalCorrected_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public com.google.protobuf.FloatValue getSignalCorrected() {
        // Returns the live wrapper or the 0.0 default.
        if (signalCorrectedBuilder_ == null) {
          return signalCorrected_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalCorrected_;
        } else {
          return signalCorrectedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public Builder setSignalCorrected(com.google.protobuf.FloatValue value) {
        // Replaces signal_corrected after a null check in the plain-form branch.
        if (signalCorrectedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signalCorrected_ = value;
          onChanged();
        } else {
          signalCorrectedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public Builder setSignalCorrected(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (signalCorrectedBuilder_ == null) {
          signalCorrected_ = builderForValue.build();
          onChanged();
        } else {
          signalCorrectedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public Builder mergeSignalCorrected(com.google.protobuf.FloatValue value) {
        // Merges into the held wrapper, or adopts value when absent.
        if (signalCorrectedBuilder_ == null) {
          if (signalCorrected_ != null) {
            signalCorrected_ =
              com.google.protobuf.FloatValue.newBuilder(signalCorrected_).mergeFrom(value).buildPartial();
          } else {
            signalCorrected_ = value;
          }
          onChanged();
        } else {
          signalCorrectedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public Builder clearSignalCorrected() {
        // Makes signal_corrected absent again.
        if (signalCorrectedBuilder_ == null) {
          signalCorrected_ = null;
          onChanged();
        } else {
          signalCorrected_ = null;
          signalCorrectedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public com.google.protobuf.FloatValue.Builder getSignalCorrectedBuilder() {

        // The nested builder makes signal_corrected present.
        onChanged();
        return getSignalCorrectedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getSignalCorrectedOrBuilder() {
        // Live view of signal_corrected.
        if (signalCorrectedBuilder_ != null) {
          return signalCorrectedBuilder_.getMessageOrBuilder();
        } else {
          return signalCorrected_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : signalCorrected_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal_corrected = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getSignalCorrectedFieldBuilder() {
        // Lazily creates the field builder seeded with the current value.
        if (signalCorrectedBuilder_ == null) {
          signalCorrectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getSignalCorrected(),
                  getParentForChildren(),
                  isClean());
          // Single-owner rule: the plain reference is cleared.
          signalCorrected_ = null;
        }
        return signalCorrectedBuilder_;
      }

      /**
       * Plain form of signal_difference, a FloatValue.
       */
      private com.google.protobuf.FloatValue signalDifference_;
      /**
       * Field builder for signal_difference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalDifferenceBuilder_;
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public boolean hasSignalDifference() {
        // Presence of signal_difference in either form.
        return signalDifferenceBuilder_ != null || signalDifference_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public com.google.protobuf.FloatValue getSignalDifference() {
        // Returns the live wrapper or the 0.0 default.
        if (signalDifferenceBuilder_ == null) {
          return signalDifference_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalDifference_;
        } else {
          return signalDifferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public Builder setSignalDifference(com.google.protobuf.FloatValue value) {
        // Replaces signal_difference; null is rejected in the plain-form branch.
        if (signalDifferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signalDifference_ = value;
          onChanged();
        } else {
          signalDifferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public Builder setSignalDifference(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (signalDifferenceBuilder_ == null) {
          signalDifference_ = builderForValue.build();
          onChanged();
        } else {
          signalDifferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public Builder mergeSignalDifference(com.google.protobuf.FloatValue value) {
        // Merges by the FloatValue rule: only a non-zero incoming value replaces the held one.
        if (signalDifferenceBuilder_ == null) {
          if (signalDifference_ != null) {
            signalDifference_ =
              com.google.protobuf.FloatValue.newBuilder(signalDifference_).mergeFrom(value).buildPartial();
          } else {
            signalDifference_ = value;
          }
          onChanged();
        } else {
          signalDifferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public Builder clearSignalDifference() {
        // Makes signal_difference absent and drops its field builder.
        if (signalDifferenceBuilder_ == null) {
          signalDifference_ = null;
          onChanged();
        } else {
          signalDifference_ = null;
          signalDifferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public com.google.protobuf.FloatValue.Builder getSignalDifferenceBuilder() {

        // Asking for the nested builder makes signal_difference present.
        onChanged();
        return getSignalDifferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getSignalDifferenceOrBuilder() {
        // Live view of signal_difference.
        if (signalDifferenceBuilder_ != null) {
          return signalDifferenceBuilder_.getMessageOrBuilder();
        } else {
          return signalDifference_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : signalDifference_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal_difference = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getSignalDifferenceFieldBuilder() {
        // Creates the field builder on first use.
        if (signalDifferenceBuilder_ == null) {
          signalDifferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getSignalDifference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          signalDifference_ = null;
        }
        return signalDifferenceBuilder_;
      }

      /**
       * Plain form of signal_rn, a FloatValue.
       */
      private com.google.protobuf.FloatValue signalRn_;
      /**
       * Field builder for signal_rn.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalRnBuilder_;
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public boolean hasSignalRn() {
        // Presence of signal_rn in either form.
        return signalRnBuilder_ != null || signalRn_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public com.google.protobuf.FloatValue getSignalRn() {
        // Returns the live wrapper or the 0.0 default.
        if (signalRnBuilder_ == null) {
          return signalRn_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalRn_;
        } else {
          return signalRnBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public Builder setSignalRn(com.google.protobuf.FloatValue value) {
        // Replaces signal_rn after a null check in the plain-form branch.
        if (signalRnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signalRn_ = value;
          onChanged();
        } else {
          signalRnBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public Builder setSignalRn(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (signalRnBuilder_ == null) {
          signalRn_ = builderForValue.build();
          onChanged();
        } else {
          signalRnBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public Builder mergeSignalRn(com.google.protobuf.FloatValue value) {
        // Merges into the held signal_rn, or adopts value when none is held.
        if (signalRnBuilder_ == null) {
          if (signalRn_ != null) {
            signalRn_ =
              com.google.protobuf.FloatValue.newBuilder(signalRn_).mergeFrom(value).buildPartial();
          } else {
            signalRn_ = value;
          }
          onChanged();
        } else {
          signalRnBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public Builder clearSignalRn() {
        // Clears signal_rn.
        if (signalRnBuilder_ == null) {
          signalRn_ = null;
          onChanged();
        } else {
          signalRn_ = null;
          signalRnBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public com.google.protobuf.FloatValue.Builder getSignalRnBuilder() {

        // The nested builder makes signal_rn present.
        onChanged();
        return getSignalRnFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getSignalRnOrBuilder() {
        // Live view of signal_rn.
        if (signalRnBuilder_ != null) {
          return signalRnBuilder_.getMessageOrBuilder();
        } else {
          return signalRn_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : signalRn_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue signal_rn = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getSignalRnFieldBuilder() {
        // Creates the field builder seeded with the current value.
        if (signalRnBuilder_ == null) {
          signalRnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getSignalRn(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          signalRn_ = null;
        }
        return signalRnBuilder_;
      }

      /**
       * Plain form of distance, a DistanceMeters.
       */
      private com.landetia.protobuf.ltg.units.Distance.DistanceMeters distance_;
      /**
       * Field builder for distance.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Distance.DistanceMeters, com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder, com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder> distanceBuilder_;
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public boolean hasDistance() {
        // Presence of distance in either form.
        return distanceBuilder_ != null || distance_ != null;
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public com.landetia.protobuf.ltg.units.Distance.DistanceMeters getDistance() {
        // Returns the live DistanceMeters or its default instance.
        if (distanceBuilder_ == null) {
          return distance_ == null ? com.landetia.protobuf.ltg.units.Distance.DistanceMeters.getDefaultInstance() : distance_;
        } else {
          return distanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public Builder setDistance(com.landetia.protobuf.ltg.units.Distance.DistanceMeters value) {
        // Replaces distance; null is rejected in the plain-form branch.
        if (distanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          distance_ = value;
          onChanged();
        } else {
          distanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public Builder setDistance(
          com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder builderForValue) {
        // Stores a snapshot of the given DistanceMeters builder.
        if (distanceBuilder_ == null) {
          distance_ = builderForValue.build();
          onChanged();
        } else {
          distanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public Builder mergeDistance(com.landetia.protobuf.ltg.units.Distance.DistanceMeters value) {
        // Merges into the held DistanceMeters field by field, or adopts value when absent.
        if (distanceBuilder_ == null) {
          if (distance_ != null) {
            distance_ =
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters.newBuilder(distance_).mergeFrom(value).buildPartial();
          } else {
            distance_ = value;
          }
          onChanged();
        } else {
          distanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public Builder clearDistance() {
        // Makes distance absent and drops its field builder.
        if (distanceBuilder_ == null) {
          distance_ = null;
          onChanged();
        } else {
          distance_ = null;
          distanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder getDistanceBuilder() {

        // Obtaining the nested builder makes distance present.
        onChanged();
        return getDistanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      public com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder getDistanceOrBuilder() {
        // Live view of distance.
        if (distanceBuilder_ != null) {
          return distanceBuilder_.getMessageOrBuilder();
        } else {
          return distance_ == null ?
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters.getDefaultInstance() : distance_;
        }
      }
      /**
       * <code>.units.DistanceMeters distance = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Distance.DistanceMeters, com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder, com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder> 
          getDistanceFieldBuilder() {
        // Creates the field builder on first use, moving the current value into it.
        if (distanceBuilder_ == null) {
          distanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters, com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder, com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder>(
                  getDistance(),
                  getParentForChildren(),
                  isClean());
          // Nulled to keep a single owner for distance.
          distance_ = null;
        }
        return distanceBuilder_;
      }

      /**
       * Plain form of azimuth_weight, a FloatValue.
       */
      private com.google.protobuf.FloatValue azimuthWeight_;
      /**
       * Field builder for azimuth_weight.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> azimuthWeightBuilder_;
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public boolean hasAzimuthWeight() {
        // Presence of azimuth_weight, true even for a stored 0.0.
        return azimuthWeightBuilder_ != null || azimuthWeight_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public com.google.protobuf.FloatValue getAzimuthWeight() {
        // Returns the live wrapper or the 0.0 default.
        if (azimuthWeightBuilder_ == null) {
          return azimuthWeight_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : azimuthWeight_;
        } else {
          return azimuthWeightBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public Builder setAzimuthWeight(com.google.protobuf.FloatValue value) {
        // Replaces azimuth_weight after a null check in the plain-form branch.
        if (azimuthWeightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          azimuthWeight_ = value;
          onChanged();
        } else {
          azimuthWeightBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public Builder setAzimuthWeight(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (azimuthWeightBuilder_ == null) {
          azimuthWeight_ = builderForValue.build();
          onChanged();
        } else {
          azimuthWeightBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public Builder mergeAzimuthWeight(com.google.protobuf.FloatValue value) {
        // A held weight is replaced by merging only when the incoming value is non-zero.
        if (azimuthWeightBuilder_ == null) {
          if (azimuthWeight_ != null) {
            azimuthWeight_ =
              com.google.protobuf.FloatValue.newBuilder(azimuthWeight_).mergeFrom(value).buildPartial();
          } else {
            azimuthWeight_ = value;
          }
          onChanged();
        } else {
          azimuthWeightBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public Builder clearAzimuthWeight() {
        // Makes azimuth_weight absent.
        if (azimuthWeightBuilder_ == null) {
          azimuthWeight_ = null;
          onChanged();
        } else {
          azimuthWeight_ = null;
          azimuthWeightBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public com.google.protobuf.FloatValue.Builder getAzimuthWeightBuilder() {

        // The nested builder makes azimuth_weight present.
        onChanged();
        return getAzimuthWeightFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getAzimuthWeightOrBuilder() {
        // Live view of azimuth_weight.
        if (azimuthWeightBuilder_ != null) {
          return azimuthWeightBuilder_.getMessageOrBuilder();
        } else {
          return azimuthWeight_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : azimuthWeight_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue azimuth_weight = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getAzimuthWeightFieldBuilder() {
        // Creates the field builder from the current value.
        if (azimuthWeightBuilder_ == null) {
          azimuthWeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getAzimuthWeight(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          azimuthWeight_ = null;
        }
        return azimuthWeightBuilder_;
      }

      /**
       * Plain form of terminator_distance, a DistanceMeters.
       */
      private com.landetia.protobuf.ltg.units.Distance.DistanceMeters terminatorDistance_;
      /**
       * Field builder for terminator_distance.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Distance.DistanceMeters, com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder, com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder> terminatorDistanceBuilder_;
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public boolean hasTerminatorDistance() {
        // Presence of terminator_distance in either form.
        return terminatorDistanceBuilder_ != null || terminatorDistance_ != null;
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public com.landetia.protobuf.ltg.units.Distance.DistanceMeters getTerminatorDistance() {
        // Returns the live value or the DistanceMeters default instance.
        if (terminatorDistanceBuilder_ == null) {
          return terminatorDistance_ == null ? com.landetia.protobuf.ltg.units.Distance.DistanceMeters.getDefaultInstance() : terminatorDistance_;
        } else {
          return terminatorDistanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public Builder setTerminatorDistance(com.landetia.protobuf.ltg.units.Distance.DistanceMeters value) {
        // Replaces terminator_distance; null is rejected in the plain-form branch.
        if (terminatorDistanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          terminatorDistance_ = value;
          onChanged();
        } else {
          terminatorDistanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public Builder setTerminatorDistance(
          com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (terminatorDistanceBuilder_ == null) {
          terminatorDistance_ = builderForValue.build();
          onChanged();
        } else {
          terminatorDistanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public Builder mergeTerminatorDistance(com.landetia.protobuf.ltg.units.Distance.DistanceMeters value) {
        // Merges into the held value, or adopts value when absent.
        if (terminatorDistanceBuilder_ == null) {
          if (terminatorDistance_ != null) {
            terminatorDistance_ =
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters.newBuilder(terminatorDistance_).mergeFrom(value).buildPartial();
          } else {
            terminatorDistance_ = value;
          }
          onChanged();
        } else {
          terminatorDistanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public Builder clearTerminatorDistance() {
        // Makes terminator_distance absent and drops its field builder.
        if (terminatorDistanceBuilder_ == null) {
          terminatorDistance_ = null;
          onChanged();
        } else {
          terminatorDistance_ = null;
          terminatorDistanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder getTerminatorDistanceBuilder() {

        // Obtaining the nested builder makes terminator_distance present.
        onChanged();
        return getTerminatorDistanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      public com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder getTerminatorDistanceOrBuilder() {
        // Live view of terminator_distance.
        if (terminatorDistanceBuilder_ != null) {
          return terminatorDistanceBuilder_.getMessageOrBuilder();
        } else {
          return terminatorDistance_ == null ?
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters.getDefaultInstance() : terminatorDistance_;
        }
      }
      /**
       * <code>.units.DistanceMeters terminator_distance = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Distance.DistanceMeters, com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder, com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder> 
          getTerminatorDistanceFieldBuilder() {
        // Creates the field builder on first use.
        if (terminatorDistanceBuilder_ == null) {
          terminatorDistanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Distance.DistanceMeters, com.landetia.protobuf.ltg.units.Distance.DistanceMeters.Builder, com.landetia.protobuf.ltg.units.Distance.DistanceMetersOrBuilder>(
                  getTerminatorDistance(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          terminatorDistance_ = null;
        }
        return terminatorDistanceBuilder_;
      }

      /**
       * Plain form of time_d_over_c, a TimeNanos.
       */
      private com.landetia.protobuf.ltg.units.Time.TimeNanos timeDOverC_;
      /**
       * Field builder for time_d_over_c.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> timeDOverCBuilder_;
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public boolean hasTimeDOverC() {
        // Presence of time_d_over_c in either form.
        return timeDOverCBuilder_ != null || timeDOverC_ != null;
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos getTimeDOverC() {
        // Returns the live TimeNanos or its default instance.
        if (timeDOverCBuilder_ == null) {
          return timeDOverC_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : timeDOverC_;
        } else {
          return timeDOverCBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public Builder setTimeDOverC(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // Replaces time_d_over_c after a null check in the plain-form branch.
        if (timeDOverCBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeDOverC_ = value;
          onChanged();
        } else {
          timeDOverCBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public Builder setTimeDOverC(
          com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (timeDOverCBuilder_ == null) {
          timeDOverC_ = builderForValue.build();
          onChanged();
        } else {
          timeDOverCBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public Builder mergeTimeDOverC(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // Merges into the held TimeNanos, or adopts value when none is held.
        if (timeDOverCBuilder_ == null) {
          if (timeDOverC_ != null) {
            timeDOverC_ =
              com.landetia.protobuf.ltg.units.Time.TimeNanos.newBuilder(timeDOverC_).mergeFrom(value).buildPartial();
          } else {
            timeDOverC_ = value;
          }
          onChanged();
        } else {
          timeDOverCBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public Builder clearTimeDOverC() {
        // Makes time_d_over_c absent.
        if (timeDOverCBuilder_ == null) {
          timeDOverC_ = null;
          onChanged();
        } else {
          timeDOverC_ = null;
          timeDOverCBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder getTimeDOverCBuilder() {

        // The nested builder makes time_d_over_c present.
        onChanged();
        return getTimeDOverCFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getTimeDOverCOrBuilder() {
        // Live view of time_d_over_c.
        if (timeDOverCBuilder_ != null) {
          return timeDOverCBuilder_.getMessageOrBuilder();
        } else {
          return timeDOverC_ == null ?
              com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : timeDOverC_;
        }
      }
      /**
       * <code>.units.TimeNanos time_d_over_c = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> 
          getTimeDOverCFieldBuilder() {
        // Creates the field builder seeded with the current value.
        if (timeDOverCBuilder_ == null) {
          timeDOverCBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder>(
                  getTimeDOverC(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          timeDOverC_ = null;
        }
        return timeDOverCBuilder_;
      }

      /**
       * Plain form of angle_flipped, a UInt32Value wrapper.
       */
      private com.google.protobuf.UInt32Value angleFlipped_;
      /**
       * Field builder for angle_flipped.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> angleFlippedBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public boolean hasAngleFlipped() {
        // True for any set wrapper, including one holding 0.
        return angleFlippedBuilder_ != null || angleFlipped_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public com.google.protobuf.UInt32Value getAngleFlipped() {
        // Returns the live wrapper, or the default (0) when absent.
        if (angleFlippedBuilder_ == null) {
          return angleFlipped_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : angleFlipped_;
        } else {
          return angleFlippedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public Builder setAngleFlipped(com.google.protobuf.UInt32Value value) {
        // Replaces angle_flipped. This is the way to store 0 over a held non-zero value.
        if (angleFlippedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          angleFlipped_ = value;
          onChanged();
        } else {
          angleFlippedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public Builder setAngleFlipped(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        // Stores a snapshot of the given UInt32Value builder.
        if (angleFlippedBuilder_ == null) {
          angleFlipped_ = builderForValue.build();
          onChanged();
        } else {
          angleFlippedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public Builder mergeAngleFlipped(com.google.protobuf.UInt32Value value) {
        // Merges by the wrapper's rule: a held 4 merged with 0 stays 4, and merged with 7 becomes
        // 7.
        if (angleFlippedBuilder_ == null) {
          if (angleFlipped_ != null) {
            angleFlipped_ =
              com.google.protobuf.UInt32Value.newBuilder(angleFlipped_).mergeFrom(value).buildPartial();
          } else {
            angleFlipped_ = value;
          }
          onChanged();
        } else {
          angleFlippedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public Builder clearAngleFlipped() {
        // Makes angle_flipped absent and drops its field builder.
        if (angleFlippedBuilder_ == null) {
          angleFlipped_ = null;
          onChanged();
        } else {
          angleFlipped_ = null;
          angleFlippedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public com.google.protobuf.UInt32Value.Builder getAngleFlippedBuilder() {

        // Obtaining the nested builder makes angle_flipped present with 0 unless edited.
        onChanged();
        return getAngleFlippedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getAngleFlippedOrBuilder() {
        // Live view of angle_flipped.
        if (angleFlippedBuilder_ != null) {
          return angleFlippedBuilder_.getMessageOrBuilder();
        } else {
          return angleFlipped_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : angleFlipped_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value angle_flipped = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getAngleFlippedFieldBuilder() {
        // Creates the field builder on first use.
        if (angleFlippedBuilder_ == null) {
          angleFlippedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getAngleFlipped(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          angleFlipped_ = null;
        }
        return angleFlippedBuilder_;
      }

      /**
       * Raw timing_mode number; 0 means unset, and any int may be stored.
       */
      private int timingMode_ = 0;
      /**
       * <code>.types.TimingMode timing_mode = 17;</code>
       */
      public int getTimingModeValue() {
        // Returns the raw number, known to TimingMode or not.
        return timingMode_;
      }
      /**
       * <code>.types.TimingMode timing_mode = 17;</code>
       */
      public Builder setTimingModeValue(int value) {
        // Accepts any int without checking it, so a number with no TimingMode constant can be set
        // and is later written out as is.
        timingMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.types.TimingMode timing_mode = 17;</code>
       */
      public com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode getTimingMode() {
        // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf finds none.
        @SuppressWarnings("deprecation")
        com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode result = com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode.valueOf(timingMode_);
        return result == null ? com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.types.TimingMode timing_mode = 17;</code>
       */
      public Builder setTimingMode(com.landetia.protobuf.ltg.types.TimingModeOuterClass.TimingMode value) {
        // A null constant is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, the same form setTimingModeValue takes.
        timingMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.types.TimingMode timing_mode = 17;</code>
       */
      public Builder clearTimingMode() {
        
        // Resets to 0, the value that writeTo and mergeFrom treat as unset.
        timingMode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw event_type number; 0 means unset.
       */
      private int eventType_ = 0;
      /**
       * <code>.types.LightningClassification event_type = 18;</code>
       */
      public int getEventTypeValue() {
        // Returns the raw LightningClassification number unchanged.
        return eventType_;
      }
      /**
       * <code>.types.LightningClassification event_type = 18;</code>
       */
      public Builder setEventTypeValue(int value) {
        // Stores any int unchecked, which lets numbers without a constant pass through to the
        // message.
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.types.LightningClassification event_type = 18;</code>
       */
      public com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification getEventType() {
        // Maps the raw number through valueOf, returning UNRECOGNIZED instead of null for unknown
        // numbers.
        @SuppressWarnings("deprecation")
        com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification result = com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
        return result == null ? com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
      }
      /**
       * <code>.types.LightningClassification event_type = 18;</code>
       */
      public Builder setEventType(com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification value) {
        // Rejects a null constant before changing state.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Keeps only the constant's number; the field is always held as an int.
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.types.LightningClassification event_type = 18;</code>
       */
      public Builder clearEventType() {
        
        // Resets event_type to 0.
        eventType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain form of elevation_angle_corrected, a FloatValue.
       */
      private com.google.protobuf.FloatValue elevationAngleCorrected_;
      /**
       * Field builder for elevation_angle_corrected.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> elevationAngleCorrectedBuilder_;
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public boolean hasElevationAngleCorrected() {
        // Presence of elevation_angle_corrected, true even at 0.0.
        return elevationAngleCorrectedBuilder_ != null || elevationAngleCorrected_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public com.google.protobuf.FloatValue getElevationAngleCorrected() {
        // Returns the live wrapper or the 0.0 default.
        if (elevationAngleCorrectedBuilder_ == null) {
          return elevationAngleCorrected_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : elevationAngleCorrected_;
        } else {
          return elevationAngleCorrectedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public Builder setElevationAngleCorrected(com.google.protobuf.FloatValue value) {
        // Replaces elevation_angle_corrected after a null check in the plain-form branch.
        if (elevationAngleCorrectedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          elevationAngleCorrected_ = value;
          onChanged();
        } else {
          elevationAngleCorrectedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public Builder setElevationAngleCorrected(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (elevationAngleCorrectedBuilder_ == null) {
          elevationAngleCorrected_ = builderForValue.build();
          onChanged();
        } else {
          elevationAngleCorrectedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public Builder mergeElevationAngleCorrected(com.google.protobuf.FloatValue value) {
        // Only a non-zero incoming value replaces the held one when merging.
        if (elevationAngleCorrectedBuilder_ == null) {
          if (elevationAngleCorrected_ != null) {
            elevationAngleCorrected_ =
              com.google.protobuf.FloatValue.newBuilder(elevationAngleCorrected_).mergeFrom(value).buildPartial();
          } else {
            elevationAngleCorrected_ = value;
          }
          onChanged();
        } else {
          elevationAngleCorrectedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public Builder clearElevationAngleCorrected() {
        // Makes elevation_angle_corrected absent.
        if (elevationAngleCorrectedBuilder_ == null) {
          elevationAngleCorrected_ = null;
          onChanged();
        } else {
          elevationAngleCorrected_ = null;
          elevationAngleCorrectedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public com.google.protobuf.FloatValue.Builder getElevationAngleCorrectedBuilder() {

        // The nested builder makes elevation_angle_corrected present.
        onChanged();
        return getElevationAngleCorrectedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getElevationAngleCorrectedOrBuilder() {
        // Live view of elevation_angle_corrected.
        if (elevationAngleCorrectedBuilder_ != null) {
          return elevationAngleCorrectedBuilder_.getMessageOrBuilder();
        } else {
          return elevationAngleCorrected_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : elevationAngleCorrected_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_corrected = 19;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getElevationAngleCorrectedFieldBuilder() {
        // Creates the field builder from the current value.
        if (elevationAngleCorrectedBuilder_ == null) {
          elevationAngleCorrectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getElevationAngleCorrected(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          elevationAngleCorrected_ = null;
        }
        return elevationAngleCorrectedBuilder_;
      }

      /**
       * Plain form of elevation_angle_difference, a FloatValue.
       */
      private com.google.protobuf.FloatValue elevationAngleDifference_;
      /**
       * Field builder for elevation_angle_difference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> elevationAngleDifferenceBuilder_;
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public boolean hasElevationAngleDifference() {
        // Presence of elevation_angle_difference in either form.
        return elevationAngleDifferenceBuilder_ != null || elevationAngleDifference_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public com.google.protobuf.FloatValue getElevationAngleDifference() {
        // Returns the live wrapper or the 0.0 default.
        if (elevationAngleDifferenceBuilder_ == null) {
          return elevationAngleDifference_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : elevationAngleDifference_;
        } else {
          return elevationAngleDifferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public Builder setElevationAngleDifference(com.google.protobuf.FloatValue value) {
        // Replaces elevation_angle_difference; null is rejected in the plain-form branch.
        if (elevationAngleDifferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          elevationAngleDifference_ = value;
          onChanged();
        } else {
          elevationAngleDifferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public Builder setElevationAngleDifference(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (elevationAngleDifferenceBuilder_ == null) {
          elevationAngleDifference_ = builderForValue.build();
          onChanged();
        } else {
          elevationAngleDifferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public Builder mergeElevationAngleDifference(com.google.protobuf.FloatValue value) {
        // Merges into the held wrapper, or adopts value when absent.
        if (elevationAngleDifferenceBuilder_ == null) {
          if (elevationAngleDifference_ != null) {
            elevationAngleDifference_ =
              com.google.protobuf.FloatValue.newBuilder(elevationAngleDifference_).mergeFrom(value).buildPartial();
          } else {
            elevationAngleDifference_ = value;
          }
          onChanged();
        } else {
          elevationAngleDifferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public Builder clearElevationAngleDifference() {
        // Makes elevation_angle_difference absent and drops its field builder.
        if (elevationAngleDifferenceBuilder_ == null) {
          elevationAngleDifference_ = null;
          onChanged();
        } else {
          elevationAngleDifference_ = null;
          elevationAngleDifferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public com.google.protobuf.FloatValue.Builder getElevationAngleDifferenceBuilder() {

        // Obtaining the nested builder makes elevation_angle_difference present.
        onChanged();
        return getElevationAngleDifferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getElevationAngleDifferenceOrBuilder() {
        // Live view of elevation_angle_difference.
        if (elevationAngleDifferenceBuilder_ != null) {
          return elevationAngleDifferenceBuilder_.getMessageOrBuilder();
        } else {
          return elevationAngleDifference_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : elevationAngleDifference_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue elevation_angle_difference = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getElevationAngleDifferenceFieldBuilder() {
        // Creates the field builder on first use.
        if (elevationAngleDifferenceBuilder_ == null) {
          elevationAngleDifferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getElevationAngleDifference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          elevationAngleDifference_ = null;
        }
        return elevationAngleDifferenceBuilder_;
      }

      /**
       * Plain form of time_sigma, a DeltaNanos.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeSigma_;
      /**
       * Field builder for time_sigma.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> timeSigmaBuilder_;
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public boolean hasTimeSigma() {
        // Presence of time_sigma in either form.
        return timeSigmaBuilder_ != null || timeSigma_ != null;
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeSigma() {
        // Returns the live DeltaNanos or its default instance.
        if (timeSigmaBuilder_ == null) {
          return timeSigma_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeSigma_;
        } else {
          return timeSigmaBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public Builder setTimeSigma(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces time_sigma after a null check in the plain-form branch.
        if (timeSigmaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeSigma_ = value;
          onChanged();
        } else {
          timeSigmaBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public Builder setTimeSigma(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (timeSigmaBuilder_ == null) {
          timeSigma_ = builderForValue.build();
          onChanged();
        } else {
          timeSigmaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public Builder mergeTimeSigma(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merges into the held DeltaNanos, or adopts value when none is held.
        if (timeSigmaBuilder_ == null) {
          if (timeSigma_ != null) {
            timeSigma_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(timeSigma_).mergeFrom(value).buildPartial();
          } else {
            timeSigma_ = value;
          }
          onChanged();
        } else {
          timeSigmaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public Builder clearTimeSigma() {
        // Makes time_sigma absent.
        if (timeSigmaBuilder_ == null) {
          timeSigma_ = null;
          onChanged();
        } else {
          timeSigma_ = null;
          timeSigmaBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getTimeSigmaBuilder() {

        // The nested builder makes time_sigma present.
        onChanged();
        return getTimeSigmaFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeSigmaOrBuilder() {
        // Live view of time_sigma.
        if (timeSigmaBuilder_ != null) {
          return timeSigmaBuilder_.getMessageOrBuilder();
        } else {
          return timeSigma_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeSigma_;
        }
      }
      /**
       * <code>.units.DeltaNanos time_sigma = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getTimeSigmaFieldBuilder() {
        // Creates the field builder seeded with the current value.
        if (timeSigmaBuilder_ == null) {
          timeSigmaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getTimeSigma(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          timeSigma_ = null;
        }
        return timeSigmaBuilder_;
      }

      /**
       * Plain form of probability_ic, a FloatValue.
       */
      private com.google.protobuf.FloatValue probabilityIc_;
      /**
       * Field builder for probability_ic.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> probabilityIcBuilder_;
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public boolean hasProbabilityIc() {
        // Presence of probability_ic, true even for a stored 0.0.
        return probabilityIcBuilder_ != null || probabilityIc_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public com.google.protobuf.FloatValue getProbabilityIc() {
        // Returns the live wrapper or the 0.0 default.
        if (probabilityIcBuilder_ == null) {
          return probabilityIc_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : probabilityIc_;
        } else {
          return probabilityIcBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public Builder setProbabilityIc(com.google.protobuf.FloatValue value) {
        // Replaces probability_ic; null is rejected in the plain-form branch.
        if (probabilityIcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          probabilityIc_ = value;
          onChanged();
        } else {
          probabilityIcBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public Builder setProbabilityIc(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a snapshot of the given builder.
        if (probabilityIcBuilder_ == null) {
          probabilityIc_ = builderForValue.build();
          onChanged();
        } else {
          probabilityIcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public Builder mergeProbabilityIc(com.google.protobuf.FloatValue value) {
        // A held value is replaced by merging only when the incoming value is non-zero.
        if (probabilityIcBuilder_ == null) {
          if (probabilityIc_ != null) {
            probabilityIc_ =
              com.google.protobuf.FloatValue.newBuilder(probabilityIc_).mergeFrom(value).buildPartial();
          } else {
            probabilityIc_ = value;
          }
          onChanged();
        } else {
          probabilityIcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public Builder clearProbabilityIc() {
        // Makes probability_ic absent and drops its field builder.
        if (probabilityIcBuilder_ == null) {
          probabilityIc_ = null;
          onChanged();
        } else {
          probabilityIc_ = null;
          probabilityIcBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public com.google.protobuf.FloatValue.Builder getProbabilityIcBuilder() {

        // Obtaining the nested builder makes probability_ic present.
        onChanged();
        return getProbabilityIcFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getProbabilityIcOrBuilder() {
        // Live view of probability_ic.
        if (probabilityIcBuilder_ != null) {
          return probabilityIcBuilder_.getMessageOrBuilder();
        } else {
          return probabilityIc_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : probabilityIc_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue probability_ic = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getProbabilityIcFieldBuilder() {
        // Creates the field builder on first use.
        if (probabilityIcBuilder_ == null) {
          probabilityIcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getProbabilityIc(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled after the handover.
          probabilityIc_ = null;
        }
        return probabilityIcBuilder_;
      }

      /**
       * Plain form of vlf_extended, an SdqVlf message.
       */
      private com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf vlfExtended_;
      /**
       * Field builder for vlf_extended.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf, com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.Builder, com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlfOrBuilder> vlfExtendedBuilder_;
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public boolean hasVlfExtended() {
        // Presence of vlf_extended in either form.
        return vlfExtendedBuilder_ != null || vlfExtended_ != null;
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf getVlfExtended() {
        // Returns the live SdqVlf or its default instance.
        if (vlfExtendedBuilder_ == null) {
          return vlfExtended_ == null ? com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.getDefaultInstance() : vlfExtended_;
        } else {
          return vlfExtendedBuilder_.getMessage();
        }
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public Builder setVlfExtended(com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf value) {
        // Replaces vlf_extended after a null check in the plain-form branch.
        if (vlfExtendedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vlfExtended_ = value;
          onChanged();
        } else {
          vlfExtendedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public Builder setVlfExtended(
          com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.Builder builderForValue) {
        // Stores a snapshot of the given SdqVlf builder.
        if (vlfExtendedBuilder_ == null) {
          vlfExtended_ = builderForValue.build();
          onChanged();
        } else {
          vlfExtendedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public Builder mergeVlfExtended(com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf value) {
        // Merges into the held SdqVlf field by field, or adopts value when absent.
        if (vlfExtendedBuilder_ == null) {
          if (vlfExtended_ != null) {
            vlfExtended_ =
              com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.newBuilder(vlfExtended_).mergeFrom(value).buildPartial();
          } else {
            vlfExtended_ = value;
          }
          onChanged();
        } else {
          vlfExtendedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public Builder clearVlfExtended() {
        // Makes vlf_extended absent.
        if (vlfExtendedBuilder_ == null) {
          vlfExtended_ = null;
          onChanged();
        } else {
          vlfExtended_ = null;
          vlfExtendedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.Builder getVlfExtendedBuilder() {

        // The nested builder makes vlf_extended present.
        onChanged();
        return getVlfExtendedFieldBuilder().getBuilder();
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      public com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlfOrBuilder getVlfExtendedOrBuilder() {
        // Live view of vlf_extended.
        if (vlfExtendedBuilder_ != null) {
          return vlfExtendedBuilder_.getMessageOrBuilder();
        } else {
          return vlfExtended_ == null ?
              com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.getDefaultInstance() : vlfExtended_;
        }
      }
      /**
       * <code>.sdq.SdqVlf vlf_extended = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf, com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.Builder, com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlfOrBuilder> 
          getVlfExtendedFieldBuilder() {
        // Creates the field builder seeded with the current value.
        if (vlfExtendedBuilder_ == null) {
          vlfExtendedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf, com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf.Builder, com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlfOrBuilder>(
                  getVlfExtended(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared after the handover.
          vlfExtended_ = null;
        }
        return vlfExtendedBuilder_;
      }
      /**
       * Final override that only pins the return type to Builder; the unknown fields are replaced
       * by the base class.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Final override that pins the return type; the base class merges the given set into the
       * held unknown fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message: every field absent and both enums 0. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final Sdq DEFAULT_INSTANCE;
    static {
      // Created once when Sdq is initialized, through the no-argument constructor.
      DEFAULT_INSTANCE = new Sdq();
    }

    /**
     * Returns the shared empty instance, which the message getters also fall back on for absent
     * Sdq fields in enclosing messages.
     */
    public static Sdq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom method and by enclosing messages that read
     * Sdq as a nested field.
     */
    private static final com.google.protobuf.Parser<Sdq>
        PARSER = new com.google.protobuf.AbstractParser<Sdq>() {
      @java.lang.Override
      public Sdq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new Sdq straight from the stream; the initialization check is left to
        // the caller.
        return new Sdq(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so enclosing messages can pass it to readMessage, as this class does for its
     * own nested fields.
     */
    public static com.google.protobuf.Parser<Sdq> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, for code that holds a message but not its class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Sdq> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to DEFAULT_INSTANCE, used by reflection-based code.
     */
    @java.lang.Override
    public Sdq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below. getDescriptor on both Sdq and its Builder reads it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sdq_Sdq_descriptor;
  /**
   * Accessor table built from the field names below. The accessors themselves are resolved on
   * first use in internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sdq_Sdq_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is built when the outer class is initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the source file's descriptor, split into string pieces. The runtime
    // parses it, not this class, so it must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\rsdq/sdq.proto\022\003sdq\032\036google/protobuf/wr" +
      "appers.proto\032\020units/time.proto\032\024units/di" +
      "stance.proto\032\026sdq/reject_codes.proto\032\017sd" +
      "q/usage.proto\032\021sdq/sdq_vlf.proto\032\027types/" +
      "timing_mode.proto\032$types/lightning_class" +
      "ification.proto\"\305\010\n\003Sdq\022%\n\013reject_code\030\001" +
      " \001(\0132\020.sdq.RejectCodes\022\035\n\tinfo_used\030\002 \001(" +
      "\0132\n.sdq.Usage\022!\n\rinfo_provided\030\003 \001(\0132\n.s" +
      "dq.Usage\022#\n\017info_consistent\030\004 \001(\0132\n.sdq." +
      "Usage\022(\n\016time_corrected\030\005 \001(\0132\020.units.Ti" +
      "meNanos\022*\n\017time_difference\030\006 \001(\0132\021.units" +
      ".DeltaNanos\0226\n\021azimuth_corrected\030\007 \001(\0132\033" +
      ".google.protobuf.FloatValue\0227\n\022azimuth_d" +
      "ifference\030\010 \001(\0132\033.google.protobuf.FloatV" +
      "alue\0225\n\020signal_corrected\030\t \001(\0132\033.google." +
      "protobuf.FloatValue\0226\n\021signal_difference" +
      "\030\n \001(\0132\033.google.protobuf.FloatValue\022.\n\tsi" +
      "gnal_rn\030\013 \001(\0132\033.google.protobuf.FloatVal" +
      "ue\022\'\n\010distance\030\014 \001(\0132\025.units.DistanceMeter" +
      "s\0223\n\016azimuth_weight\030\r \001(\0132\033.google.proto" +
      "buf.FloatValue\0222\n\023terminator_distance\030\016 " +
      "\001(\0132\025.units.DistanceMeters\022\'\n\rtime_d_ove" +
      "r_c\030\017 \001(\0132\020.units.TimeNanos\0223\n\rangle_flip" +
      "ped\030\020 \001(\0132\034.google.protobuf.UInt32Value\022&" +
      "\n\013timing_mode\030\021 \001(\0162\021.types.TimingMode\0222\n" +
      "\nevent_type\030\022 \001(\0162\036.types.LightningClass" +
      "ification\022>\n\031elevation_angle_corrected\030\023" +
      " \001(\0132\033.google.protobuf.FloatValue\022?\n\032ele" +
      "vation_angle_difference\030\024 \001(\0132\033.google.p" +
      "rotobuf.FloatValue\022%\n\ntime_sigma\030\025 \001(\0132\021" +
      ".units.DeltaNanos\0223\n\016probability_ic\030\026 \001(" +
      "\0132\033.google.protobuf.FloatValue\022!\n\014vlf_ex" +
      "tended\030\027 \001(\0132\013.sdq.SdqVlfB\037\n\035com.landetia" +
      ".protobuf.ltg.sdqb\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves its imports against the
    // dependency descriptors listed here. Reading each dependency's descriptor initializes that
    // class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
          com.landetia.protobuf.ltg.units.Distance.getDescriptor(),
          com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.sdq.UsageOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.types.TimingModeOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.getDescriptor(),
        });
    // Takes the message type at index 0 of the file as the Sdq descriptor.
    internal_static_sdq_Sdq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and match the accessor method names,
    // because the table finds getRejectCode, hasRejectCode and the others by reflection from them.
    internal_static_sdq_Sdq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sdq_Sdq_descriptor,
        new java.lang.String[] { "RejectCode", "InfoUsed", "InfoProvided", "InfoConsistent", "TimeCorrected", "TimeDifference", "AzimuthCorrected", "AzimuthDifference", "SignalCorrected", "SignalDifference", "SignalRn", "Distance", "AzimuthWeight", "TerminatorDistance", "TimeDOverC", "AngleFlipped", "TimingMode", "EventType", "ElevationAngleCorrected", "ElevationAngleDifference", "TimeSigma", "ProbabilityIc", "VlfExtended", });
    // Reads each dependency descriptor again after setup, ensuring those classes are fully
    // initialized before Sdq is used.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
    com.landetia.protobuf.ltg.units.Distance.getDescriptor();
    com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.sdq.UsageOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.types.TimingModeOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.getDescriptor();
  }

}
