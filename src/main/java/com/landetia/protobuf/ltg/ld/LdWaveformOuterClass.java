/*
 * Defines the LdWaveform message: eleven optional fields, each holding a FloatValue, UInt32Value
 * or DeltaNanos wrapper message, with wire parsing, serialization, equality, hashing and a mutable
 * Builder. Bytes come in through the static parseFrom methods or Builder.mergeFrom, which hand the
 * input to PARSER; PARSER runs the stream constructor, which reads tags in a loop. Output goes
 * through writeTo, whose byte count getSerializedSize computes once and caches. Presence is
 * tracked by whether a field reference is null, so an unset field differs from one set to a
 * zero-valued wrapper. The Builder keeps each field either as a plain message reference or inside
 * a lazily created SingleFieldBuilderV3, never both, and buildPartial copies whichever one is
 * live. A static block at the end builds the file descriptor and accessor table that getDescriptor
 * and reflective access read.
 */
package com.landetia.protobuf.ltg.ld;

/**
 * Holder class for the message, its OrBuilder interface and the shared descriptor state; it only
 * has static members.
 */
public  final class LdWaveformOuterClass {
  private LdWaveformOuterClass() {}
  /**
   * The message declares no extensions, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
    // overloads end in the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code ld.LdWaveform}
   */
  public  static final class LdWaveform extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ld.LdWaveform)
      LdWaveformOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LdWaveform.newBuilder() to construct.
    private LdWaveform(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass state comes from the builder here; buildPartial assigns the eleven
      // field references on the new instance right after this constructor returns.
      super(builder);
    }
    /**
     * Leaves every field reference null, which is how this class records an unset field;
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private LdWaveform() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation through the superclass gets an empty message in which every field is
      // unset.
      return new LdWaveform();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the tags read from the wire that match no case in the parse loop, so they are
      // written back out by writeTo and survive a parse-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, filling fields as their tags appear;
     * PARSER.parsePartialFrom calls it, and every public parse path reaches it through PARSER.
     */
    private LdWaveform(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty constructor means a field missing from the input stays null and
      // reads as unset.
      this();
      // The registry is passed on to each nested readMessage and to parseUnknownField, so a null
      // registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised tags collect here; the finally block builds them into the message, so the
      // fields read before a failure are kept along with it.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          // Any other tag packs the field number and wire type as number * 8 + type, and every
          // field here is a nested message, wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, including a known field number sent with an unexpected wire
            // type, is stored as an unknown field. parseUnknownField returns false on an end-group
            // tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 gives 1 * 8 + 2 = 10. If the same field already appeared
            // earlier in this input, the new copy is merged into the old one instead of replacing
            // it.
            case 10: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (bipolarity_ != null) {
                subBuilder = bipolarity_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes as a
              // fresh FloatValue.
              bipolarity_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              // The merge lays the newer copy over the older one. For a FloatValue seen first as
              // 1.5 and then as 0.0 the result stays 1.5, because in proto3 a zero scalar does not
              // overwrite on merge; a second copy of 2.0 would give 2.0.
              if (subBuilder != null) {
                subBuilder.mergeFrom(bipolarity_);
                // buildPartial skips the initialization check, and a wrapper message has no
                // required fields that could fail it.
                bipolarity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 gives 2 * 8 + 2 = 18. The nested type is DeltaNanos, and repeated copies
            // merge as DeltaNanos.mergeFrom defines.
            case 18: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (peakToZero_ != null) {
                subBuilder = peakToZero_.toBuilder();
              }
              peakToZero_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(peakToZero_);
                peakToZero_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 gives 3 * 8 + 2 = 26; same read-then-merge step as the other message fields.
            case 26: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (peakToPeak_ != null) {
                subBuilder = peakToPeak_.toBuilder();
              }
              peakToPeak_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(peakToPeak_);
                peakToPeak_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4 gives 4 * 8 + 2 = 34; a second copy of this field is merged into the first
            // rather than dropping it.
            case 34: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (riseTime_ != null) {
                subBuilder = riseTime_.toBuilder();
              }
              riseTime_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(riseTime_);
                riseTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5 gives 5 * 8 + 2 = 42; handled exactly like field 4, with its own storage.
            case 42: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (riseTime1090_ != null) {
                subBuilder = riseTime1090_.toBuilder();
              }
              riseTime1090_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(riseTime1090_);
                riseTime1090_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6 gives 6 * 8 + 2 = 50; handled exactly like field 4, with its own storage.
            case 50: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (riseTime5090_ != null) {
                subBuilder = riseTime5090_.toBuilder();
              }
              riseTime5090_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(riseTime5090_);
                riseTime5090_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7 gives 7 * 8 + 2 = 58 and holds a FloatValue, so the same
            // zero-does-not-overwrite merge rule as field 1 applies.
            case 58: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (maxRateRise_ != null) {
                subBuilder = maxRateRise_.toBuilder();
              }
              maxRateRise_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxRateRise_);
                maxRateRise_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8 gives 8 * 8 + 2 = 66 and holds a UInt32Value. A wrapper that is present but
            // holds 0 still leaves a non-null reference, so hasPulsesBefore reports true.
            case 66: {
              com.google.protobuf.UInt32Value.Builder subBuilder = null;
              if (pulsesBefore_ != null) {
                subBuilder = pulsesBefore_.toBuilder();
              }
              pulsesBefore_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pulsesBefore_);
                pulsesBefore_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9 gives 9 * 8 + 2 = 74; same UInt32Value handling as field 8.
            case 74: {
              com.google.protobuf.UInt32Value.Builder subBuilder = null;
              if (pulsesAfter_ != null) {
                subBuilder = pulsesAfter_.toBuilder();
              }
              pulsesAfter_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pulsesAfter_);
                pulsesAfter_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10 gives 10 * 8 + 2 = 82; every tag up to field 15 fits in a single varint
            // byte.
            case 82: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (waveformTimeBefore_ != null) {
                subBuilder = waveformTimeBefore_.toBuilder();
              }
              waveformTimeBefore_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(waveformTimeBefore_);
                waveformTimeBefore_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 11 gives 11 * 8 + 2 = 90, the highest tag this loop recognises.
            case 90: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (waveformTimeAfter_ != null) {
                subBuilder = waveformTimeAfter_.toBuilder();
              }
              waveformTimeAfter_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(waveformTimeAfter_);
                waveformTimeAfter_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every failure leaves this constructor as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always built and never left unset.
        this.unknownFields = unknownFields.build();
        // Marks any extension state held by the superclass immutable before the message is
        // returned.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor set by the outer class's static block; that block runs when the outer
      // class initializes.
      return LdWaveformOuterClass.internal_static_ld_LdWaveform_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the accessor names to this class and its Builder; reflective get, set
      // and has calls go through this table to reach the typed methods.
      return LdWaveformOuterClass.internal_static_ld_LdWaveform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LdWaveform.class, Builder.class);
    }

    /**
     * The same number appears in the tag 10 parse case, in writeTo and in hashCode.
     */
    public static final int BIPOLARITY_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; a non-null value counts as present even if its float is
     * 0.
     */
    private com.google.protobuf.FloatValue bipolarity_;
    /**
     * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
     * @return Whether the bipolarity field is set.
     */
    @Override
    public boolean hasBipolarity() {
      return bipolarity_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
     * @return The bipolarity.
     */
    @Override
    public com.google.protobuf.FloatValue getBipolarity() {
      // Never returns null: an unset field reads as the default FloatValue, whose value is 0, so
      // only hasBipolarity tells an unset field from one set to 0.
      return bipolarity_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bipolarity_;
    }
    /**
     * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getBipolarityOrBuilder() {
      // A built message cannot change, so its OrBuilder view is the message itself.
      return getBipolarity();
    }

    public static final int PEAK_TO_ZERO_FIELD_NUMBER = 2;
    /**
     * Stays null until the field is read from the wire or copied in by buildPartial.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToZero_;
    /**
     * <code>.units.DeltaNanos peak_to_zero = 2;</code>
     * @return Whether the peakToZero field is set.
     */
    @Override
    public boolean hasPeakToZero() {
      return peakToZero_ != null;
    }
    /**
     * <code>.units.DeltaNanos peak_to_zero = 2;</code>
     * @return The peakToZero.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToZero() {
      // An unset field reads as the shared DeltaNanos default instance, so callers can chain
      // getters without null checks.
      return peakToZero_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToZero_;
    }
    /**
     * <code>.units.DeltaNanos peak_to_zero = 2;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder() {
      return getPeakToZero();
    }

    public static final int PEAK_TO_PEAK_FIELD_NUMBER = 3;
    /**
     * Null-means-unset holds here as for every field of this message.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToPeak_;
    /**
     * <code>.units.DeltaNanos peak_to_peak = 3;</code>
     * @return Whether the peakToPeak field is set.
     */
    @Override
    public boolean hasPeakToPeak() {
      return peakToPeak_ != null;
    }
    /**
     * <code>.units.DeltaNanos peak_to_peak = 3;</code>
     * @return The peakToPeak.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak() {
      // Falls back to the DeltaNanos default instance, which compares equal to a set field holding
      // default values; only hasPeakToPeak tells them apart.
      return peakToPeak_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak_;
    }
    /**
     * <code>.units.DeltaNanos peak_to_peak = 3;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeakOrBuilder() {
      return getPeakToPeak();
    }

    public static final int RISE_TIME_FIELD_NUMBER = 4;
    /**
     * Written as field 4 and read from tag 34.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos riseTime_;
    /**
     * <code>.units.DeltaNanos rise_time = 4;</code>
     * @return Whether the riseTime field is set.
     */
    @Override
    public boolean hasRiseTime() {
      return riseTime_ != null;
    }
    /**
     * <code>.units.DeltaNanos rise_time = 4;</code>
     * @return The riseTime.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime() {
      // Returns the stored reference or the shared default instance, never a copy.
      return riseTime_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime_;
    }
    /**
     * <code>.units.DeltaNanos rise_time = 4;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTimeOrBuilder() {
      return getRiseTime();
    }

    public static final int RISE_TIME_1090_FIELD_NUMBER = 5;
    /**
     * Written as field 5 and read from tag 42.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos riseTime1090_;
    /**
     * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
     * @return Whether the riseTime1090 field is set.
     */
    @Override
    public boolean hasRiseTime1090() {
      return riseTime1090_ != null;
    }
    /**
     * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
     * @return The riseTime1090.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime1090() {
      // An unset field reads as the DeltaNanos default instance.
      return riseTime1090_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime1090_;
    }
    /**
     * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTime1090OrBuilder() {
      return getRiseTime1090();
    }

    public static final int RISE_TIME_5090_FIELD_NUMBER = 6;
    /**
     * Written as field 6 and read from tag 50.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos riseTime5090_;
    /**
     * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
     * @return Whether the riseTime5090 field is set.
     */
    @Override
    public boolean hasRiseTime5090() {
      return riseTime5090_ != null;
    }
    /**
     * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
     * @return The riseTime5090.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime5090() {
      // An unset field reads as the DeltaNanos default instance.
      return riseTime5090_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime5090_;
    }
    /**
     * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTime5090OrBuilder() {
      return getRiseTime5090();
    }

    public static final int MAX_RATE_RISE_FIELD_NUMBER = 7;
    /**
     * Second FloatValue field; null means unset, as with bipolarity_.
     */
    private com.google.protobuf.FloatValue maxRateRise_;
    /**
     * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
     * @return Whether the maxRateRise field is set.
     */
    @Override
    public boolean hasMaxRateRise() {
      return maxRateRise_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
     * @return The maxRateRise.
     */
    @Override
    public com.google.protobuf.FloatValue getMaxRateRise() {
      // An unset field reads as a FloatValue of 0, the same as a field set to 0, so check
      // hasMaxRateRise first when the difference matters.
      return maxRateRise_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : maxRateRise_;
    }
    /**
     * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getMaxRateRiseOrBuilder() {
      return getMaxRateRise();
    }

    public static final int PULSES_BEFORE_FIELD_NUMBER = 8;
    /**
     * UInt32Value wrapper; null means unset, so presence is kept apart from a stored 0.
     */
    private com.google.protobuf.UInt32Value pulsesBefore_;
    /**
     * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
     * @return Whether the pulsesBefore field is set.
     */
    @Override
    public boolean hasPulsesBefore() {
      return pulsesBefore_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
     * @return The pulsesBefore.
     */
    @Override
    public com.google.protobuf.UInt32Value getPulsesBefore() {
      // An unset field reads as a UInt32Value holding 0.
      return pulsesBefore_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pulsesBefore_;
    }
    /**
     * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getPulsesBeforeOrBuilder() {
      return getPulsesBefore();
    }

    public static final int PULSES_AFTER_FIELD_NUMBER = 9;
    /**
     * Second UInt32Value field, read from tag 74.
     */
    private com.google.protobuf.UInt32Value pulsesAfter_;
    /**
     * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
     * @return Whether the pulsesAfter field is set.
     */
    @Override
    public boolean hasPulsesAfter() {
      return pulsesAfter_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
     * @return The pulsesAfter.
     */
    @Override
    public com.google.protobuf.UInt32Value getPulsesAfter() {
      // An unset field reads as a UInt32Value holding 0.
      return pulsesAfter_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pulsesAfter_;
    }
    /**
     * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getPulsesAfterOrBuilder() {
      return getPulsesAfter();
    }

    public static final int WAVEFORM_TIME_BEFORE_FIELD_NUMBER = 10;
    /**
     * Written as field 10 and read from tag 82.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos waveformTimeBefore_;
    /**
     * <code>.units.DeltaNanos waveform_time_before = 10;</code>
     * @return Whether the waveformTimeBefore field is set.
     */
    @Override
    public boolean hasWaveformTimeBefore() {
      return waveformTimeBefore_ != null;
    }
    /**
     * <code>.units.DeltaNanos waveform_time_before = 10;</code>
     * @return The waveformTimeBefore.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getWaveformTimeBefore() {
      // An unset field reads as the DeltaNanos default instance.
      return waveformTimeBefore_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : waveformTimeBefore_;
    }
    /**
     * <code>.units.DeltaNanos waveform_time_before = 10;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getWaveformTimeBeforeOrBuilder() {
      return getWaveformTimeBefore();
    }

    public static final int WAVEFORM_TIME_AFTER_FIELD_NUMBER = 11;
    /**
     * Written as field 11, the last field in wire order.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos waveformTimeAfter_;
    /**
     * <code>.units.DeltaNanos waveform_time_after = 11;</code>
     * @return Whether the waveformTimeAfter field is set.
     */
    @Override
    public boolean hasWaveformTimeAfter() {
      return waveformTimeAfter_ != null;
    }
    /**
     * <code>.units.DeltaNanos waveform_time_after = 11;</code>
     * @return The waveformTimeAfter.
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getWaveformTimeAfter() {
      // An unset field reads as the DeltaNanos default instance.
      return waveformTimeAfter_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : waveformTimeAfter_;
    }
    /**
     * <code>.units.DeltaNanos waveform_time_after = 11;</code>
     */
    @Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getWaveformTimeAfterOrBuilder() {
      return getWaveformTimeAfter();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so nothing is checked; the first call stores 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each as tag, length and nested bytes.
      // A null field writes nothing, so a message with no fields set produces only its
      // unknown-field bytes.
      if (bipolarity_ != null) {
        // getBipolarity returns the stored reference here, because the null check just passed.
        output.writeMessage(1, getBipolarity());
      }
      if (peakToZero_ != null) {
        output.writeMessage(2, getPeakToZero());
      }
      if (peakToPeak_ != null) {
        output.writeMessage(3, getPeakToPeak());
      }
      if (riseTime_ != null) {
        output.writeMessage(4, getRiseTime());
      }
      if (riseTime1090_ != null) {
        output.writeMessage(5, getRiseTime1090());
      }
      if (riseTime5090_ != null) {
        output.writeMessage(6, getRiseTime5090());
      }
      if (maxRateRise_ != null) {
        output.writeMessage(7, getMaxRateRise());
      }
      if (pulsesBefore_ != null) {
        output.writeMessage(8, getPulsesBefore());
      }
      if (pulsesAfter_ != null) {
        output.writeMessage(9, getPulsesAfter());
      }
      if (waveformTimeBefore_ != null) {
        output.writeMessage(10, getWaveformTimeBefore());
      }
      if (waveformTimeAfter_ != null) {
        output.writeMessage(11, getWaveformTimeAfter());
      }
      // Unknown fields go last and unchanged, preserving data this class could not interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, which caches the sum; later calls return it
      // without walking the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (bipolarity_ != null) {
        // computeMessageSize counts the tag byte, the length varint and the nested size. A
        // FloatValue holding 1.5 encodes to 5 bytes, so this field costs 1 + 1 + 5 = 7; one
        // holding 0 encodes to 0 bytes and still costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBipolarity());
      }
      // The same tag-plus-length-plus-body rule applies to each DeltaNanos field; only the nested
      // size varies.
      if (peakToZero_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPeakToZero());
      }
      if (peakToPeak_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPeakToPeak());
      }
      if (riseTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRiseTime());
      }
      if (riseTime1090_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRiseTime1090());
      }
      if (riseTime5090_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRiseTime5090());
      }
      if (maxRateRise_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getMaxRateRise());
      }
      // A UInt32Value holding 300 encodes as one tag byte plus a two-byte varint, 3 bytes, so the
      // field costs 1 + 1 + 3 = 5.
      if (pulsesBefore_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPulsesBefore());
      }
      if (pulsesAfter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPulsesAfter());
      }
      if (waveformTimeBefore_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getWaveformTimeBefore());
      }
      if (waveformTimeAfter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getWaveformTimeAfter());
      }
      // Unknown fields are counted with their original encoding, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object, so it is equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other type are passed to the superclass comparison.
      if (!(obj instanceof LdWaveform)) {
        return super.equals(obj);
      }
      LdWaveform other = (LdWaveform) obj;

      // Presence is compared before value, so an unset field and one set to the default wrapper
      // are unequal, even though both getters return equal defaults.
      if (hasBipolarity() != other.hasBipolarity()) return false;
      // The value is compared only when both sides have the field, since the presence check above
      // already ruled out a mismatch.
      if (hasBipolarity()) {
        if (!getBipolarity()
            .equals(other.getBipolarity())) return false;
      }
      if (hasPeakToZero() != other.hasPeakToZero()) return false;
      if (hasPeakToZero()) {
        if (!getPeakToZero()
            .equals(other.getPeakToZero())) return false;
      }
      if (hasPeakToPeak() != other.hasPeakToPeak()) return false;
      if (hasPeakToPeak()) {
        if (!getPeakToPeak()
            .equals(other.getPeakToPeak())) return false;
      }
      if (hasRiseTime() != other.hasRiseTime()) return false;
      if (hasRiseTime()) {
        if (!getRiseTime()
            .equals(other.getRiseTime())) return false;
      }
      if (hasRiseTime1090() != other.hasRiseTime1090()) return false;
      if (hasRiseTime1090()) {
        if (!getRiseTime1090()
            .equals(other.getRiseTime1090())) return false;
      }
      if (hasRiseTime5090() != other.hasRiseTime5090()) return false;
      if (hasRiseTime5090()) {
        if (!getRiseTime5090()
            .equals(other.getRiseTime5090())) return false;
      }
      if (hasMaxRateRise() != other.hasMaxRateRise()) return false;
      if (hasMaxRateRise()) {
        if (!getMaxRateRise()
            .equals(other.getMaxRateRise())) return false;
      }
      if (hasPulsesBefore() != other.hasPulsesBefore()) return false;
      if (hasPulsesBefore()) {
        if (!getPulsesBefore()
            .equals(other.getPulsesBefore())) return false;
      }
      if (hasPulsesAfter() != other.hasPulsesAfter()) return false;
      if (hasPulsesAfter()) {
        if (!getPulsesAfter()
            .equals(other.getPulsesAfter())) return false;
      }
      if (hasWaveformTimeBefore() != other.hasWaveformTimeBefore()) return false;
      if (hasWaveformTimeBefore()) {
        if (!getWaveformTimeBefore()
            .equals(other.getWaveformTimeBefore())) return false;
      }
      if (hasWaveformTimeAfter() != other.hasWaveformTimeAfter()) return false;
      if (hasWaveformTimeAfter()) {
        if (!getWaveformTimeAfter()
            .equals(other.getWaveformTimeAfter())) return false;
      }
      // Two messages that differ only in unrecognised wire data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that works out to exactly 0 is recomputed on each
      // call and gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the descriptor hash come first. With no fields set the result is 29 * (19 *
      // 41 + d) + u, where d is the descriptor hash and u the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBipolarity()) {
        // Mixing in the field number keeps equal values in different fields apart: the same value
        // in riseTime and in riseTime1090 first adds 4 or 5 to 37 * hash. Only present fields
        // contribute, matching equals.
        hash = (37 * hash) + BIPOLARITY_FIELD_NUMBER;
        hash = (53 * hash) + getBipolarity().hashCode();
      }
      if (hasPeakToZero()) {
        hash = (37 * hash) + PEAK_TO_ZERO_FIELD_NUMBER;
        hash = (53 * hash) + getPeakToZero().hashCode();
      }
      if (hasPeakToPeak()) {
        hash = (37 * hash) + PEAK_TO_PEAK_FIELD_NUMBER;
        hash = (53 * hash) + getPeakToPeak().hashCode();
      }
      if (hasRiseTime()) {
        hash = (37 * hash) + RISE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRiseTime().hashCode();
      }
      if (hasRiseTime1090()) {
        hash = (37 * hash) + RISE_TIME_1090_FIELD_NUMBER;
        hash = (53 * hash) + getRiseTime1090().hashCode();
      }
      if (hasRiseTime5090()) {
        hash = (37 * hash) + RISE_TIME_5090_FIELD_NUMBER;
        hash = (53 * hash) + getRiseTime5090().hashCode();
      }
      if (hasMaxRateRise()) {
        hash = (37 * hash) + MAX_RATE_RISE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRateRise().hashCode();
      }
      if (hasPulsesBefore()) {
        hash = (37 * hash) + PULSES_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getPulsesBefore().hashCode();
      }
      if (hasPulsesAfter()) {
        hash = (37 * hash) + PULSES_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getPulsesAfter().hashCode();
      }
      if (hasWaveformTimeBefore()) {
        hash = (37 * hash) + WAVEFORM_TIME_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getWaveformTimeBefore().hashCode();
      }
      if (hasWaveformTimeAfter()) {
        hash = (37 * hash) + WAVEFORM_TIME_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getWaveformTimeAfter().hashCode();
      }
      // Unknown fields enter the hash as they enter equals, so equal messages hash equally.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LdWaveform parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload hands the data to PARSER, whose parseFrom runs the stream
      // constructor and then the initialization check, which always passes here.
      return PARSER.parseFrom(data);
    }
    public static LdWaveform parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdWaveform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LdWaveform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdWaveform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A malformed array raises InvalidProtocolBufferException carrying the partly parsed
      // message.
      return PARSER.parseFrom(data);
    }
    public static LdWaveform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LdWaveform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a stream failure surface as its own IOException instead of an
      // InvalidProtocolBufferException wrapper.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LdWaveform parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LdWaveform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream; if the stream is already at its end it returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LdWaveform parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LdWaveform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For a CodedInputStream the caller keeps control of the stream position and its limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LdWaveform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its first branch, so this returns an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LdWaveform prototype) {
      // Only the fields present in the prototype are copied; unset ones stay unset in the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other message is copied through mergeFrom, so edits to the returned builder never
      // reach this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a builder nested inside another builder report its changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ld.LdWaveform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ld.LdWaveform)
        LdWaveformOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message reports, read from the outer class's static state.
        return LdWaveformOuterClass.internal_static_ld_LdWaveform_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, so reflective access works on builders too.
        return LdWaveformOuterClass.internal_static_ld_LdWaveform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LdWaveform.class, Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.ld.LdWaveformOuterClass.LdWaveform.newBuilder()
      private Builder() {
        // Builders start with every field null and no field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass and notified through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; each field then goes back to null and any field
        // builder is discarded, so every has method returns false afterwards.
        super.clear();
        // Both branches null the plain reference; the second also drops the field builder, because
        // hasBipolarity would keep reporting true while one exists.
        if (bipolarityBuilder_ == null) {
          bipolarity_ = null;
        } else {
          bipolarity_ = null;
          bipolarityBuilder_ = null;
        }
        // Same reset as for bipolarity; the order of the resets does not matter, since no field
        // depends on another.
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = null;
        } else {
          peakToZero_ = null;
          peakToZeroBuilder_ = null;
        }
        if (peakToPeakBuilder_ == null) {
          peakToPeak_ = null;
        } else {
          peakToPeak_ = null;
          peakToPeakBuilder_ = null;
        }
        if (riseTimeBuilder_ == null) {
          riseTime_ = null;
        } else {
          riseTime_ = null;
          riseTimeBuilder_ = null;
        }
        if (riseTime1090Builder_ == null) {
          riseTime1090_ = null;
        } else {
          riseTime1090_ = null;
          riseTime1090Builder_ = null;
        }
        if (riseTime5090Builder_ == null) {
          riseTime5090_ = null;
        } else {
          riseTime5090_ = null;
          riseTime5090Builder_ = null;
        }
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = null;
        } else {
          maxRateRise_ = null;
          maxRateRiseBuilder_ = null;
        }
        if (pulsesBeforeBuilder_ == null) {
          pulsesBefore_ = null;
        } else {
          pulsesBefore_ = null;
          pulsesBeforeBuilder_ = null;
        }
        if (pulsesAfterBuilder_ == null) {
          pulsesAfter_ = null;
        } else {
          pulsesAfter_ = null;
          pulsesAfterBuilder_ = null;
        }
        if (waveformTimeBeforeBuilder_ == null) {
          waveformTimeBefore_ = null;
        } else {
          waveformTimeBefore_ = null;
          waveformTimeBeforeBuilder_ = null;
        }
        if (waveformTimeAfterBuilder_ == null) {
          waveformTimeAfter_ = null;
        } else {
          waveformTimeAfter_ = null;
          waveformTimeAfterBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Builders report the same message descriptor as LdWaveform.
        return LdWaveformOuterClass.internal_static_ld_LdWaveform_descriptor;
      }

      @Override
      public LdWaveform getDefaultInstanceForType() {
        // Returns the shared empty message, whose fields are all unset.
        return LdWaveform.getDefaultInstance();
      }

      @Override
      public LdWaveform build() {
        // buildPartial does the copying; the check after it can never fail here, because
        // LdWaveform.isInitialized returns true in every case.
        LdWaveform result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LdWaveform buildPartial() {
        // The new message gets each field by reference; a live field builder is built first, so
        // edits made through a getXBuilder call are captured at this moment.
        LdWaveform result = new LdWaveform(this);
        // With no field builder the plain reference, possibly null, is copied as is, keeping the
        // field unset in the result when it is unset here.
        if (bipolarityBuilder_ == null) {
          result.bipolarity_ = bipolarity_;
        } else {
          result.bipolarity_ = bipolarityBuilder_.build();
        }
        if (peakToZeroBuilder_ == null) {
          result.peakToZero_ = peakToZero_;
        } else {
          result.peakToZero_ = peakToZeroBuilder_.build();
        }
        if (peakToPeakBuilder_ == null) {
          result.peakToPeak_ = peakToPeak_;
        } else {
          result.peakToPeak_ = peakToPeakBuilder_.build();
        }
        if (riseTimeBuilder_ == null) {
          result.riseTime_ = riseTime_;
        } else {
          result.riseTime_ = riseTimeBuilder_.build();
        }
        if (riseTime1090Builder_ == null) {
          result.riseTime1090_ = riseTime1090_;
        } else {
          result.riseTime1090_ = riseTime1090Builder_.build();
        }
        if (riseTime5090Builder_ == null) {
          result.riseTime5090_ = riseTime5090_;
        } else {
          result.riseTime5090_ = riseTime5090Builder_.build();
        }
        if (maxRateRiseBuilder_ == null) {
          result.maxRateRise_ = maxRateRise_;
        } else {
          result.maxRateRise_ = maxRateRiseBuilder_.build();
        }
        if (pulsesBeforeBuilder_ == null) {
          result.pulsesBefore_ = pulsesBefore_;
        } else {
          result.pulsesBefore_ = pulsesBeforeBuilder_.build();
        }
        if (pulsesAfterBuilder_ == null) {
          result.pulsesAfter_ = pulsesAfter_;
        } else {
          result.pulsesAfter_ = pulsesAfterBuilder_.build();
        }
        if (waveformTimeBeforeBuilder_ == null) {
          result.waveformTimeBefore_ = waveformTimeBefore_;
        } else {
          result.waveformTimeBefore_ = waveformTimeBeforeBuilder_.build();
        }
        if (waveformTimeAfterBuilder_ == null) {
          result.waveformTimeAfter_ = waveformTimeAfter_;
        } else {
          result.waveformTimeAfter_ = waveformTimeAfterBuilder_.build();
        }
        // Records in the superclass that the current state has been built, before the result is
        // handed out.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the next few forward to the superclass unchanged and return this
        // Builder type so calls can chain.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the superclass merge, which matches fields by descriptor.
        if (other instanceof LdWaveform) {
          return mergeFrom((LdWaveform)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LdWaveform other) {
        // Merging the shared empty instance changes nothing, so it returns at once; other empty
        // instances still pass through and merge nothing.
        if (other == LdWaveform.getDefaultInstance()) return this;
        // Only fields present in other are merged; a field absent there leaves this builder's
        // value as it is.
        if (other.hasBipolarity()) {
          mergeBipolarity(other.getBipolarity());
        }
        if (other.hasPeakToZero()) {
          mergePeakToZero(other.getPeakToZero());
        }
        if (other.hasPeakToPeak()) {
          mergePeakToPeak(other.getPeakToPeak());
        }
        if (other.hasRiseTime()) {
          mergeRiseTime(other.getRiseTime());
        }
        if (other.hasRiseTime1090()) {
          mergeRiseTime1090(other.getRiseTime1090());
        }
        if (other.hasRiseTime5090()) {
          mergeRiseTime5090(other.getRiseTime5090());
        }
        if (other.hasMaxRateRise()) {
          mergeMaxRateRise(other.getMaxRateRise());
        }
        if (other.hasPulsesBefore()) {
          mergePulsesBefore(other.getPulsesBefore());
        }
        if (other.hasPulsesAfter()) {
          mergePulsesAfter(other.getPulsesAfter());
        }
        if (other.hasWaveformTimeBefore()) {
          mergeWaveformTimeBefore(other.getWaveformTimeBefore());
        }
        if (other.hasWaveformTimeAfter()) {
          mergeWaveformTimeAfter(other.getWaveformTimeAfter());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Signals the parent builder, if any, once for the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LdWaveform parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, leaving that to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, so the finally block merges whatever
          // was read before the exception goes on.
          parsedMessage = (LdWaveform) e.getUnfinishedMessage();
          // If the error wraps an IOException, that IOException is rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Null only when parsing failed without any partial message, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of this reference and bipolarityBuilder_ holds the value: once the field
       * builder exists, the reference is set to null.
       */
      private com.google.protobuf.FloatValue bipolarity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> bipolarityBuilder_;
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       * @return Whether the bipolarity field is set.
       */
      public boolean hasBipolarity() {
        // Creating the field builder alone makes the field count as present, even if no value was
        // ever put into it.
        return bipolarityBuilder_ != null || bipolarity_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       * @return The bipolarity.
       */
      public com.google.protobuf.FloatValue getBipolarity() {
        // When a field builder exists it owns the value, and getMessage builds the current message
        // from it.
        if (bipolarityBuilder_ == null) {
          return bipolarity_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bipolarity_;
        } else {
          return bipolarityBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      public Builder setBipolarity(com.google.protobuf.FloatValue value) {
        if (bipolarityBuilder_ == null) {
          // A null value is rejected here before it is stored; setting null is not a way to unset
          // the field, clearBipolarity is.
          if (value == null) {
            throw new NullPointerException();
          }
          bipolarity_ = value;
          onChanged();
        } else {
          // With a field builder present, the new value replaces the one it holds, and nested
          // builders handed out earlier then see the new value.
          bipolarityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      public Builder setBipolarity(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        if (bipolarityBuilder_ == null) {
          // build() is called now, so later changes to builderForValue do not reach this builder.
          bipolarity_ = builderForValue.build();
          onChanged();
        } else {
          bipolarityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      public Builder mergeBipolarity(com.google.protobuf.FloatValue value) {
        if (bipolarityBuilder_ == null) {
          // An existing value is copied into a new builder, merged and rebuilt; with 2.5 stored,
          // merging 0.0 keeps 2.5 and merging 3.0 gives 3.0.
          if (bipolarity_ != null) {
            bipolarity_ =
              com.google.protobuf.FloatValue.newBuilder(bipolarity_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming value is kept as it is, without a copy.
            bipolarity_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, the merge happens inside it, so nested builders handed
          // out earlier see the result.
          bipolarityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      public Builder clearBipolarity() {
        // Both branches null the value; dropping the field builder is what makes hasBipolarity
        // false again.
        if (bipolarityBuilder_ == null) {
          bipolarity_ = null;
          onChanged();
        } else {
          bipolarity_ = null;
          bipolarityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      public com.google.protobuf.FloatValue.Builder getBipolarityBuilder() {
        
        // Marks the builder changed before handing out the nested builder; from then on
        // hasBipolarity returns true even if the caller sets nothing.
        onChanged();
        return getBipolarityFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getBipolarityOrBuilder() {
        // Gives a read view without building: the field builder's live state if one exists, else
        // the stored value or the FloatValue default.
        if (bipolarityBuilder_ != null) {
          return bipolarityBuilder_.getMessageOrBuilder();
        } else {
          return bipolarity_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : bipolarity_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getBipolarityFieldBuilder() {
        // Created on first demand, seeded with the current value, so a value set earlier is not
        // lost.
        if (bipolarityBuilder_ == null) {
          bipolarityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getBipolarity(),
                  getParentForChildren(),
                  isClean());
          // The value has moved into the field builder, so the reference is nulled to keep a
          // single owner.
          bipolarity_ = null;
        }
        return bipolarityBuilder_;
      }

      /**
       * Storage pair for field 2; the same single-owner rule holds between peakToZero_ and
       * peakToZeroBuilder_.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToZero_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> peakToZeroBuilder_;
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       * @return Whether the peakToZero field is set.
       */
      public boolean hasPeakToZero() {
        // True as soon as either holder is non-null, including a field builder that was created
        // but never filled.
        return peakToZeroBuilder_ != null || peakToZero_ != null;
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       * @return The peakToZero.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToZero() {
        // Reads from the field builder when one exists, otherwise falls back to the reference or
        // the DeltaNanos default.
        if (peakToZeroBuilder_ == null) {
          return peakToZero_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToZero_;
        } else {
          return peakToZeroBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      public Builder setPeakToZero(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (peakToZeroBuilder_ == null) {
          // A null value is refused; use clearPeakToZero to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          peakToZero_ = value;
          // onChanged runs only on this branch; the other branch leaves change tracking to the
          // field builder.
          onChanged();
        } else {
          peakToZeroBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      public Builder setPeakToZero(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (peakToZeroBuilder_ == null) {
          // Stores a snapshot built from builderForValue, not the builder itself.
          peakToZero_ = builderForValue.build();
          onChanged();
        } else {
          peakToZeroBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      public Builder mergePeakToZero(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (peakToZeroBuilder_ == null) {
          if (peakToZero_ != null) {
            // With a value already stored, the merge produces a new DeltaNanos through newBuilder,
            // mergeFrom and buildPartial, leaving the old instance untouched.
            peakToZero_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(peakToZero_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming instance itself is kept.
            peakToZero_ = value;
          }
          onChanged();
        } else {
          peakToZeroBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      public Builder clearPeakToZero() {
        // Clearing discards both holders, so the next getPeakToZeroBuilder call starts from the
        // DeltaNanos default.
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = null;
          onChanged();
        } else {
          peakToZero_ = null;
          peakToZeroBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getPeakToZeroBuilder() {
        
        // Calling this marks field 2 present through the field builder, whether or not the caller
        // then edits it.
        onChanged();
        return getPeakToZeroFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder() {
        // Cheap read view: nothing is built when no field builder exists.
        if (peakToZeroBuilder_ != null) {
          return peakToZeroBuilder_.getMessageOrBuilder();
        } else {
          return peakToZero_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToZero_;
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_zero = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getPeakToZeroFieldBuilder() {
        // Lazily creates the field builder around the current value and links it to this builder's
        // change notifications.
        if (peakToZeroBuilder_ == null) {
          peakToZeroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getPeakToZero(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; the plain reference must stay null from here on.
          peakToZero_ = null;
        }
        return peakToZeroBuilder_;
      }

      /**
       * Storage pair for field 3, following the same single-owner rule as the other fields.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToPeak_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> peakToPeakBuilder_;
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       * @return Whether the peakToPeak field is set.
       */
      public boolean hasPeakToPeak() {
        // A field builder counts as presence on its own, so calling getPeakToPeakBuilder alone
        // makes this true.
        return peakToPeakBuilder_ != null || peakToPeak_ != null;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       * @return The peakToPeak.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak() {
        // Returns the live field builder's message if one exists, otherwise the stored reference
        // or the default.
        if (peakToPeakBuilder_ == null) {
          return peakToPeak_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak_;
        } else {
          return peakToPeakBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      public Builder setPeakToPeak(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (peakToPeakBuilder_ == null) {
          // Null is refused on this branch; the other branch hands the value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          peakToPeak_ = value;
          onChanged();
        } else {
          peakToPeakBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      public Builder setPeakToPeak(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (peakToPeakBuilder_ == null) {
          // Builds builderForValue now, so later edits to it are not seen here.
          peakToPeak_ = builderForValue.build();
          onChanged();
        } else {
          peakToPeakBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      public Builder mergePeakToPeak(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (peakToPeakBuilder_ == null) {
          if (peakToPeak_ != null) {
            // Merges into a copy of the stored DeltaNanos, so a message built earlier from this
            // builder keeps its old value.
            peakToPeak_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(peakToPeak_).mergeFrom(value).buildPartial();
          } else {
            peakToPeak_ = value;
          }
          onChanged();
        } else {
          peakToPeakBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      public Builder clearPeakToPeak() {
        // Resets field 3 to unset, discarding any nested builder handed out earlier.
        if (peakToPeakBuilder_ == null) {
          peakToPeak_ = null;
          onChanged();
        } else {
          peakToPeak_ = null;
          peakToPeakBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getPeakToPeakBuilder() {
        
        // Switches field 3 into field-builder mode and returns the nested builder for in-place
        // editing.
        onChanged();
        return getPeakToPeakFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeakOrBuilder() {
        // Read-only view that builds nothing.
        if (peakToPeakBuilder_ != null) {
          return peakToPeakBuilder_.getMessageOrBuilder();
        } else {
          return peakToPeak_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak_;
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getPeakToPeakFieldBuilder() {
        // Created only on first use, seeded from getPeakToPeak so an earlier plain value is
        // carried over.
        if (peakToPeakBuilder_ == null) {
          peakToPeakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getPeakToPeak(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so only the field builder holds field 3.
          peakToPeak_ = null;
        }
        return peakToPeakBuilder_;
      }

      /**
       * Storage pair for field 4, following the same single-owner rule.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos riseTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> riseTimeBuilder_;
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       * @return Whether the riseTime field is set.
       */
      public boolean hasRiseTime() {
        // True when either holder is non-null.
        return riseTimeBuilder_ != null || riseTime_ != null;
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       * @return The riseTime.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime() {
        // The field builder, when present, is the source of truth for field 4.
        if (riseTimeBuilder_ == null) {
          return riseTime_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime_;
        } else {
          return riseTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      public Builder setRiseTime(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (riseTimeBuilder_ == null) {
          // Null is refused rather than treated as clearing; clearRiseTime unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          riseTime_ = value;
          onChanged();
        } else {
          riseTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      public Builder setRiseTime(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (riseTimeBuilder_ == null) {
          // The value is snapshotted through build() at this call.
          riseTime_ = builderForValue.build();
          onChanged();
        } else {
          riseTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      public Builder mergeRiseTime(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (riseTimeBuilder_ == null) {
          if (riseTime_ != null) {
            // Merging onto an existing value goes through a fresh DeltaNanos builder, so the
            // stored instance is replaced, not changed.
            riseTime_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(riseTime_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, the incoming message becomes the value as is.
            riseTime_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge is applied to the nested builder's state.
          riseTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      public Builder clearRiseTime() {
        // Dropping riseTimeBuilder_ is required for hasRiseTime to turn false again.
        if (riseTimeBuilder_ == null) {
          riseTime_ = null;
          onChanged();
        } else {
          riseTime_ = null;
          riseTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getRiseTimeBuilder() {
        
        // Returns a nested builder tied to this one; edits to it show up in the next buildPartial.
        onChanged();
        return getRiseTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTimeOrBuilder() {
        // Returns the nested builder's view if it exists, so reads reflect edits not yet built.
        if (riseTimeBuilder_ != null) {
          return riseTimeBuilder_.getMessageOrBuilder();
        } else {
          return riseTime_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime_;
        }
      }
      /**
       * <code>.units.DeltaNanos rise_time = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getRiseTimeFieldBuilder() {
        // Seeds the new field builder with the current value, or with the default when unset.
        if (riseTimeBuilder_ == null) {
          riseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getRiseTime(),
                  getParentForChildren(),
                  isClean());
          // Ownership of field 4 moves to the field builder.
          riseTime_ = null;
        }
        return riseTimeBuilder_;
      }

      /**
       * Storage pair for field 5, following the same single-owner rule.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos riseTime1090_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> riseTime1090Builder_;
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       * @return Whether the riseTime1090 field is set.
       */
      public boolean hasRiseTime1090() {
        // True when either holder is non-null.
        return riseTime1090Builder_ != null || riseTime1090_ != null;
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       * @return The riseTime1090.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime1090() {
        // Field builder first, then the plain reference, then the default instance.
        if (riseTime1090Builder_ == null) {
          return riseTime1090_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime1090_;
        } else {
          return riseTime1090Builder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      public Builder setRiseTime1090(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (riseTime1090Builder_ == null) {
          // Null is refused; clearRiseTime1090 is the way to unset.
          if (value == null) {
            throw new NullPointerException();
          }
          riseTime1090_ = value;
          onChanged();
        } else {
          riseTime1090Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      public Builder setRiseTime1090(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (riseTime1090Builder_ == null) {
          // A built snapshot of builderForValue is stored.
          riseTime1090_ = builderForValue.build();
          onChanged();
        } else {
          riseTime1090Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      public Builder mergeRiseTime1090(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (riseTime1090Builder_ == null) {
          if (riseTime1090_ != null) {
            // Existing and incoming values are merged into a new instance.
            riseTime1090_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(riseTime1090_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 5, stored without copying.
            riseTime1090_ = value;
          }
          onChanged();
        } else {
          riseTime1090Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      public Builder clearRiseTime1090() {
        // Both holders are reset, so field 5 reads as unset.
        if (riseTime1090Builder_ == null) {
          riseTime1090_ = null;
          onChanged();
        } else {
          riseTime1090_ = null;
          riseTime1090Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getRiseTime1090Builder() {
        
        // After this call field 5 counts as present until it is cleared.
        onChanged();
        return getRiseTime1090FieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTime1090OrBuilder() {
        // Reads the live nested state without building a message.
        if (riseTime1090Builder_ != null) {
          return riseTime1090Builder_.getMessageOrBuilder();
        } else {
          return riseTime1090_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime1090_;
        }
      }
      /**
       * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getRiseTime1090FieldBuilder() {
        // Created on demand from the current value of field 5.
        if (riseTime1090Builder_ == null) {
          riseTime1090Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getRiseTime1090(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          riseTime1090_ = null;
        }
        return riseTime1090Builder_;
      }

      /**
       * Storage pair for field 6, following the same single-owner rule.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos riseTime5090_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> riseTime5090Builder_;
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       * @return Whether the riseTime5090 field is set.
       */
      public boolean hasRiseTime5090() {
        // True when either holder is non-null.
        return riseTime5090Builder_ != null || riseTime5090_ != null;
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       * @return The riseTime5090.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime5090() {
        // Field builder first, then the plain reference, then the default instance.
        if (riseTime5090Builder_ == null) {
          return riseTime5090_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime5090_;
        } else {
          return riseTime5090Builder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      public Builder setRiseTime5090(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (riseTime5090Builder_ == null) {
          // Null is refused; clearRiseTime5090 unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          riseTime5090_ = value;
          onChanged();
        } else {
          riseTime5090Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      public Builder setRiseTime5090(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (riseTime5090Builder_ == null) {
          // A built snapshot of builderForValue is stored.
          riseTime5090_ = builderForValue.build();
          onChanged();
        } else {
          riseTime5090Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      public Builder mergeRiseTime5090(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (riseTime5090Builder_ == null) {
          if (riseTime5090_ != null) {
            // Existing and incoming values are merged into a new instance.
            riseTime5090_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(riseTime5090_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 6, stored without copying.
            riseTime5090_ = value;
          }
          onChanged();
        } else {
          riseTime5090Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      public Builder clearRiseTime5090() {
        // Both holders are reset, so field 6 reads as unset.
        if (riseTime5090Builder_ == null) {
          riseTime5090_ = null;
          onChanged();
        } else {
          riseTime5090_ = null;
          riseTime5090Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getRiseTime5090Builder() {
        
        // After this call field 6 counts as present until it is cleared.
        onChanged();
        return getRiseTime5090FieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTime5090OrBuilder() {
        // Reads the live nested state without building a message.
        if (riseTime5090Builder_ != null) {
          return riseTime5090Builder_.getMessageOrBuilder();
        } else {
          return riseTime5090_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : riseTime5090_;
        }
      }
      /**
       * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getRiseTime5090FieldBuilder() {
        // Created on demand from the current value of field 6.
        if (riseTime5090Builder_ == null) {
          riseTime5090Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getRiseTime5090(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          riseTime5090_ = null;
        }
        return riseTime5090Builder_;
      }

      /**
       * Storage pair for field 7, a FloatValue, following the same single-owner rule.
       */
      private com.google.protobuf.FloatValue maxRateRise_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> maxRateRiseBuilder_;
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       * @return Whether the maxRateRise field is set.
       */
      public boolean hasMaxRateRise() {
        // True when either holder is non-null, even if the stored float is 0.
        return maxRateRiseBuilder_ != null || maxRateRise_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       * @return The maxRateRise.
       */
      public com.google.protobuf.FloatValue getMaxRateRise() {
        // An unset field reads as a FloatValue of 0.
        if (maxRateRiseBuilder_ == null) {
          return maxRateRise_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : maxRateRise_;
        } else {
          return maxRateRiseBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      public Builder setMaxRateRise(com.google.protobuf.FloatValue value) {
        if (maxRateRiseBuilder_ == null) {
          // Null is refused; clearMaxRateRise unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          maxRateRise_ = value;
          onChanged();
        } else {
          maxRateRiseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      public Builder setMaxRateRise(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        if (maxRateRiseBuilder_ == null) {
          // A FloatValue built from builderForValue at this moment is stored.
          maxRateRise_ = builderForValue.build();
          onChanged();
        } else {
          maxRateRiseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      public Builder mergeMaxRateRise(com.google.protobuf.FloatValue value) {
        if (maxRateRiseBuilder_ == null) {
          if (maxRateRise_ != null) {
            // Proto3 merge of the wrapper: with 4.0 stored, merging 0.0 keeps 4.0 and merging -1.5
            // gives -1.5.
            maxRateRise_ =
              com.google.protobuf.FloatValue.newBuilder(maxRateRise_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 7, stored as given.
            maxRateRise_ = value;
          }
          onChanged();
        } else {
          maxRateRiseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      public Builder clearMaxRateRise() {
        // Resets field 7 to unset; a later getMaxRateRise returns 0 with hasMaxRateRise false.
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = null;
          onChanged();
        } else {
          maxRateRise_ = null;
          maxRateRiseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      public com.google.protobuf.FloatValue.Builder getMaxRateRiseBuilder() {
        
        // Field 7 counts as present from this call on, holding 0 until the nested builder sets a
        // value.
        onChanged();
        return getMaxRateRiseFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getMaxRateRiseOrBuilder() {
        // Reads the nested builder's current value if one exists.
        if (maxRateRiseBuilder_ != null) {
          return maxRateRiseBuilder_.getMessageOrBuilder();
        } else {
          return maxRateRise_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : maxRateRise_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getMaxRateRiseFieldBuilder() {
        // Created on demand from the current value of field 7.
        if (maxRateRiseBuilder_ == null) {
          maxRateRiseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getMaxRateRise(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          maxRateRise_ = null;
        }
        return maxRateRiseBuilder_;
      }

      /**
       * Storage pair for field 8, a UInt32Value, following the same single-owner rule.
       */
      private com.google.protobuf.UInt32Value pulsesBefore_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> pulsesBeforeBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       * @return Whether the pulsesBefore field is set.
       */
      public boolean hasPulsesBefore() {
        // True when either holder is non-null, so a present wrapper holding 0 is reported.
        return pulsesBeforeBuilder_ != null || pulsesBefore_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       * @return The pulsesBefore.
       */
      public com.google.protobuf.UInt32Value getPulsesBefore() {
        // An unset field reads as a UInt32Value of 0, the same value a set field holding 0
        // returns.
        if (pulsesBeforeBuilder_ == null) {
          return pulsesBefore_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pulsesBefore_;
        } else {
          return pulsesBeforeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      public Builder setPulsesBefore(com.google.protobuf.UInt32Value value) {
        if (pulsesBeforeBuilder_ == null) {
          // Null is refused; clearPulsesBefore unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          pulsesBefore_ = value;
          onChanged();
        } else {
          pulsesBeforeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      public Builder setPulsesBefore(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        if (pulsesBeforeBuilder_ == null) {
          // A built UInt32Value snapshot is stored.
          pulsesBefore_ = builderForValue.build();
          onChanged();
        } else {
          pulsesBeforeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      public Builder mergePulsesBefore(com.google.protobuf.UInt32Value value) {
        if (pulsesBeforeBuilder_ == null) {
          if (pulsesBefore_ != null) {
            // Proto3 merge of the wrapper: with 3 stored, merging 0 keeps 3 and merging 5 gives 5.
            pulsesBefore_ =
              com.google.protobuf.UInt32Value.newBuilder(pulsesBefore_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 8, stored as given.
            pulsesBefore_ = value;
          }
          onChanged();
        } else {
          pulsesBeforeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      public Builder clearPulsesBefore() {
        // Resets field 8 to unset.
        if (pulsesBeforeBuilder_ == null) {
          pulsesBefore_ = null;
          onChanged();
        } else {
          pulsesBefore_ = null;
          pulsesBeforeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      public com.google.protobuf.UInt32Value.Builder getPulsesBeforeBuilder() {
        
        // Field 8 counts as present from this call on.
        onChanged();
        return getPulsesBeforeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getPulsesBeforeOrBuilder() {
        // Reads the nested builder's current value if one exists.
        if (pulsesBeforeBuilder_ != null) {
          return pulsesBeforeBuilder_.getMessageOrBuilder();
        } else {
          return pulsesBefore_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : pulsesBefore_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getPulsesBeforeFieldBuilder() {
        // Created on demand from the current value of field 8.
        if (pulsesBeforeBuilder_ == null) {
          pulsesBeforeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getPulsesBefore(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          pulsesBefore_ = null;
        }
        return pulsesBeforeBuilder_;
      }

      /**
       * Storage pair for field 9, a UInt32Value, following the same single-owner rule.
       */
      private com.google.protobuf.UInt32Value pulsesAfter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> pulsesAfterBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       * @return Whether the pulsesAfter field is set.
       */
      public boolean hasPulsesAfter() {
        // True when either holder is non-null.
        return pulsesAfterBuilder_ != null || pulsesAfter_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       * @return The pulsesAfter.
       */
      public com.google.protobuf.UInt32Value getPulsesAfter() {
        // An unset field reads as a UInt32Value of 0.
        if (pulsesAfterBuilder_ == null) {
          return pulsesAfter_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pulsesAfter_;
        } else {
          return pulsesAfterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      public Builder setPulsesAfter(com.google.protobuf.UInt32Value value) {
        if (pulsesAfterBuilder_ == null) {
          // Null is refused; clearPulsesAfter unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          pulsesAfter_ = value;
          onChanged();
        } else {
          pulsesAfterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      public Builder setPulsesAfter(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        if (pulsesAfterBuilder_ == null) {
          // A built UInt32Value snapshot is stored.
          pulsesAfter_ = builderForValue.build();
          onChanged();
        } else {
          pulsesAfterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      public Builder mergePulsesAfter(com.google.protobuf.UInt32Value value) {
        if (pulsesAfterBuilder_ == null) {
          if (pulsesAfter_ != null) {
            // Same wrapper merge as field 8: a nonzero incoming value replaces, a zero one leaves
            // the stored value.
            pulsesAfter_ =
              com.google.protobuf.UInt32Value.newBuilder(pulsesAfter_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 9, stored as given.
            pulsesAfter_ = value;
          }
          onChanged();
        } else {
          pulsesAfterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      public Builder clearPulsesAfter() {
        // Resets field 9 to unset.
        if (pulsesAfterBuilder_ == null) {
          pulsesAfter_ = null;
          onChanged();
        } else {
          pulsesAfter_ = null;
          pulsesAfterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      public com.google.protobuf.UInt32Value.Builder getPulsesAfterBuilder() {
        
        // Field 9 counts as present from this call on.
        onChanged();
        return getPulsesAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      public com.google.protobuf.UInt32ValueOrBuilder getPulsesAfterOrBuilder() {
        // Reads the nested builder's current value if one exists.
        if (pulsesAfterBuilder_ != null) {
          return pulsesAfterBuilder_.getMessageOrBuilder();
        } else {
          return pulsesAfter_ == null ?
              com.google.protobuf.UInt32Value.getDefaultInstance() : pulsesAfter_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
          getPulsesAfterFieldBuilder() {
        // Created on demand from the current value of field 9.
        if (pulsesAfterBuilder_ == null) {
          pulsesAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                  getPulsesAfter(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          pulsesAfter_ = null;
        }
        return pulsesAfterBuilder_;
      }

      /**
       * Storage pair for field 10, following the same single-owner rule.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos waveformTimeBefore_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> waveformTimeBeforeBuilder_;
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       * @return Whether the waveformTimeBefore field is set.
       */
      public boolean hasWaveformTimeBefore() {
        // True when either holder is non-null.
        return waveformTimeBeforeBuilder_ != null || waveformTimeBefore_ != null;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       * @return The waveformTimeBefore.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getWaveformTimeBefore() {
        // Field builder first, then the plain reference, then the DeltaNanos default.
        if (waveformTimeBeforeBuilder_ == null) {
          return waveformTimeBefore_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : waveformTimeBefore_;
        } else {
          return waveformTimeBeforeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      public Builder setWaveformTimeBefore(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (waveformTimeBeforeBuilder_ == null) {
          // Null is refused; clearWaveformTimeBefore unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          waveformTimeBefore_ = value;
          onChanged();
        } else {
          waveformTimeBeforeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      public Builder setWaveformTimeBefore(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (waveformTimeBeforeBuilder_ == null) {
          // A built DeltaNanos snapshot is stored.
          waveformTimeBefore_ = builderForValue.build();
          onChanged();
        } else {
          waveformTimeBeforeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      public Builder mergeWaveformTimeBefore(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (waveformTimeBeforeBuilder_ == null) {
          if (waveformTimeBefore_ != null) {
            // Existing and incoming values are merged into a new instance.
            waveformTimeBefore_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(waveformTimeBefore_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 10, stored without copying.
            waveformTimeBefore_ = value;
          }
          onChanged();
        } else {
          waveformTimeBeforeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      public Builder clearWaveformTimeBefore() {
        // Both holders are reset, so field 10 reads as unset.
        if (waveformTimeBeforeBuilder_ == null) {
          waveformTimeBefore_ = null;
          onChanged();
        } else {
          waveformTimeBefore_ = null;
          waveformTimeBeforeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getWaveformTimeBeforeBuilder() {
        
        // Field 10 counts as present from this call on.
        onChanged();
        return getWaveformTimeBeforeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getWaveformTimeBeforeOrBuilder() {
        // Reads the live nested state without building.
        if (waveformTimeBeforeBuilder_ != null) {
          return waveformTimeBeforeBuilder_.getMessageOrBuilder();
        } else {
          return waveformTimeBefore_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : waveformTimeBefore_;
        }
      }
      /**
       * <code>.units.DeltaNanos waveform_time_before = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getWaveformTimeBeforeFieldBuilder() {
        // Created on demand from the current value of field 10.
        if (waveformTimeBeforeBuilder_ == null) {
          waveformTimeBeforeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getWaveformTimeBefore(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          waveformTimeBefore_ = null;
        }
        return waveformTimeBeforeBuilder_;
      }

      /**
       * Storage pair for field 11, following the same single-owner rule.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos waveformTimeAfter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> waveformTimeAfterBuilder_;
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       * @return Whether the waveformTimeAfter field is set.
       */
      public boolean hasWaveformTimeAfter() {
        // True when either holder is non-null.
        return waveformTimeAfterBuilder_ != null || waveformTimeAfter_ != null;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       * @return The waveformTimeAfter.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getWaveformTimeAfter() {
        // Field builder first, then the plain reference, then the DeltaNanos default.
        if (waveformTimeAfterBuilder_ == null) {
          return waveformTimeAfter_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : waveformTimeAfter_;
        } else {
          return waveformTimeAfterBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      public Builder setWaveformTimeAfter(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (waveformTimeAfterBuilder_ == null) {
          // Null is refused; clearWaveformTimeAfter unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          waveformTimeAfter_ = value;
          onChanged();
        } else {
          waveformTimeAfterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      public Builder setWaveformTimeAfter(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (waveformTimeAfterBuilder_ == null) {
          // A built DeltaNanos snapshot is stored.
          waveformTimeAfter_ = builderForValue.build();
          onChanged();
        } else {
          waveformTimeAfterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      public Builder mergeWaveformTimeAfter(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        if (waveformTimeAfterBuilder_ == null) {
          if (waveformTimeAfter_ != null) {
            // Existing and incoming values are merged into a new instance.
            waveformTimeAfter_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(waveformTimeAfter_).mergeFrom(value).buildPartial();
          } else {
            // First value for field 11, stored without copying.
            waveformTimeAfter_ = value;
          }
          onChanged();
        } else {
          waveformTimeAfterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      public Builder clearWaveformTimeAfter() {
        // Both holders are reset, so field 11 reads as unset.
        if (waveformTimeAfterBuilder_ == null) {
          waveformTimeAfter_ = null;
          onChanged();
        } else {
          waveformTimeAfter_ = null;
          waveformTimeAfterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getWaveformTimeAfterBuilder() {
        
        // Field 11 counts as present from this call on.
        onChanged();
        return getWaveformTimeAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getWaveformTimeAfterOrBuilder() {
        // Reads the live nested state without building.
        if (waveformTimeAfterBuilder_ != null) {
          return waveformTimeAfterBuilder_.getMessageOrBuilder();
        } else {
          return waveformTimeAfter_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : waveformTimeAfter_;
        }
      }
      /**
       * <code>.units.DeltaNanos waveform_time_after = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getWaveformTimeAfterFieldBuilder() {
        // Created on demand from the current value of field 11.
        if (waveformTimeAfterBuilder_ == null) {
          waveformTimeAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getWaveformTimeAfter(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder is the only holder.
          waveformTimeAfter_ = null;
        }
        return waveformTimeAfterBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields with the given set; final, so subclasses cannot
        // change it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to the ones already held; used by mergeFrom to carry over
        // other's unrecognised data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ld.LdWaveform)
    }

    // @@protoc_insertion_point(class_scope:ld.LdWaveform)
    private static final LdWaveform DEFAULT_INSTANCE;
    static {
      // Created once with every field unset; newBuilder, getDefaultInstance and the identity
      // checks in toBuilder and mergeFrom all use this one object.
      DEFAULT_INSTANCE = new LdWaveform();
    }

    public static LdWaveform getDefaultInstance() {
      // Every caller gets the same instance, so comparing with == against it is reliable.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LdWaveform>
        PARSER = new com.google.protobuf.AbstractParser<LdWaveform>() {
      @Override
      public LdWaveform parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; parseFrom methods on the
        // parser then add the initialization check.
        return new LdWaveform(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LdWaveform> parser() {
      // The parser is a single shared instance; it is also used by nested readMessage calls in
      // messages that hold this type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LdWaveform> getParserForType() {
      // Same shared parser as parser().
      return PARSER;
    }

    @Override
    public LdWaveform getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface implemented by both LdWaveform and its Builder, so code that only reads fields
   * can take either.
   */
  public interface LdWaveformOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ld.LdWaveform)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
     * @return Whether the bipolarity field is set.
     */
    boolean hasBipolarity();
    /**
     * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
     * @return The bipolarity.
     */
    com.google.protobuf.FloatValue getBipolarity();
    /**
     * <code>.google.protobuf.FloatValue bipolarity = 1;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getBipolarityOrBuilder();

    /**
     * <code>.units.DeltaNanos peak_to_zero = 2;</code>
     * @return Whether the peakToZero field is set.
     */
    boolean hasPeakToZero();
    /**
     * <code>.units.DeltaNanos peak_to_zero = 2;</code>
     * @return The peakToZero.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToZero();
    /**
     * <code>.units.DeltaNanos peak_to_zero = 2;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder();

    /**
     * <code>.units.DeltaNanos peak_to_peak = 3;</code>
     * @return Whether the peakToPeak field is set.
     */
    boolean hasPeakToPeak();
    /**
     * <code>.units.DeltaNanos peak_to_peak = 3;</code>
     * @return The peakToPeak.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak();
    /**
     * <code>.units.DeltaNanos peak_to_peak = 3;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeakOrBuilder();

    /**
     * <code>.units.DeltaNanos rise_time = 4;</code>
     * @return Whether the riseTime field is set.
     */
    boolean hasRiseTime();
    /**
     * <code>.units.DeltaNanos rise_time = 4;</code>
     * @return The riseTime.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime();
    /**
     * <code>.units.DeltaNanos rise_time = 4;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTimeOrBuilder();

    /**
     * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
     * @return Whether the riseTime1090 field is set.
     */
    boolean hasRiseTime1090();
    /**
     * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
     * @return The riseTime1090.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime1090();
    /**
     * <code>.units.DeltaNanos rise_time_1090 = 5;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTime1090OrBuilder();

    /**
     * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
     * @return Whether the riseTime5090 field is set.
     */
    boolean hasRiseTime5090();
    /**
     * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
     * @return The riseTime5090.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getRiseTime5090();
    /**
     * <code>.units.DeltaNanos rise_time_5090 = 6;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getRiseTime5090OrBuilder();

    /**
     * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
     * @return Whether the maxRateRise field is set.
     */
    boolean hasMaxRateRise();
    /**
     * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
     * @return The maxRateRise.
     */
    com.google.protobuf.FloatValue getMaxRateRise();
    /**
     * <code>.google.protobuf.FloatValue max_rate_rise = 7;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getMaxRateRiseOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
     * @return Whether the pulsesBefore field is set.
     */
    boolean hasPulsesBefore();
    /**
     * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
     * @return The pulsesBefore.
     */
    com.google.protobuf.UInt32Value getPulsesBefore();
    /**
     * <code>.google.protobuf.UInt32Value pulses_before = 8;</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getPulsesBeforeOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
     * @return Whether the pulsesAfter field is set.
     */
    boolean hasPulsesAfter();
    /**
     * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
     * @return The pulsesAfter.
     */
    com.google.protobuf.UInt32Value getPulsesAfter();
    /**
     * <code>.google.protobuf.UInt32Value pulses_after = 9;</code>
     */
    com.google.protobuf.UInt32ValueOrBuilder getPulsesAfterOrBuilder();

    /**
     * <code>.units.DeltaNanos waveform_time_before = 10;</code>
     * @return Whether the waveformTimeBefore field is set.
     */
    boolean hasWaveformTimeBefore();
    /**
     * <code>.units.DeltaNanos waveform_time_before = 10;</code>
     * @return The waveformTimeBefore.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getWaveformTimeBefore();
    /**
     * <code>.units.DeltaNanos waveform_time_before = 10;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getWaveformTimeBeforeOrBuilder();

    /**
     * <code>.units.DeltaNanos waveform_time_after = 11;</code>
     * @return Whether the waveformTimeAfter field is set.
     */
    boolean hasWaveformTimeAfter();
    /**
     * <code>.units.DeltaNanos waveform_time_after = 11;</code>
     * @return The waveformTimeAfter.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getWaveformTimeAfter();
    /**
     * <code>.units.DeltaNanos waveform_time_after = 11;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getWaveformTimeAfterOrBuilder();
  }

  /**
   * Set once by the static block below and read by getDescriptor and the builder's descriptor
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ld_LdWaveform_descriptor;
  /**
   * Set once by the static block below; both the message and the Builder look fields up through
   * it.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ld_LdWaveform_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is non-null once this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description read by internalBuildGeneratedFileFrom; field names, numbers and
    // types all come from these bytes, so they must match the tags and field numbers used above
    // exactly.
    String[] descriptorData = {
      "\n\024ld/ld_waveform.proto\022\002ld\032\036google/proto" +
      "buf/wrappers.proto\032\020units/time.proto\"\211\004\n" +
      "\nLdWaveform\022/\n\nbipolarity\030\001 \001(\0132\033.googl" +
      "e.protobuf.FloatValue\022\'\n\014peak_to_zero\030\002 " +
      "\001(\0132\021.units.DeltaNanos\022\'\n\014peak_to_peak\030\003" +
      " \001(\0132\021.units.DeltaNanos\022$\n\trise_time\030\004 \001" +
      "(\0132\021.units.DeltaNanos\022)\n\016rise_time_1090\030" +
      "\005 \001(\0132\021.units.DeltaNanos\022)\n\016rise_time_509" +
      "0\030\006 \001(\0132\021.units.DeltaNanos\0222\n\rmax_rate_r" +
      "ise\030\007 \001(\0132\033.google.protobuf.FloatValue\0223" +
      "\n\rpulses_before\030\010 \001(\0132\034.google.protobuf." +
      "UInt32Value\0222\n\014pulses_after\030\t \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\022/\n\024waveform_time" +
      "_before\030\n \001(\0132\021.units.DeltaNanos\022.\n\023wave" +
      "form_time_after\030\013 \001(\0132\021.units.DeltaNanos" +
      "B\036\n\034com.landetia.protobuf.ltg.ldb\006proto3"
    };
    // The two dependency descriptors are passed so the nested type references in the description
    // resolve to the wrapper types and to DeltaNanos.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
        });
    // The LdWaveform descriptor is taken as message type index 0 of the file.
    internal_static_ld_LdWaveform_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names follow field order 1 to 11; each is joined with get, set, has and clear
    // prefixes to find the typed methods by reflection, so renaming a method without updating this
    // list breaks reflective access.
    internal_static_ld_LdWaveform_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ld_LdWaveform_descriptor,
        new String[] { "Bipolarity", "PeakToZero", "PeakToPeak", "RiseTime", "RiseTime1090", "RiseTime5090", "MaxRateRise", "PulsesBefore", "PulsesAfter", "WaveformTimeBefore", "WaveformTimeAfter", });
    // Touching the dependency descriptors makes sure their classes have finished their own static
    // setup.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
