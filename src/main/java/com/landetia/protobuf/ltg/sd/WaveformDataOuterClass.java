/*
 * Holds the schema type sd.WaveformData and its file descriptor. The message has twenty fields:
 * eighteen optional sub-messages (wrapper numbers or DeltaNanos), where null means absent, and two
 * repeated PulseData lists. Bytes come in through the static parseFrom methods, which go through
 * PARSER to a constructor that reads tags until the input ends. Bytes go out through writeTo,
 * whose length getSerializedSize works out and caches. The immutable WaveformData and its mutable
 * Builder both implement WaveformDataOrBuilder and pass repeated lists between them copy-on-write,
 * tracked by bit flags. The outer static block builds the descriptor that reflection-based access
 * relies on.
 */
package com.landetia.protobuf.ltg.sd;

/**
 * Outer holder class. Its private constructor stops other classes from creating instances, so it
 * serves only as a namespace for the nested message type and the file-level descriptor state set
 * up in the static block at the end.
 */
public final class WaveformDataOuterClass {
  private WaveformDataOuterClass() {}
  /**
   * Registers nothing. No extensions are declared for this file, so the body is empty and the
   * registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts down and forwards to the lite overload, so both entry
    // points behave the same. Both leave the registry untouched.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only
   * inspects values can accept either one. Each singular sub-message field has a has-method for
   * presence, a getter that falls back to the type's default instance, and an OrBuilder getter.
   * Each repeated field has list, indexed, count and OrBuilder views. Methods are listed in the
   * schema's declaration order (bipolarity_ratio, field 7, first), not in field-number order.
   */
  public interface WaveformDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sd.WaveformData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
     * @return Whether the bipolarityRatio field is set.
     */
    boolean hasBipolarityRatio();
    /**
     * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
     * @return The bipolarityRatio.
     */
    com.google.protobuf.FloatValue getBipolarityRatio();
    /**
     * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getBipolarityRatioOrBuilder();

    /**
     * <code>.units.DeltaNanos peak_to_peak = 8;</code>
     * @return Whether the peakToPeak field is set.
     */
    boolean hasPeakToPeak();
    /**
     * <code>.units.DeltaNanos peak_to_peak = 8;</code>
     * @return The peakToPeak.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak();
    /**
     * <code>.units.DeltaNanos peak_to_peak = 8;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeakOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
     * @return Whether the enablePeakRatio field is set.
     */
    boolean hasEnablePeakRatio();
    /**
     * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
     * @return The enablePeakRatio.
     */
    com.google.protobuf.FloatValue getEnablePeakRatio();
    /**
     * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getEnablePeakRatioOrBuilder();

    /**
     * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
     * @return Whether the enableToPeak10 field is set.
     */
    boolean hasEnableToPeak10();
    /**
     * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
     * @return The enableToPeak10.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak10();
    /**
     * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak10OrBuilder();

    /**
     * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
     * @return Whether the enableToPeak50 field is set.
     */
    boolean hasEnableToPeak50();
    /**
     * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
     * @return The enableToPeak50.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak50();
    /**
     * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak50OrBuilder();

    /**
     * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
     * @return Whether the enableToPeak90 field is set.
     */
    boolean hasEnableToPeak90();
    /**
     * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
     * @return The enableToPeak90.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak90();
    /**
     * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak90OrBuilder();

    /**
     * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
     * @return Whether the peakToPeak2 field is set.
     */
    boolean hasPeakToPeak2();
    /**
     * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
     * @return The peakToPeak2.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak2();
    /**
     * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeak2OrBuilder();

    /**
     * <code>.google.protobuf.Int32Value lobes = 14;</code>
     * @return Whether the lobes field is set.
     */
    boolean hasLobes();
    /**
     * <code>.google.protobuf.Int32Value lobes = 14;</code>
     * @return The lobes.
     */
    com.google.protobuf.Int32Value getLobes();
    /**
     * <code>.google.protobuf.Int32Value lobes = 14;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getLobesOrBuilder();

    /**
     * <code>.units.DeltaNanos time_before = 15;</code>
     * @return Whether the timeBefore field is set.
     */
    boolean hasTimeBefore();
    /**
     * <code>.units.DeltaNanos time_before = 15;</code>
     * @return The timeBefore.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeBefore();
    /**
     * <code>.units.DeltaNanos time_before = 15;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeBeforeOrBuilder();

    /**
     * <code>.units.DeltaNanos time_after = 16;</code>
     * @return Whether the timeAfter field is set.
     */
    boolean hasTimeAfter();
    /**
     * <code>.units.DeltaNanos time_after = 16;</code>
     * @return The timeAfter.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeAfter();
    /**
     * <code>.units.DeltaNanos time_after = 16;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeAfterOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
     * @return Whether the bipolarBefore field is set.
     */
    boolean hasBipolarBefore();
    /**
     * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
     * @return The bipolarBefore.
     */
    com.google.protobuf.Int32Value getBipolarBefore();
    /**
     * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getBipolarBeforeOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
     * @return Whether the bipolarAfter field is set.
     */
    boolean hasBipolarAfter();
    /**
     * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
     * @return The bipolarAfter.
     */
    com.google.protobuf.Int32Value getBipolarAfter();
    /**
     * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getBipolarAfterOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
     * @return Whether the unipolarBefore field is set.
     */
    boolean hasUnipolarBefore();
    /**
     * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
     * @return The unipolarBefore.
     */
    com.google.protobuf.Int32Value getUnipolarBefore();
    /**
     * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getUnipolarBeforeOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
     * @return Whether the unipolarAfter field is set.
     */
    boolean hasUnipolarAfter();
    /**
     * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
     * @return The unipolarAfter.
     */
    com.google.protobuf.Int32Value getUnipolarAfter();
    /**
     * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getUnipolarAfterOrBuilder();

    /**
     * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
     * @return Whether the peakSignal field is set.
     */
    boolean hasPeakSignal();
    /**
     * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
     * @return The peakSignal.
     */
    com.google.protobuf.FloatValue getPeakSignal();
    /**
     * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getPeakSignalOrBuilder();

    /**
     * <code>.units.DeltaNanos peak_delay_time = 18;</code>
     * @return Whether the peakDelayTime field is set.
     */
    boolean hasPeakDelayTime();
    /**
     * <code>.units.DeltaNanos peak_delay_time = 18;</code>
     * @return The peakDelayTime.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakDelayTime();
    /**
     * <code>.units.DeltaNanos peak_delay_time = 18;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakDelayTimeOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
     * @return Whether the bipolarPulsesSent field is set.
     */
    boolean hasBipolarPulsesSent();
    /**
     * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
     * @return The bipolarPulsesSent.
     */
    com.google.protobuf.Int32Value getBipolarPulsesSent();
    /**
     * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getBipolarPulsesSentOrBuilder();

    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> 
        getBipolarPulsesList();
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData getBipolarPulses(int index);
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    int getBipolarPulsesCount();
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    java.util.List<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
        getBipolarPulsesOrBuilderList();
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder getBipolarPulsesOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
     * @return Whether the unipolarPulsesSent field is set.
     */
    boolean hasUnipolarPulsesSent();
    /**
     * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
     * @return The unipolarPulsesSent.
     */
    com.google.protobuf.Int32Value getUnipolarPulsesSent();
    /**
     * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getUnipolarPulsesSentOrBuilder();

    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> 
        getUnipolarPulsesList();
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData getUnipolarPulses(int index);
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    int getUnipolarPulsesCount();
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    java.util.List<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
        getUnipolarPulsesOrBuilderList();
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder getUnipolarPulsesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code sd.WaveformData}
   */
  public  static final class WaveformData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:sd.WaveformData)
      WaveformDataOrBuilder {
  /**
   * Pinned at zero so the Java serialization identifier stays the same when members of this class
   * are added or removed.
   */
  private static final long serialVersionUID = 0L;
    // Use WaveformData.newBuilder() to construct.
    private WaveformData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. It copies every field onto the new
      // instance right after this call, so nothing here sets fields.
      super(builder);
    }
    private WaveformData() {
      // An empty message starts with every sub-message field null (absent) and both repeated
      // fields pointing at the shared immutable empty list. DEFAULT_INSTANCE and the stream
      // constructor both start from this state.
      bipolarPulses_ = java.util.Collections.emptyList();
      unipolarPulses_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The parameter is never read. The result is the same blank instance the no-argument
      // constructor makes: null sub-messages and empty lists.
      return new WaveformData();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields with numbers this class does not recognise. They were kept during
      // parsing so that writeTo can emit them again and a round trip does not lose data.
      return this.unknownFields;
    }
    /**
     * Parses one message straight from a stream. PARSER.parsePartialFrom reaches it, and every
     * parseFrom overload goes through PARSER. Fields missing from the input stay null or empty.
     */
    private WaveformData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the no-argument constructor first gives empty lists and null sub-messages, so
      // any field that never appears in the input stays absent.
      this();
      // The registry is passed to every nested readMessage call, so it is rejected up front rather
      // than failing deep inside a sub-message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local flags, separate from the Builder's. Bit 0x1 means bipolarPulses_ has been swapped
      // for a private ArrayList, and bit 0x2 means the same for unipolarPulses_. The finally block
      // freezes only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      // Collects fields whose tags match no case below. It is built into this.unknownFields in the
      // finally block, even when parsing fails partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // One tag per iteration. A tag packs number*8 + wire type, and every field here is
        // length-delimited (type 2). So field 1 arrives as 1*8+2 = 10 and field 20 as 20*8+2 =
        // 162.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, so tag 0
            // ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1, tag 10. If the field already has a value because it appeared earlier in
              // the stream, that value becomes a builder and the new occurrence is merged into it.
              // Repeated occurrences are combined by the wrapper's merge rules instead of the last
              // one blindly replacing the first.
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (bipolarAfter_ != null) {
                subBuilder = bipolarAfter_.toBuilder();
              }
              // readMessage reads a length prefix, then parses exactly that many bytes as an
              // Int32Value using the same registry.
              bipolarAfter_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bipolarAfter_);
                // buildPartial skips the initialization check. That is fine because the merged
                // value only combines two messages that were each parsed successfully.
                bipolarAfter_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, tag 2*8+2 = 18. Same read-then-merge pattern as field 1, so a second
            // occurrence in the stream is merged into the first.
            case 18: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (bipolarBefore_ != null) {
                subBuilder = bipolarBefore_.toBuilder();
              }
              bipolarBefore_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bipolarBefore_);
                bipolarBefore_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, tag 26, repeated. Each occurrence carries one PulseData and is appended, so
            // the list keeps the pulses in their order on the wire. Interleaving with other fields
            // does not reorder them.
            case 26: {
              // The first element swaps the shared empty list for a private ArrayList and records
              // this in bit 0x1. Without the swap, add would fail on the immutable empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                bipolarPulses_ = new java.util.ArrayList<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData>();
                mutable_bitField0_ |= 0x00000001;
              }
              bipolarPulses_.add(
                  input.readMessage(com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.parser(), extensionRegistry));
              break;
            }
            // Field 4, tag 34. An earlier occurrence is merged with the later one rather than
            // replaced.
            case 34: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (unipolarAfter_ != null) {
                subBuilder = unipolarAfter_.toBuilder();
              }
              unipolarAfter_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unipolarAfter_);
                unipolarAfter_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, tag 42. Same read-then-merge handling as the other singular wrapper fields.
            case 42: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (unipolarBefore_ != null) {
                subBuilder = unipolarBefore_.toBuilder();
              }
              unipolarBefore_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unipolarBefore_);
                unipolarBefore_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6, tag 50, the second repeated list. It uses bit 0x2 so that its allocation is
            // tracked independently of the field 3 list.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                unipolarPulses_ = new java.util.ArrayList<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData>();
                mutable_bitField0_ |= 0x00000002;
              }
              unipolarPulses_.add(
                  input.readMessage(com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.parser(), extensionRegistry));
              break;
            }
            // Field 7, tag 58, a FloatValue. It merges into any earlier occurrence in the same
            // stream.
            case 58: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (bipolarityRatio_ != null) {
                subBuilder = bipolarityRatio_.toBuilder();
              }
              bipolarityRatio_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bipolarityRatio_);
                bipolarityRatio_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8, tag 66. The nested type is DeltaNanos, parsed by that type's own parser and
            // merged through its own builder.
            case 66: {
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
            // Field 9, tag 74, a FloatValue read with the same merge-on-repeat handling.
            case 74: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (enablePeakRatio_ != null) {
                subBuilder = enablePeakRatio_.toBuilder();
              }
              enablePeakRatio_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enablePeakRatio_);
                enablePeakRatio_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10, tag 82, a DeltaNanos, merged when repeated.
            case 82: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (enableToPeak10_ != null) {
                subBuilder = enableToPeak10_.toBuilder();
              }
              enableToPeak10_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enableToPeak10_);
                enableToPeak10_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 11, tag 90, a DeltaNanos, merged when repeated.
            case 90: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (enableToPeak50_ != null) {
                subBuilder = enableToPeak50_.toBuilder();
              }
              enableToPeak50_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enableToPeak50_);
                enableToPeak50_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 12, tag 98, a DeltaNanos, merged when repeated.
            case 98: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (enableToPeak90_ != null) {
                subBuilder = enableToPeak90_.toBuilder();
              }
              enableToPeak90_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enableToPeak90_);
                enableToPeak90_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 13, tag 106, a DeltaNanos, merged when repeated.
            case 106: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (peakToPeak2_ != null) {
                subBuilder = peakToPeak2_.toBuilder();
              }
              peakToPeak2_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(peakToPeak2_);
                peakToPeak2_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 14, tag 114, an Int32Value, merged when repeated.
            case 114: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (lobes_ != null) {
                subBuilder = lobes_.toBuilder();
              }
              lobes_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lobes_);
                lobes_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 15, tag 122. This is the last tag below 128, so it still fits in a single
            // varint byte.
            case 122: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (timeBefore_ != null) {
                subBuilder = timeBefore_.toBuilder();
              }
              timeBefore_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeBefore_);
                timeBefore_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 16, tag 130. Tags of 128 and above need two varint bytes; 130 is encoded as
            // 0x82 0x01. readTag has already decoded it to the int compared here.
            case 130: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (timeAfter_ != null) {
                subBuilder = timeAfter_.toBuilder();
              }
              timeAfter_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeAfter_);
                timeAfter_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 17, tag 138, a FloatValue, merged when repeated.
            case 138: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (peakSignal_ != null) {
                subBuilder = peakSignal_.toBuilder();
              }
              peakSignal_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(peakSignal_);
                peakSignal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 18, tag 146, a DeltaNanos, merged when repeated.
            case 146: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (peakDelayTime_ != null) {
                subBuilder = peakDelayTime_.toBuilder();
              }
              peakDelayTime_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(peakDelayTime_);
                peakDelayTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 19, tag 154, an Int32Value, merged when repeated.
            case 154: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (bipolarPulsesSent_ != null) {
                subBuilder = bipolarPulsesSent_.toBuilder();
              }
              bipolarPulsesSent_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bipolarPulsesSent_);
                bipolarPulsesSent_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 20, tag 162, the highest field number this class recognises.
            case 162: {
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (unipolarPulsesSent_ != null) {
                subBuilder = unipolarPulsesSent_.toBuilder();
              }
              unipolarPulsesSent_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unipolarPulsesSent_);
                unipolarPulsesSent_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag goes to the unknown-field set. That includes a known field number sent
            // with an unexpected wire type: field 1 as a varint would be tag 8, which matches no
            // case.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false for a tag that ends a group. That also ends this
                // message's loop.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers of getUnfinishedMessage can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type. They also carry the
        // partial message, so callers need to handle only one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has read-only lists. A list is
        // wrapped only when its bit shows a private ArrayList was allocated; otherwise it is still
        // the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          bipolarPulses_ = java.util.Collections.unmodifiableList(bipolarPulses_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          unipolarPulses_ = java.util.Collections.unmodifiableList(unipolarPulses_);
        }
        // The unknown fields become an immutable set on the message in both the success and
        // failure paths.
        this.unknownFields = unknownFields.build();
        // Library hook run last. This type is not extendable, so nothing extension-specific is
        // frozen here.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor captured in the outer class's static block. Reading it runs that
      // block first if the outer class is not yet initialised.
      return com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.internal_static_sd_WaveformData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this class and its Builder on first use; later calls
      // reuse them. The camel-case names they resolve come from the table built in the outer
      // static block.
      return com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.internal_static_sd_WaveformData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.class, com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.Builder.class);
    }

    /**
     * Public field-number constants let callers name fields without literals. hashCode mixes each
     * present field's number into the hash.
     */
    public static final int BIPOLARITY_RATIO_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent. A FloatValue holding 0.0 is still present, which is how unset
     * is told apart from zero.
     */
    private com.google.protobuf.FloatValue bipolarityRatio_;
    /**
     * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
     * @return Whether the bipolarityRatio field is set.
     */
    public boolean hasBipolarityRatio() {
      // Presence is just a null check, because the only way to mark the field present is to store
      // a sub-message.
      return bipolarityRatio_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
     * @return The bipolarityRatio.
     */
    public com.google.protobuf.FloatValue getBipolarityRatio() {
      // Never returns null: an absent field gives FloatValue's default instance. Use
      // hasBipolarityRatio to tell that apart from a stored 0.0.
      return bipolarityRatio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bipolarityRatio_;
    }
    /**
     * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getBipolarityRatioOrBuilder() {
      // The message is immutable, so the OrBuilder view is the same object the plain getter
      // returns.
      return getBipolarityRatio();
    }

    /**
     * Field number 8. hashCode adds it before mixing in the value.
     */
    public static final int PEAK_TO_PEAK_FIELD_NUMBER = 8;
    /**
     * Null means absent. A present DeltaNanos is written even if all of its own fields are
     * defaults.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToPeak_;
    /**
     * <code>.units.DeltaNanos peak_to_peak = 8;</code>
     * @return Whether the peakToPeak field is set.
     */
    public boolean hasPeakToPeak() {
      return peakToPeak_ != null;
    }
    /**
     * <code>.units.DeltaNanos peak_to_peak = 8;</code>
     * @return The peakToPeak.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak() {
      // Falls back to DeltaNanos's default instance, so callers can read nested values without a
      // null check.
      return peakToPeak_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak_;
    }
    /**
     * <code>.units.DeltaNanos peak_to_peak = 8;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeakOrBuilder() {
      return getPeakToPeak();
    }

    /**
     * Field number 9.
     */
    public static final int ENABLE_PEAK_RATIO_FIELD_NUMBER = 9;
    /**
     * Null means absent. Once set, the wrapper object keeps the field present on the wire even
     * when its float is 0.
     */
    private com.google.protobuf.FloatValue enablePeakRatio_;
    /**
     * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
     * @return Whether the enablePeakRatio field is set.
     */
    public boolean hasEnablePeakRatio() {
      return enablePeakRatio_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
     * @return The enablePeakRatio.
     */
    public com.google.protobuf.FloatValue getEnablePeakRatio() {
      // An absent field yields FloatValue's default instance. hasEnablePeakRatio is the only way
      // to tell absent from a stored zero.
      return enablePeakRatio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : enablePeakRatio_;
    }
    /**
     * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getEnablePeakRatioOrBuilder() {
      return getEnablePeakRatio();
    }

    /**
     * Field number 10.
     */
    public static final int ENABLE_TO_PEAK_10_FIELD_NUMBER = 10;
    /**
     * Null means absent. It is set by parsing tag 82 or through Builder.buildPartial.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos enableToPeak10_;
    /**
     * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
     * @return Whether the enableToPeak10 field is set.
     */
    public boolean hasEnableToPeak10() {
      return enableToPeak10_ != null;
    }
    /**
     * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
     * @return The enableToPeak10.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak10() {
      // Returns the stored value or the DeltaNanos default instance, never null.
      return enableToPeak10_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak10_;
    }
    /**
     * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak10OrBuilder() {
      return getEnableToPeak10();
    }

    /**
     * Field number 11.
     */
    public static final int ENABLE_TO_PEAK_50_FIELD_NUMBER = 11;
    /**
     * Null means absent. It is set by parsing tag 90 or through the Builder.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos enableToPeak50_;
    /**
     * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
     * @return Whether the enableToPeak50 field is set.
     */
    public boolean hasEnableToPeak50() {
      return enableToPeak50_ != null;
    }
    /**
     * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
     * @return The enableToPeak50.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak50() {
      return enableToPeak50_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak50_;
    }
    /**
     * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak50OrBuilder() {
      return getEnableToPeak50();
    }

    /**
     * Field number 12.
     */
    public static final int ENABLE_TO_PEAK_90_FIELD_NUMBER = 12;
    /**
     * Null means absent. It is set by parsing tag 98 or through the Builder.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos enableToPeak90_;
    /**
     * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
     * @return Whether the enableToPeak90 field is set.
     */
    public boolean hasEnableToPeak90() {
      return enableToPeak90_ != null;
    }
    /**
     * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
     * @return The enableToPeak90.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak90() {
      // Falls back to the DeltaNanos default instance when absent.
      return enableToPeak90_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak90_;
    }
    /**
     * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak90OrBuilder() {
      return getEnableToPeak90();
    }

    /**
     * Field number 13.
     */
    public static final int PEAK_TO_PEAK2_FIELD_NUMBER = 13;
    /**
     * Null means absent. It is set by parsing tag 106 or through the Builder.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToPeak2_;
    /**
     * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
     * @return Whether the peakToPeak2 field is set.
     */
    public boolean hasPeakToPeak2() {
      return peakToPeak2_ != null;
    }
    /**
     * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
     * @return The peakToPeak2.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak2() {
      // Returns the DeltaNanos default instance when absent.
      return peakToPeak2_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak2_;
    }
    /**
     * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeak2OrBuilder() {
      return getPeakToPeak2();
    }

    /**
     * Field number 14.
     */
    public static final int LOBES_FIELD_NUMBER = 14;
    /**
     * Null means absent. An Int32Value holding 0 counts as present, unlike a plain proto3 int32,
     * which cannot express unset.
     */
    private com.google.protobuf.Int32Value lobes_;
    /**
     * <code>.google.protobuf.Int32Value lobes = 14;</code>
     * @return Whether the lobes field is set.
     */
    public boolean hasLobes() {
      return lobes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value lobes = 14;</code>
     * @return The lobes.
     */
    public com.google.protobuf.Int32Value getLobes() {
      // An absent field yields Int32Value's default instance, whose value reads as 0. Check
      // hasLobes before trusting that 0.
      return lobes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lobes_;
    }
    /**
     * <code>.google.protobuf.Int32Value lobes = 14;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getLobesOrBuilder() {
      return getLobes();
    }

    /**
     * Field number 15.
     */
    public static final int TIME_BEFORE_FIELD_NUMBER = 15;
    /**
     * Null means absent. It is set by parsing tag 122 or through the Builder.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeBefore_;
    /**
     * <code>.units.DeltaNanos time_before = 15;</code>
     * @return Whether the timeBefore field is set.
     */
    public boolean hasTimeBefore() {
      return timeBefore_ != null;
    }
    /**
     * <code>.units.DeltaNanos time_before = 15;</code>
     * @return The timeBefore.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeBefore() {
      // Falls back to the DeltaNanos default instance when absent.
      return timeBefore_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeBefore_;
    }
    /**
     * <code>.units.DeltaNanos time_before = 15;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeBeforeOrBuilder() {
      return getTimeBefore();
    }

    /**
     * Field number 16, the first one whose tag (130) needs two varint bytes.
     */
    public static final int TIME_AFTER_FIELD_NUMBER = 16;
    /**
     * Null means absent.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeAfter_;
    /**
     * <code>.units.DeltaNanos time_after = 16;</code>
     * @return Whether the timeAfter field is set.
     */
    public boolean hasTimeAfter() {
      return timeAfter_ != null;
    }
    /**
     * <code>.units.DeltaNanos time_after = 16;</code>
     * @return The timeAfter.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeAfter() {
      // Falls back to the DeltaNanos default instance when absent.
      return timeAfter_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeAfter_;
    }
    /**
     * <code>.units.DeltaNanos time_after = 16;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeAfterOrBuilder() {
      return getTimeAfter();
    }

    /**
     * Field number 2, even though it is declared eleventh. Constants follow schema numbers, not
     * declaration order.
     */
    public static final int BIPOLAR_BEFORE_FIELD_NUMBER = 2;
    /**
     * Null means absent. It is set by parsing tag 18 or through the Builder.
     */
    private com.google.protobuf.Int32Value bipolarBefore_;
    /**
     * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
     * @return Whether the bipolarBefore field is set.
     */
    public boolean hasBipolarBefore() {
      return bipolarBefore_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
     * @return The bipolarBefore.
     */
    public com.google.protobuf.Int32Value getBipolarBefore() {
      // An absent field gives Int32Value's default instance, so its value reads as 0. Pair it with
      // hasBipolarBefore.
      return bipolarBefore_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bipolarBefore_;
    }
    /**
     * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBipolarBeforeOrBuilder() {
      return getBipolarBefore();
    }

    /**
     * Field number 1, the lowest, so writeTo emits it first.
     */
    public static final int BIPOLAR_AFTER_FIELD_NUMBER = 1;
    /**
     * Null means absent. It is set by parsing tag 10 or through the Builder.
     */
    private com.google.protobuf.Int32Value bipolarAfter_;
    /**
     * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
     * @return Whether the bipolarAfter field is set.
     */
    public boolean hasBipolarAfter() {
      return bipolarAfter_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
     * @return The bipolarAfter.
     */
    public com.google.protobuf.Int32Value getBipolarAfter() {
      // Returns Int32Value's default instance when absent.
      return bipolarAfter_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bipolarAfter_;
    }
    /**
     * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBipolarAfterOrBuilder() {
      return getBipolarAfter();
    }

    /**
     * Field number 5.
     */
    public static final int UNIPOLAR_BEFORE_FIELD_NUMBER = 5;
    /**
     * Null means absent. It is set by parsing tag 42 or through the Builder.
     */
    private com.google.protobuf.Int32Value unipolarBefore_;
    /**
     * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
     * @return Whether the unipolarBefore field is set.
     */
    public boolean hasUnipolarBefore() {
      return unipolarBefore_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
     * @return The unipolarBefore.
     */
    public com.google.protobuf.Int32Value getUnipolarBefore() {
      // Returns Int32Value's default instance when absent.
      return unipolarBefore_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unipolarBefore_;
    }
    /**
     * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getUnipolarBeforeOrBuilder() {
      return getUnipolarBefore();
    }

    /**
     * Field number 4.
     */
    public static final int UNIPOLAR_AFTER_FIELD_NUMBER = 4;
    /**
     * Null means absent. It is set by parsing tag 34 or through the Builder.
     */
    private com.google.protobuf.Int32Value unipolarAfter_;
    /**
     * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
     * @return Whether the unipolarAfter field is set.
     */
    public boolean hasUnipolarAfter() {
      return unipolarAfter_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
     * @return The unipolarAfter.
     */
    public com.google.protobuf.Int32Value getUnipolarAfter() {
      // Returns Int32Value's default instance when absent.
      return unipolarAfter_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unipolarAfter_;
    }
    /**
     * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getUnipolarAfterOrBuilder() {
      return getUnipolarAfter();
    }

    /**
     * Field number 17.
     */
    public static final int PEAK_SIGNAL_FIELD_NUMBER = 17;
    /**
     * Null means absent. A present 0.0f wrapper is still written, as a two-byte tag plus a zero
     * length prefix.
     */
    private com.google.protobuf.FloatValue peakSignal_;
    /**
     * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
     * @return Whether the peakSignal field is set.
     */
    public boolean hasPeakSignal() {
      return peakSignal_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
     * @return The peakSignal.
     */
    public com.google.protobuf.FloatValue getPeakSignal() {
      // Returns FloatValue's default instance when absent; check hasPeakSignal before trusting a
      // 0.0.
      return peakSignal_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : peakSignal_;
    }
    /**
     * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getPeakSignalOrBuilder() {
      return getPeakSignal();
    }

    /**
     * Field number 18.
     */
    public static final int PEAK_DELAY_TIME_FIELD_NUMBER = 18;
    /**
     * Null means absent. It is set by parsing tag 146 or through the Builder.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakDelayTime_;
    /**
     * <code>.units.DeltaNanos peak_delay_time = 18;</code>
     * @return Whether the peakDelayTime field is set.
     */
    public boolean hasPeakDelayTime() {
      return peakDelayTime_ != null;
    }
    /**
     * <code>.units.DeltaNanos peak_delay_time = 18;</code>
     * @return The peakDelayTime.
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakDelayTime() {
      // Returns the DeltaNanos default instance when absent.
      return peakDelayTime_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakDelayTime_;
    }
    /**
     * <code>.units.DeltaNanos peak_delay_time = 18;</code>
     */
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakDelayTimeOrBuilder() {
      return getPeakDelayTime();
    }

    /**
     * Field number 19.
     */
    public static final int BIPOLAR_PULSES_SENT_FIELD_NUMBER = 19;
    /**
     * Null means absent. It is kept apart from the bipolarPulses_ list and is not derived from
     * that list's size anywhere in this class.
     */
    private com.google.protobuf.Int32Value bipolarPulsesSent_;
    /**
     * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
     * @return Whether the bipolarPulsesSent field is set.
     */
    public boolean hasBipolarPulsesSent() {
      return bipolarPulsesSent_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
     * @return The bipolarPulsesSent.
     */
    public com.google.protobuf.Int32Value getBipolarPulsesSent() {
      // Returns Int32Value's default instance when absent.
      return bipolarPulsesSent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bipolarPulsesSent_;
    }
    /**
     * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBipolarPulsesSentOrBuilder() {
      return getBipolarPulsesSent();
    }

    /**
     * Field number 3, the first repeated field.
     */
    public static final int BIPOLAR_PULSES_FIELD_NUMBER = 3;
    /**
     * Expected to be non-null: the count and indexed getters call it without a check. The
     * no-argument constructor, the parse path and buildPartial each leave it as the shared empty
     * list or a read-only list.
     */
    private java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> bipolarPulses_;
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    public java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> getBipolarPulsesList() {
      // Returns the stored list itself, with no copy. The parse and build paths hand it over
      // either wrapped as unmodifiable or as the shared empty list.
      return bipolarPulses_;
    }
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    public java.util.List<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
        getBipolarPulsesOrBuilderList() {
      // Returns the same list, typed as OrBuilder elements; immutable PulseData values serve as
      // their own OrBuilder views.
      return bipolarPulses_;
    }
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    public int getBipolarPulsesCount() {
      // The element count. Zero for a message where field 3 never appeared.
      return bipolarPulses_.size();
    }
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData getBipolarPulses(int index) {
      // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return bipolarPulses_.get(index);
    }
    /**
     * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
     */
    public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder getBipolarPulsesOrBuilder(
        int index) {
      // Returns the same element as the indexed getter, typed as an OrBuilder.
      return bipolarPulses_.get(index);
    }

    /**
     * Field number 20, the highest in this message.
     */
    public static final int UNIPOLAR_PULSES_SENT_FIELD_NUMBER = 20;
    /**
     * Null means absent. It is set by parsing tag 162 or through the Builder.
     */
    private com.google.protobuf.Int32Value unipolarPulsesSent_;
    /**
     * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
     * @return Whether the unipolarPulsesSent field is set.
     */
    public boolean hasUnipolarPulsesSent() {
      return unipolarPulsesSent_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
     * @return The unipolarPulsesSent.
     */
    public com.google.protobuf.Int32Value getUnipolarPulsesSent() {
      // Returns Int32Value's default instance when absent.
      return unipolarPulsesSent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unipolarPulsesSent_;
    }
    /**
     * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getUnipolarPulsesSentOrBuilder() {
      return getUnipolarPulsesSent();
    }

    /**
     * Field number 6, the second repeated field.
     */
    public static final int UNIPOLAR_PULSES_FIELD_NUMBER = 6;
    /**
     * Expected to be non-null, like bipolarPulses_. Unlike the singular fields, an empty list and
     * an absent field are the same thing.
     */
    private java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> unipolarPulses_;
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    public java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> getUnipolarPulsesList() {
      // Returns the stored list without copying. Its order is the order the pulses arrived in or
      // were added.
      return unipolarPulses_;
    }
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    public java.util.List<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
        getUnipolarPulsesOrBuilderList() {
      return unipolarPulses_;
    }
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    public int getUnipolarPulsesCount() {
      // Zero when field 6 never appeared.
      return unipolarPulses_.size();
    }
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData getUnipolarPulses(int index) {
      // Delegates to List.get and throws for an index out of range.
      return unipolarPulses_.get(index);
    }
    /**
     * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
     */
    public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder getUnipolarPulsesOrBuilder(
        int index) {
      return unipolarPulses_.get(index);
    }

    /**
     * A tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised. Only -1 and 1 are
     * ever stored in this class.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Copying to a local reads the cached byte once before branching on it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to verify, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order, 1 through 20, whatever their declaration order. A
      // null field is skipped; a present one is written even if it holds only defaults, which
      // keeps presence on the wire. getSerializedSize must visit the same fields the same way, or
      // the cached size will not match the bytes written.
      if (bipolarAfter_ != null) {
        output.writeMessage(1, getBipolarAfter());
      }
      if (bipolarBefore_ != null) {
        output.writeMessage(2, getBipolarBefore());
      }
      // Each element is written as its own tag-26 entry with a length prefix; an empty list writes
      // nothing at all.
      for (int i = 0; i < bipolarPulses_.size(); i++) {
        output.writeMessage(3, bipolarPulses_.get(i));
      }
      if (unipolarAfter_ != null) {
        output.writeMessage(4, getUnipolarAfter());
      }
      if (unipolarBefore_ != null) {
        output.writeMessage(5, getUnipolarBefore());
      }
      // Field 6 elements follow the single-valued fields 4 and 5, as the field-number order
      // requires.
      for (int i = 0; i < unipolarPulses_.size(); i++) {
        output.writeMessage(6, unipolarPulses_.get(i));
      }
      if (bipolarityRatio_ != null) {
        output.writeMessage(7, getBipolarityRatio());
      }
      if (peakToPeak_ != null) {
        output.writeMessage(8, getPeakToPeak());
      }
      if (enablePeakRatio_ != null) {
        output.writeMessage(9, getEnablePeakRatio());
      }
      if (enableToPeak10_ != null) {
        output.writeMessage(10, getEnableToPeak10());
      }
      if (enableToPeak50_ != null) {
        output.writeMessage(11, getEnableToPeak50());
      }
      if (enableToPeak90_ != null) {
        output.writeMessage(12, getEnableToPeak90());
      }
      if (peakToPeak2_ != null) {
        output.writeMessage(13, getPeakToPeak2());
      }
      if (lobes_ != null) {
        output.writeMessage(14, getLobes());
      }
      if (timeBefore_ != null) {
        output.writeMessage(15, getTimeBefore());
      }
      // From field 16 on, each tag takes two bytes on the wire.
      if (timeAfter_ != null) {
        output.writeMessage(16, getTimeAfter());
      }
      if (peakSignal_ != null) {
        output.writeMessage(17, getPeakSignal());
      }
      if (peakDelayTime_ != null) {
        output.writeMessage(18, getPeakDelayTime());
      }
      if (bipolarPulsesSent_ != null) {
        output.writeMessage(19, getBipolarPulsesSent());
      }
      if (unipolarPulsesSent_ != null) {
        output.writeMessage(20, getUnipolarPulsesSent());
      }
      // Unknown fields are written last, so data from newer schema versions survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message cannot change after construction, so the first
      // result can be cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (bipolarAfter_ != null) {
        // computeMessageSize counts tag, length prefix and body. Worked example: an Int32Value
        // holding 5 has a body of 2 bytes (inner tag plus varint 5), so the field costs 1 + 1 + 2
        // = 4 bytes. A value of -1 uses a 10-byte varint: 1 + 1 + 11 = 13.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBipolarAfter());
      }
      if (bipolarBefore_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBipolarBefore());
      }
      // Each element counts its own tag and length. Worked example: three pulses with 10-byte
      // bodies give 3 * (1 + 1 + 10) = 36 bytes.
      for (int i = 0; i < bipolarPulses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bipolarPulses_.get(i));
      }
      if (unipolarAfter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUnipolarAfter());
      }
      if (unipolarBefore_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUnipolarBefore());
      }
      for (int i = 0; i < unipolarPulses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, unipolarPulses_.get(i));
      }
      // Worked example: a FloatValue holding 1.5f has a 5-byte body (1-byte tag plus 4 fixed
      // bytes), so field 7 costs 1 + 1 + 5 = 7 bytes. A 0.0f value has an empty body and costs 2.
      if (bipolarityRatio_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getBipolarityRatio());
      }
      if (peakToPeak_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPeakToPeak());
      }
      if (enablePeakRatio_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getEnablePeakRatio());
      }
      if (enableToPeak10_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getEnableToPeak10());
      }
      if (enableToPeak50_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getEnableToPeak50());
      }
      if (enableToPeak90_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getEnableToPeak90());
      }
      if (peakToPeak2_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPeakToPeak2());
      }
      if (lobes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getLobes());
      }
      if (timeBefore_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getTimeBefore());
      }
      if (timeAfter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getTimeAfter());
      }
      // Field 17 has a two-byte tag. A FloatValue of 1.5f therefore costs 2 + 1 + 5 = 8 bytes
      // here, against 7 for field 7.
      if (peakSignal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getPeakSignal());
      }
      if (peakDelayTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getPeakDelayTime());
      }
      if (bipolarPulsesSent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getBipolarPulsesSent());
      }
      if (unipolarPulsesSent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getUnipolarPulsesSent());
      }
      // Unknown fields are added last, mirroring writeTo. Their size is part of the cached total.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference: equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData)) {
        // For other types the decision goes to the superclass comparison, so a different Message
        // implementation is not rejected outright here.
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData other = (com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData) obj;

      // Presence is compared before values. Absent on one side and present-with-defaults on the
      // other counts as different, which matches how writeTo treats them.
      if (hasBipolarityRatio() != other.hasBipolarityRatio()) return false;
      if (hasBipolarityRatio()) {
        if (!getBipolarityRatio()
            .equals(other.getBipolarityRatio())) return false;
      }
      if (hasPeakToPeak() != other.hasPeakToPeak()) return false;
      if (hasPeakToPeak()) {
        if (!getPeakToPeak()
            .equals(other.getPeakToPeak())) return false;
      }
      if (hasEnablePeakRatio() != other.hasEnablePeakRatio()) return false;
      if (hasEnablePeakRatio()) {
        if (!getEnablePeakRatio()
            .equals(other.getEnablePeakRatio())) return false;
      }
      if (hasEnableToPeak10() != other.hasEnableToPeak10()) return false;
      if (hasEnableToPeak10()) {
        if (!getEnableToPeak10()
            .equals(other.getEnableToPeak10())) return false;
      }
      if (hasEnableToPeak50() != other.hasEnableToPeak50()) return false;
      if (hasEnableToPeak50()) {
        if (!getEnableToPeak50()
            .equals(other.getEnableToPeak50())) return false;
      }
      if (hasEnableToPeak90() != other.hasEnableToPeak90()) return false;
      if (hasEnableToPeak90()) {
        if (!getEnableToPeak90()
            .equals(other.getEnableToPeak90())) return false;
      }
      if (hasPeakToPeak2() != other.hasPeakToPeak2()) return false;
      if (hasPeakToPeak2()) {
        if (!getPeakToPeak2()
            .equals(other.getPeakToPeak2())) return false;
      }
      if (hasLobes() != other.hasLobes()) return false;
      if (hasLobes()) {
        if (!getLobes()
            .equals(other.getLobes())) return false;
      }
      if (hasTimeBefore() != other.hasTimeBefore()) return false;
      if (hasTimeBefore()) {
        if (!getTimeBefore()
            .equals(other.getTimeBefore())) return false;
      }
      if (hasTimeAfter() != other.hasTimeAfter()) return false;
      if (hasTimeAfter()) {
        if (!getTimeAfter()
            .equals(other.getTimeAfter())) return false;
      }
      if (hasBipolarBefore() != other.hasBipolarBefore()) return false;
      if (hasBipolarBefore()) {
        if (!getBipolarBefore()
            .equals(other.getBipolarBefore())) return false;
      }
      if (hasBipolarAfter() != other.hasBipolarAfter()) return false;
      if (hasBipolarAfter()) {
        if (!getBipolarAfter()
            .equals(other.getBipolarAfter())) return false;
      }
      if (hasUnipolarBefore() != other.hasUnipolarBefore()) return false;
      if (hasUnipolarBefore()) {
        if (!getUnipolarBefore()
            .equals(other.getUnipolarBefore())) return false;
      }
      if (hasUnipolarAfter() != other.hasUnipolarAfter()) return false;
      if (hasUnipolarAfter()) {
        if (!getUnipolarAfter()
            .equals(other.getUnipolarAfter())) return false;
      }
      if (hasPeakSignal() != other.hasPeakSignal()) return false;
      if (hasPeakSignal()) {
        if (!getPeakSignal()
            .equals(other.getPeakSignal())) return false;
      }
      if (hasPeakDelayTime() != other.hasPeakDelayTime()) return false;
      if (hasPeakDelayTime()) {
        if (!getPeakDelayTime()
            .equals(other.getPeakDelayTime())) return false;
      }
      if (hasBipolarPulsesSent() != other.hasBipolarPulsesSent()) return false;
      if (hasBipolarPulsesSent()) {
        if (!getBipolarPulsesSent()
            .equals(other.getBipolarPulsesSent())) return false;
      }
      // List.equals compares element by element in order, so the same pulses in a different order
      // make the messages unequal.
      if (!getBipolarPulsesList()
          .equals(other.getBipolarPulsesList())) return false;
      if (hasUnipolarPulsesSent() != other.hasUnipolarPulsesSent()) return false;
      if (hasUnipolarPulsesSent()) {
        if (!getUnipolarPulsesSent()
            .equals(other.getUnipolarPulsesSent())) return false;
      }
      if (!getUnipolarPulsesList()
          .equals(other.getUnipolarPulsesList())) return false;
      // Unknown fields take part too. Two messages with identical known fields but different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a message whose real hash works out to 0 recomputes
      // it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each present field then adds 37*hash + its field
      // number, followed by 53*hash + the value's hash. Worked example, with only lobes set: hash
      // = 37*h + 14, then 53*that + lobes.hashCode(). The int arithmetic wraps silently on
      // overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBipolarityRatio()) {
        hash = (37 * hash) + BIPOLARITY_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getBipolarityRatio().hashCode();
      }
      if (hasPeakToPeak()) {
        hash = (37 * hash) + PEAK_TO_PEAK_FIELD_NUMBER;
        hash = (53 * hash) + getPeakToPeak().hashCode();
      }
      if (hasEnablePeakRatio()) {
        hash = (37 * hash) + ENABLE_PEAK_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getEnablePeakRatio().hashCode();
      }
      if (hasEnableToPeak10()) {
        hash = (37 * hash) + ENABLE_TO_PEAK_10_FIELD_NUMBER;
        hash = (53 * hash) + getEnableToPeak10().hashCode();
      }
      if (hasEnableToPeak50()) {
        hash = (37 * hash) + ENABLE_TO_PEAK_50_FIELD_NUMBER;
        hash = (53 * hash) + getEnableToPeak50().hashCode();
      }
      if (hasEnableToPeak90()) {
        hash = (37 * hash) + ENABLE_TO_PEAK_90_FIELD_NUMBER;
        hash = (53 * hash) + getEnableToPeak90().hashCode();
      }
      if (hasPeakToPeak2()) {
        hash = (37 * hash) + PEAK_TO_PEAK2_FIELD_NUMBER;
        hash = (53 * hash) + getPeakToPeak2().hashCode();
      }
      if (hasLobes()) {
        hash = (37 * hash) + LOBES_FIELD_NUMBER;
        hash = (53 * hash) + getLobes().hashCode();
      }
      if (hasTimeBefore()) {
        hash = (37 * hash) + TIME_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeBefore().hashCode();
      }
      if (hasTimeAfter()) {
        hash = (37 * hash) + TIME_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getTimeAfter().hashCode();
      }
      if (hasBipolarBefore()) {
        hash = (37 * hash) + BIPOLAR_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBipolarBefore().hashCode();
      }
      if (hasBipolarAfter()) {
        hash = (37 * hash) + BIPOLAR_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getBipolarAfter().hashCode();
      }
      if (hasUnipolarBefore()) {
        hash = (37 * hash) + UNIPOLAR_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getUnipolarBefore().hashCode();
      }
      if (hasUnipolarAfter()) {
        hash = (37 * hash) + UNIPOLAR_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getUnipolarAfter().hashCode();
      }
      if (hasPeakSignal()) {
        hash = (37 * hash) + PEAK_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getPeakSignal().hashCode();
      }
      if (hasPeakDelayTime()) {
        hash = (37 * hash) + PEAK_DELAY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPeakDelayTime().hashCode();
      }
      if (hasBipolarPulsesSent()) {
        hash = (37 * hash) + BIPOLAR_PULSES_SENT_FIELD_NUMBER;
        hash = (53 * hash) + getBipolarPulsesSent().hashCode();
      }
      // An empty list adds nothing, matching equals, where two empty lists are equal whichever way
      // they were produced.
      if (getBipolarPulsesCount() > 0) {
        hash = (37 * hash) + BIPOLAR_PULSES_FIELD_NUMBER;
        hash = (53 * hash) + getBipolarPulsesList().hashCode();
      }
      if (hasUnipolarPulsesSent()) {
        hash = (37 * hash) + UNIPOLAR_PULSES_SENT_FIELD_NUMBER;
        hash = (53 * hash) + getUnipolarPulsesSent().hashCode();
      }
      if (getUnipolarPulsesCount() > 0) {
        hash = (37 * hash) + UNIPOLAR_PULSES_FIELD_NUMBER;
        hash = (53 * hash) + getUnipolarPulsesList().hashCode();
      }
      // Unknown fields are mixed in last, so messages that are unequal only by their unknown data
      // usually hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching is possible because every input to the hash is fixed once the message exists.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole ByteBuffer through PARSER. Malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with the registry forwarded to every nested readMessage.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input. This is the usual form when the message is embedded in another one's
      // bytes.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input, parsed in full. Trailing garbage is read as more fields, not ignored.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input. parseWithIOException unwraps the protobuf exception so plain I/O failures
      // surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can sit back to back in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited variant with a registry; the framing is the same as the overload above.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream. Any limits already set on that stream still
      // apply.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch below, so this returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData prototype) {
      // Starts empty, then merges the prototype. The result is a copy that can be edited without
      // affecting the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // instance is merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder; the parent is notified
      // when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sd.WaveformData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sd.WaveformData)
        com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message class returns, so reflection over a Builder and over a
        // message agrees.
        return com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.internal_static_sd_WaveformData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message, bound to both classes, so reflective gets and
        // sets work on builders too.
        return com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.internal_static_sd_WaveformData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.class, com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.newBuilder()
      private Builder() {
        // Direct construction for newBuilder and toBuilder. All fields start null or as the shared
        // empty list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Child-builder construction. Change notifications go to the given parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag asks for it, the two repeated fields switch to
        // field-builder mode at once. Otherwise that happens lazily on first per-element builder
        // access.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBipolarPulsesFieldBuilder();
          getUnipolarPulsesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the superclass state (including unknown fields), then every field. Singular
        // fields become null and any sub-builder is dropped, so hasX turns false.
        super.clear();
        // Both branches null the plain field. The else branch also drops the sub-builder, because
        // hasBipolarityRatio treats an existing sub-builder as presence.
        if (bipolarityRatioBuilder_ == null) {
          bipolarityRatio_ = null;
        } else {
          bipolarityRatio_ = null;
          bipolarityRatioBuilder_ = null;
        }
        if (peakToPeakBuilder_ == null) {
          peakToPeak_ = null;
        } else {
          peakToPeak_ = null;
          peakToPeakBuilder_ = null;
        }
        if (enablePeakRatioBuilder_ == null) {
          enablePeakRatio_ = null;
        } else {
          enablePeakRatio_ = null;
          enablePeakRatioBuilder_ = null;
        }
        if (enableToPeak10Builder_ == null) {
          enableToPeak10_ = null;
        } else {
          enableToPeak10_ = null;
          enableToPeak10Builder_ = null;
        }
        if (enableToPeak50Builder_ == null) {
          enableToPeak50_ = null;
        } else {
          enableToPeak50_ = null;
          enableToPeak50Builder_ = null;
        }
        if (enableToPeak90Builder_ == null) {
          enableToPeak90_ = null;
        } else {
          enableToPeak90_ = null;
          enableToPeak90Builder_ = null;
        }
        if (peakToPeak2Builder_ == null) {
          peakToPeak2_ = null;
        } else {
          peakToPeak2_ = null;
          peakToPeak2Builder_ = null;
        }
        if (lobesBuilder_ == null) {
          lobes_ = null;
        } else {
          lobes_ = null;
          lobesBuilder_ = null;
        }
        if (timeBeforeBuilder_ == null) {
          timeBefore_ = null;
        } else {
          timeBefore_ = null;
          timeBeforeBuilder_ = null;
        }
        if (timeAfterBuilder_ == null) {
          timeAfter_ = null;
        } else {
          timeAfter_ = null;
          timeAfterBuilder_ = null;
        }
        if (bipolarBeforeBuilder_ == null) {
          bipolarBefore_ = null;
        } else {
          bipolarBefore_ = null;
          bipolarBeforeBuilder_ = null;
        }
        if (bipolarAfterBuilder_ == null) {
          bipolarAfter_ = null;
        } else {
          bipolarAfter_ = null;
          bipolarAfterBuilder_ = null;
        }
        if (unipolarBeforeBuilder_ == null) {
          unipolarBefore_ = null;
        } else {
          unipolarBefore_ = null;
          unipolarBeforeBuilder_ = null;
        }
        if (unipolarAfterBuilder_ == null) {
          unipolarAfter_ = null;
        } else {
          unipolarAfter_ = null;
          unipolarAfterBuilder_ = null;
        }
        if (peakSignalBuilder_ == null) {
          peakSignal_ = null;
        } else {
          peakSignal_ = null;
          peakSignalBuilder_ = null;
        }
        if (peakDelayTimeBuilder_ == null) {
          peakDelayTime_ = null;
        } else {
          peakDelayTime_ = null;
          peakDelayTimeBuilder_ = null;
        }
        if (bipolarPulsesSentBuilder_ == null) {
          bipolarPulsesSent_ = null;
        } else {
          bipolarPulsesSent_ = null;
          bipolarPulsesSentBuilder_ = null;
        }
        // Without a field builder the list goes back to the shared empty list and bit 0x1 is
        // cleared, so the next edit copies into a fresh ArrayList. With a field builder, that
        // builder is emptied and kept.
        if (bipolarPulsesBuilder_ == null) {
          bipolarPulses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          bipolarPulsesBuilder_.clear();
        }
        if (unipolarPulsesSentBuilder_ == null) {
          unipolarPulsesSent_ = null;
        } else {
          unipolarPulsesSent_ = null;
          unipolarPulsesSentBuilder_ = null;
        }
        // The same reset for field 6, using bit 0x2.
        if (unipolarPulsesBuilder_ == null) {
          unipolarPulses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          unipolarPulsesBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor as the message's static getDescriptor.
        return com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.internal_static_sd_WaveformData_descriptor;
      }

      @java.lang.Override
      public com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData getDefaultInstanceForType() {
        // Lets generic code reach the default instance from a Builder.
        return com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.getDefaultInstance();
      }

      @java.lang.Override
      public com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData build() {
        // buildPartial does the work. The check that follows cannot fail here because
        // isInitialized returns true.
        com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData result = buildPartial();
        if (!result.isInitialized()) {
          // This path cannot be reached with the current isInitialized, but build keeps the
          // library's contract.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData buildPartial() {
        // Builds a new message and copies each field. A sub-builder, if present, is built;
        // otherwise the stored reference is shared, which works because sub-messages are
        // immutable.
        com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData result = new com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData(this);
        // This snapshot of the flags is not read again in this method; the repeated-field branches
        // below test bitField0_ directly.
        int from_bitField0_ = bitField0_;
        if (bipolarityRatioBuilder_ == null) {
          result.bipolarityRatio_ = bipolarityRatio_;
        } else {
          result.bipolarityRatio_ = bipolarityRatioBuilder_.build();
        }
        if (peakToPeakBuilder_ == null) {
          result.peakToPeak_ = peakToPeak_;
        } else {
          result.peakToPeak_ = peakToPeakBuilder_.build();
        }
        if (enablePeakRatioBuilder_ == null) {
          result.enablePeakRatio_ = enablePeakRatio_;
        } else {
          result.enablePeakRatio_ = enablePeakRatioBuilder_.build();
        }
        if (enableToPeak10Builder_ == null) {
          result.enableToPeak10_ = enableToPeak10_;
        } else {
          result.enableToPeak10_ = enableToPeak10Builder_.build();
        }
        if (enableToPeak50Builder_ == null) {
          result.enableToPeak50_ = enableToPeak50_;
        } else {
          result.enableToPeak50_ = enableToPeak50Builder_.build();
        }
        if (enableToPeak90Builder_ == null) {
          result.enableToPeak90_ = enableToPeak90_;
        } else {
          result.enableToPeak90_ = enableToPeak90Builder_.build();
        }
        if (peakToPeak2Builder_ == null) {
          result.peakToPeak2_ = peakToPeak2_;
        } else {
          result.peakToPeak2_ = peakToPeak2Builder_.build();
        }
        if (lobesBuilder_ == null) {
          result.lobes_ = lobes_;
        } else {
          result.lobes_ = lobesBuilder_.build();
        }
        if (timeBeforeBuilder_ == null) {
          result.timeBefore_ = timeBefore_;
        } else {
          result.timeBefore_ = timeBeforeBuilder_.build();
        }
        if (timeAfterBuilder_ == null) {
          result.timeAfter_ = timeAfter_;
        } else {
          result.timeAfter_ = timeAfterBuilder_.build();
        }
        if (bipolarBeforeBuilder_ == null) {
          result.bipolarBefore_ = bipolarBefore_;
        } else {
          result.bipolarBefore_ = bipolarBeforeBuilder_.build();
        }
        if (bipolarAfterBuilder_ == null) {
          result.bipolarAfter_ = bipolarAfter_;
        } else {
          result.bipolarAfter_ = bipolarAfterBuilder_.build();
        }
        if (unipolarBeforeBuilder_ == null) {
          result.unipolarBefore_ = unipolarBefore_;
        } else {
          result.unipolarBefore_ = unipolarBeforeBuilder_.build();
        }
        if (unipolarAfterBuilder_ == null) {
          result.unipolarAfter_ = unipolarAfter_;
        } else {
          result.unipolarAfter_ = unipolarAfterBuilder_.build();
        }
        if (peakSignalBuilder_ == null) {
          result.peakSignal_ = peakSignal_;
        } else {
          result.peakSignal_ = peakSignalBuilder_.build();
        }
        if (peakDelayTimeBuilder_ == null) {
          result.peakDelayTime_ = peakDelayTime_;
        } else {
          result.peakDelayTime_ = peakDelayTimeBuilder_.build();
        }
        if (bipolarPulsesSentBuilder_ == null) {
          result.bipolarPulsesSent_ = bipolarPulsesSent_;
        } else {
          result.bipolarPulsesSent_ = bipolarPulsesSentBuilder_.build();
        }
        // Copy-on-write handover. If bit 0x1 shows this Builder owns a private ArrayList, the list
        // is wrapped as unmodifiable and the bit cleared before the message takes it. Any later
        // edit on the Builder then copies the list first and cannot change the built message.
        if (bipolarPulsesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            bipolarPulses_ = java.util.Collections.unmodifiableList(bipolarPulses_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bipolarPulses_ = bipolarPulses_;
        } else {
          result.bipolarPulses_ = bipolarPulsesBuilder_.build();
        }
        if (unipolarPulsesSentBuilder_ == null) {
          result.unipolarPulsesSent_ = unipolarPulsesSent_;
        } else {
          result.unipolarPulsesSent_ = unipolarPulsesSentBuilder_.build();
        }
        // The same handover for field 6 using bit 0x2, so built messages and the continuing
        // Builder never share a mutable list.
        if (unipolarPulsesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            unipolarPulses_ = java.util.Collections.unmodifiableList(unipolarPulses_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.unipolarPulses_ = unipolarPulses_;
        } else {
          result.unipolarPulses_ = unipolarPulsesBuilder_.build();
        }
        // Tells the library the builder has produced a message, resetting its change-tracking
        // state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type to this Builder. The copying itself is done by the superclass.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter, left to the superclass, which reaches the typed setters through the
        // accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear; for a singular field it ends in the matching clearX method.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // There are no oneofs in this message, so this simply delegates.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflective indexed set on a repeated field. The index must already exist.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective append to one of the two repeated fields.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same concrete type: take the typed, field-by-field merge below instead of the slower
        // reflective merge in the superclass.
        if (other instanceof com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData) {
          return mergeFrom((com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData.getDefaultInstance()) return this;
        // Singular fields present in other are merged, not overwritten. Each mergeX combines
        // sub-message contents; absent fields in other leave this Builder's values alone.
        if (other.hasBipolarityRatio()) {
          mergeBipolarityRatio(other.getBipolarityRatio());
        }
        if (other.hasPeakToPeak()) {
          mergePeakToPeak(other.getPeakToPeak());
        }
        if (other.hasEnablePeakRatio()) {
          mergeEnablePeakRatio(other.getEnablePeakRatio());
        }
        if (other.hasEnableToPeak10()) {
          mergeEnableToPeak10(other.getEnableToPeak10());
        }
        if (other.hasEnableToPeak50()) {
          mergeEnableToPeak50(other.getEnableToPeak50());
        }
        if (other.hasEnableToPeak90()) {
          mergeEnableToPeak90(other.getEnableToPeak90());
        }
        if (other.hasPeakToPeak2()) {
          mergePeakToPeak2(other.getPeakToPeak2());
        }
        if (other.hasLobes()) {
          mergeLobes(other.getLobes());
        }
        if (other.hasTimeBefore()) {
          mergeTimeBefore(other.getTimeBefore());
        }
        if (other.hasTimeAfter()) {
          mergeTimeAfter(other.getTimeAfter());
        }
        if (other.hasBipolarBefore()) {
          mergeBipolarBefore(other.getBipolarBefore());
        }
        if (other.hasBipolarAfter()) {
          mergeBipolarAfter(other.getBipolarAfter());
        }
        if (other.hasUnipolarBefore()) {
          mergeUnipolarBefore(other.getUnipolarBefore());
        }
        if (other.hasUnipolarAfter()) {
          mergeUnipolarAfter(other.getUnipolarAfter());
        }
        if (other.hasPeakSignal()) {
          mergePeakSignal(other.getPeakSignal());
        }
        if (other.hasPeakDelayTime()) {
          mergePeakDelayTime(other.getPeakDelayTime());
        }
        if (other.hasBipolarPulsesSent()) {
          mergeBipolarPulsesSent(other.getBipolarPulsesSent());
        }
        // Repeated fields are appended. Worked example: a Builder with 2 pulses merging a message
        // with 3 ends with 5, its own first.
        if (bipolarPulsesBuilder_ == null) {
          if (!other.bipolarPulses_.isEmpty()) {
            if (bipolarPulses_.isEmpty()) {
              // When this Builder's list is empty, it adopts other's read-only list by reference
              // and clears bit 0x1. The shared list is then copied before any edit, and no
              // elements are copied now.
              bipolarPulses_ = other.bipolarPulses_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private if needed, and other's pulses are appended
              // after the existing ones.
              ensureBipolarPulsesIsMutable();
              bipolarPulses_.addAll(other.bipolarPulses_);
            }
            onChanged();
          }
        } else {
          if (!other.bipolarPulses_.isEmpty()) {
            if (bipolarPulsesBuilder_.isEmpty()) {
              // In field-builder mode with no elements, the empty builder is discarded and other's
              // list adopted directly. A new field builder is created only if the global flag
              // demands one.
              bipolarPulsesBuilder_.dispose();
              bipolarPulsesBuilder_ = null;
              bipolarPulses_ = other.bipolarPulses_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bipolarPulsesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBipolarPulsesFieldBuilder() : null;
            } else {
              // A non-empty field builder receives copies of other's messages, appended in their
              // order.
              bipolarPulsesBuilder_.addAllMessages(other.bipolarPulses_);
            }
          }
        }
        if (other.hasUnipolarPulsesSent()) {
          mergeUnipolarPulsesSent(other.getUnipolarPulsesSent());
        }
        if (unipolarPulsesBuilder_ == null) {
          if (!other.unipolarPulses_.isEmpty()) {
            if (unipolarPulses_.isEmpty()) {
              // Field 6 follows the same adopt-or-append rules, using bit 0x2.
              unipolarPulses_ = other.unipolarPulses_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUnipolarPulsesIsMutable();
              unipolarPulses_.addAll(other.unipolarPulses_);
            }
            onChanged();
          }
        } else {
          if (!other.unipolarPulses_.isEmpty()) {
            if (unipolarPulsesBuilder_.isEmpty()) {
              unipolarPulsesBuilder_.dispose();
              unipolarPulsesBuilder_ = null;
              unipolarPulses_ = other.unipolarPulses_;
              bitField0_ = (bitField0_ & ~0x00000002);
              unipolarPulsesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUnipolarPulsesFieldBuilder() : null;
            } else {
              unipolarPulsesBuilder_.addAllMessages(other.unipolarPulses_);
            }
          }
        }
        // Unknown fields from other are merged in, so their data survives into the next build.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when only unknown fields changed, so a parent builder sees the update.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is complete in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData parsedMessage = null;
        try {
          // Parses a full message first and merges it afterwards, so a stream that fails midway
          // leaves only the fields that parsed.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream the partial message is recovered from the exception. It is
          // merged by the finally block before the unwrapped error is rethrown.
          parsedMessage = (com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and failure alike. Whatever was parsed is merged into this Builder
            // with the same append and merge rules as mergeFrom(WaveformData).
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership flags for the repeated lists. Bit 0x1 means bipolarPulses_ is a private
       * ArrayList this Builder may edit in place, and bit 0x2 means the same for unipolarPulses_.
       * A clear bit means the list may be shared and must be copied before editing.
       */
      private int bitField0_;

      /**
       * Each singular field is stored either here as a plain message or in the sub-builder
       * declared below. Once the sub-builder exists, this field is set to null and the sub-builder
       * holds the value.
       */
      private com.google.protobuf.FloatValue bipolarityRatio_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> bipolarityRatioBuilder_;
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       * @return Whether the bipolarityRatio field is set.
       */
      public boolean hasBipolarityRatio() {
        // True if a value is stored or a sub-builder exists. Calling getBipolarityRatioBuilder
        // therefore makes this true even if the returned builder is never touched.
        return bipolarityRatioBuilder_ != null || bipolarityRatio_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       * @return The bipolarityRatio.
       */
      public com.google.protobuf.FloatValue getBipolarityRatio() {
        // Reads from whichever storage is active. An absent field still gives FloatValue's default
        // instance rather than null.
        if (bipolarityRatioBuilder_ == null) {
          return bipolarityRatio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : bipolarityRatio_;
        } else {
          return bipolarityRatioBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      public Builder setBipolarityRatio(com.google.protobuf.FloatValue value) {
        // Replaces the value outright rather than merging. Without a sub-builder a null argument
        // is rejected here before anything changes.
        if (bipolarityRatioBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bipolarityRatio_ = value;
          onChanged();
        } else {
          bipolarityRatioBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      public Builder setBipolarityRatio(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        if (bipolarityRatioBuilder_ == null) {
          bipolarityRatio_ = builderForValue.build();
          onChanged();
        } else {
          bipolarityRatioBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      public Builder mergeBipolarityRatio(com.google.protobuf.FloatValue value) {
        // With a value already stored, the two are combined through a temporary builder. With none
        // stored, the argument is taken as-is, with no copy, because messages are immutable.
        if (bipolarityRatioBuilder_ == null) {
          if (bipolarityRatio_ != null) {
            bipolarityRatio_ =
              com.google.protobuf.FloatValue.newBuilder(bipolarityRatio_).mergeFrom(value).buildPartial();
          } else {
            bipolarityRatio_ = value;
          }
          onChanged();
        } else {
          bipolarityRatioBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      public Builder clearBipolarityRatio() {
        // Clearing drops both the plain value and any sub-builder. hasBipolarityRatio then reports
        // false and the next build omits field 7.
        if (bipolarityRatioBuilder_ == null) {
          bipolarityRatio_ = null;
          onChanged();
        } else {
          bipolarityRatio_ = null;
          bipolarityRatioBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      public com.google.protobuf.FloatValue.Builder getBipolarityRatioBuilder() {
        
        // Marks the Builder changed before handing out the sub-builder, since the caller is
        // expected to edit through it.
        onChanged();
        return getBipolarityRatioFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getBipolarityRatioOrBuilder() {
        // Prefers the live sub-builder view, so edits made through getBipolarityRatioBuilder are
        // visible without building.
        if (bipolarityRatioBuilder_ != null) {
          return bipolarityRatioBuilder_.getMessageOrBuilder();
        } else {
          return bipolarityRatio_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : bipolarityRatio_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue bipolarity_ratio = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getBipolarityRatioFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance if unset. The
        // parent link makes edits inside it notify this Builder. The plain field is then nulled so
        // there is only one place holding the value.
        if (bipolarityRatioBuilder_ == null) {
          bipolarityRatioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getBipolarityRatio(),
                  getParentForChildren(),
                  isClean());
          bipolarityRatio_ = null;
        }
        return bipolarityRatioBuilder_;
      }

      /**
       * Plain storage for field 8, used until a sub-builder is created.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToPeak_;
      /**
       * Sub-builder for field 8. Once it exists it holds the value, and buildPartial builds from
       * it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> peakToPeakBuilder_;
      /**
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       * @return Whether the peakToPeak field is set.
       */
      public boolean hasPeakToPeak() {
        // True while either storage holds something, including a sub-builder that has not been
        // edited.
        return peakToPeakBuilder_ != null || peakToPeak_ != null;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       * @return The peakToPeak.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak() {
        if (peakToPeakBuilder_ == null) {
          return peakToPeak_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak_;
        } else {
          return peakToPeakBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      public Builder setPeakToPeak(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Rejects null only in plain-storage mode; otherwise the sub-builder receives the value.
        if (peakToPeakBuilder_ == null) {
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
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      public Builder setPeakToPeak(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Snapshot semantics: the argument is built now, and later changes to it are not seen
        // here.
        if (peakToPeakBuilder_ == null) {
          peakToPeak_ = builderForValue.build();
          onChanged();
        } else {
          peakToPeakBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      public Builder mergePeakToPeak(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merges into an existing DeltaNanos through a temporary builder. With nothing stored, the
        // argument becomes the value directly.
        if (peakToPeakBuilder_ == null) {
          if (peakToPeak_ != null) {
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
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      public Builder clearPeakToPeak() {
        // Nulls both storages, so field 8 is absent in the next build.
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
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getPeakToPeakBuilder() {
        
        // Switches field 8 to sub-builder mode for the rest of this Builder's life, unless
        // clearPeakToPeak or clear drops it.
        onChanged();
        return getPeakToPeakFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeakOrBuilder() {
        if (peakToPeakBuilder_ != null) {
          return peakToPeakBuilder_.getMessageOrBuilder();
        } else {
          return peakToPeak_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak_;
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getPeakToPeakFieldBuilder() {
        // Seeds the sub-builder from getPeakToPeak, so an unset field starts from the DeltaNanos
        // default. Nulling peakToPeak_ afterwards keeps a single source of truth.
        if (peakToPeakBuilder_ == null) {
          peakToPeakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getPeakToPeak(),
                  getParentForChildren(),
                  isClean());
          peakToPeak_ = null;
        }
        return peakToPeakBuilder_;
      }

      /**
       * Plain storage for field 9.
       */
      private com.google.protobuf.FloatValue enablePeakRatio_;
      /**
       * Sub-builder for field 9, holding the value once created.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> enablePeakRatioBuilder_;
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       * @return Whether the enablePeakRatio field is set.
       */
      public boolean hasEnablePeakRatio() {
        // Presence check across both storages.
        return enablePeakRatioBuilder_ != null || enablePeakRatio_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       * @return The enablePeakRatio.
       */
      public com.google.protobuf.FloatValue getEnablePeakRatio() {
        if (enablePeakRatioBuilder_ == null) {
          return enablePeakRatio_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : enablePeakRatio_;
        } else {
          return enablePeakRatioBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      public Builder setEnablePeakRatio(com.google.protobuf.FloatValue value) {
        // Plain-mode null check; otherwise the sub-builder receives the value.
        if (enablePeakRatioBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enablePeakRatio_ = value;
          onChanged();
        } else {
          enablePeakRatioBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      public Builder setEnablePeakRatio(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Builds the argument builder once and stores the result.
        if (enablePeakRatioBuilder_ == null) {
          enablePeakRatio_ = builderForValue.build();
          onChanged();
        } else {
          enablePeakRatioBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      public Builder mergeEnablePeakRatio(com.google.protobuf.FloatValue value) {
        // Combining two FloatValue wrappers goes through the wrapper's own merge, with a temporary
        // builder when a value is already held.
        if (enablePeakRatioBuilder_ == null) {
          if (enablePeakRatio_ != null) {
            enablePeakRatio_ =
              com.google.protobuf.FloatValue.newBuilder(enablePeakRatio_).mergeFrom(value).buildPartial();
          } else {
            enablePeakRatio_ = value;
          }
          onChanged();
        } else {
          enablePeakRatioBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      public Builder clearEnablePeakRatio() {
        // Removes field 9 from any later build.
        if (enablePeakRatioBuilder_ == null) {
          enablePeakRatio_ = null;
          onChanged();
        } else {
          enablePeakRatio_ = null;
          enablePeakRatioBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      public com.google.protobuf.FloatValue.Builder getEnablePeakRatioBuilder() {
        
        // Hands out a live builder; hasEnablePeakRatio is true from this point on.
        onChanged();
        return getEnablePeakRatioFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getEnablePeakRatioOrBuilder() {
        if (enablePeakRatioBuilder_ != null) {
          return enablePeakRatioBuilder_.getMessageOrBuilder();
        } else {
          return enablePeakRatio_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : enablePeakRatio_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue enable_peak_ratio = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getEnablePeakRatioFieldBuilder() {
        // Lazy creation seeded with the current value, followed by nulling the plain field.
        if (enablePeakRatioBuilder_ == null) {
          enablePeakRatioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getEnablePeakRatio(),
                  getParentForChildren(),
                  isClean());
          enablePeakRatio_ = null;
        }
        return enablePeakRatioBuilder_;
      }

      /**
       * Plain storage for field 10.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos enableToPeak10_;
      /**
       * Sub-builder for field 10.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> enableToPeak10Builder_;
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       * @return Whether the enableToPeak10 field is set.
       */
      public boolean hasEnableToPeak10() {
        // True when a value is stored or a sub-builder exists.
        return enableToPeak10Builder_ != null || enableToPeak10_ != null;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       * @return The enableToPeak10.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak10() {
        if (enableToPeak10Builder_ == null) {
          return enableToPeak10_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak10_;
        } else {
          return enableToPeak10Builder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      public Builder setEnableToPeak10(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 10. A null is refused before the Builder changes.
        if (enableToPeak10Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enableToPeak10_ = value;
          onChanged();
        } else {
          enableToPeak10Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      public Builder setEnableToPeak10(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // The result of building the argument is stored; the argument builder itself is not
        // retained.
        if (enableToPeak10Builder_ == null) {
          enableToPeak10_ = builderForValue.build();
          onChanged();
        } else {
          enableToPeak10Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      public Builder mergeEnableToPeak10(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merges into the current DeltaNanos or adopts the argument when the field is empty.
        if (enableToPeak10Builder_ == null) {
          if (enableToPeak10_ != null) {
            enableToPeak10_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(enableToPeak10_).mergeFrom(value).buildPartial();
          } else {
            enableToPeak10_ = value;
          }
          onChanged();
        } else {
          enableToPeak10Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      public Builder clearEnableToPeak10() {
        // Clears both storages for field 10.
        if (enableToPeak10Builder_ == null) {
          enableToPeak10_ = null;
          onChanged();
        } else {
          enableToPeak10_ = null;
          enableToPeak10Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getEnableToPeak10Builder() {
        
        // Change notification comes first, then the lazily created sub-builder is returned.
        onChanged();
        return getEnableToPeak10FieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak10OrBuilder() {
        if (enableToPeak10Builder_ != null) {
          return enableToPeak10Builder_.getMessageOrBuilder();
        } else {
          return enableToPeak10_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak10_;
        }
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_10 = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getEnableToPeak10FieldBuilder() {
        // The sub-builder starts from getEnableToPeak10, so an unset field begins as the default
        // DeltaNanos rather than null.
        if (enableToPeak10Builder_ == null) {
          enableToPeak10Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getEnableToPeak10(),
                  getParentForChildren(),
                  isClean());
          enableToPeak10_ = null;
        }
        return enableToPeak10Builder_;
      }

      /**
       * Plain storage for field 11.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos enableToPeak50_;
      /**
       * Sub-builder for field 11.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> enableToPeak50Builder_;
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       * @return Whether the enableToPeak50 field is set.
       */
      public boolean hasEnableToPeak50() {
        // Presence check across both storages.
        return enableToPeak50Builder_ != null || enableToPeak50_ != null;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       * @return The enableToPeak50.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak50() {
        if (enableToPeak50Builder_ == null) {
          return enableToPeak50_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak50_;
        } else {
          return enableToPeak50Builder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      public Builder setEnableToPeak50(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 11 outright.
        if (enableToPeak50Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enableToPeak50_ = value;
          onChanged();
        } else {
          enableToPeak50Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      public Builder setEnableToPeak50(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (enableToPeak50Builder_ == null) {
          enableToPeak50_ = builderForValue.build();
          onChanged();
        } else {
          enableToPeak50Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      public Builder mergeEnableToPeak50(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merge-or-adopt, matching the parse-time handling of a repeated tag 90.
        if (enableToPeak50Builder_ == null) {
          if (enableToPeak50_ != null) {
            enableToPeak50_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(enableToPeak50_).mergeFrom(value).buildPartial();
          } else {
            enableToPeak50_ = value;
          }
          onChanged();
        } else {
          enableToPeak50Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      public Builder clearEnableToPeak50() {
        // Clears field 11 so it is left out of the next build.
        if (enableToPeak50Builder_ == null) {
          enableToPeak50_ = null;
          onChanged();
        } else {
          enableToPeak50_ = null;
          enableToPeak50Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getEnableToPeak50Builder() {
        
        // Returns the live sub-builder, creating it if needed.
        onChanged();
        return getEnableToPeak50FieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak50OrBuilder() {
        if (enableToPeak50Builder_ != null) {
          return enableToPeak50Builder_.getMessageOrBuilder();
        } else {
          return enableToPeak50_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak50_;
        }
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_50 = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getEnableToPeak50FieldBuilder() {
        // Lazy creation and hand-over of the current value.
        if (enableToPeak50Builder_ == null) {
          enableToPeak50Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getEnableToPeak50(),
                  getParentForChildren(),
                  isClean());
          enableToPeak50_ = null;
        }
        return enableToPeak50Builder_;
      }

      /**
       * Plain storage for field 12.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos enableToPeak90_;
      /**
       * Sub-builder for field 12.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> enableToPeak90Builder_;
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       * @return Whether the enableToPeak90 field is set.
       */
      public boolean hasEnableToPeak90() {
        // Presence check across both storages.
        return enableToPeak90Builder_ != null || enableToPeak90_ != null;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       * @return The enableToPeak90.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getEnableToPeak90() {
        if (enableToPeak90Builder_ == null) {
          return enableToPeak90_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak90_;
        } else {
          return enableToPeak90Builder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      public Builder setEnableToPeak90(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 12.
        if (enableToPeak90Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enableToPeak90_ = value;
          onChanged();
        } else {
          enableToPeak90Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      public Builder setEnableToPeak90(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (enableToPeak90Builder_ == null) {
          enableToPeak90_ = builderForValue.build();
          onChanged();
        } else {
          enableToPeak90Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      public Builder mergeEnableToPeak90(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merge-or-adopt for field 12.
        if (enableToPeak90Builder_ == null) {
          if (enableToPeak90_ != null) {
            enableToPeak90_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(enableToPeak90_).mergeFrom(value).buildPartial();
          } else {
            enableToPeak90_ = value;
          }
          onChanged();
        } else {
          enableToPeak90Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      public Builder clearEnableToPeak90() {
        // Clears both storages for field 12.
        if (enableToPeak90Builder_ == null) {
          enableToPeak90_ = null;
          onChanged();
        } else {
          enableToPeak90_ = null;
          enableToPeak90Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getEnableToPeak90Builder() {
        
        // Returns the live sub-builder for field 12.
        onChanged();
        return getEnableToPeak90FieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getEnableToPeak90OrBuilder() {
        if (enableToPeak90Builder_ != null) {
          return enableToPeak90Builder_.getMessageOrBuilder();
        } else {
          return enableToPeak90_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : enableToPeak90_;
        }
      }
      /**
       * <code>.units.DeltaNanos enable_to_peak_90 = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getEnableToPeak90FieldBuilder() {
        // Lazy creation; the plain field is nulled after seeding.
        if (enableToPeak90Builder_ == null) {
          enableToPeak90Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getEnableToPeak90(),
                  getParentForChildren(),
                  isClean());
          enableToPeak90_ = null;
        }
        return enableToPeak90Builder_;
      }

      /**
       * Plain storage for field 13.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakToPeak2_;
      /**
       * Sub-builder for field 13.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> peakToPeak2Builder_;
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       * @return Whether the peakToPeak2 field is set.
       */
      public boolean hasPeakToPeak2() {
        // Presence check across both storages.
        return peakToPeak2Builder_ != null || peakToPeak2_ != null;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       * @return The peakToPeak2.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakToPeak2() {
        if (peakToPeak2Builder_ == null) {
          return peakToPeak2_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak2_;
        } else {
          return peakToPeak2Builder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      public Builder setPeakToPeak2(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 13 after the plain-mode null check.
        if (peakToPeak2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peakToPeak2_ = value;
          onChanged();
        } else {
          peakToPeak2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      public Builder setPeakToPeak2(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (peakToPeak2Builder_ == null) {
          peakToPeak2_ = builderForValue.build();
          onChanged();
        } else {
          peakToPeak2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      public Builder mergePeakToPeak2(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merge-or-adopt for field 13.
        if (peakToPeak2Builder_ == null) {
          if (peakToPeak2_ != null) {
            peakToPeak2_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(peakToPeak2_).mergeFrom(value).buildPartial();
          } else {
            peakToPeak2_ = value;
          }
          onChanged();
        } else {
          peakToPeak2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      public Builder clearPeakToPeak2() {
        // Clears field 13.
        if (peakToPeak2Builder_ == null) {
          peakToPeak2_ = null;
          onChanged();
        } else {
          peakToPeak2_ = null;
          peakToPeak2Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getPeakToPeak2Builder() {
        
        // Returns the live sub-builder for field 13; presence becomes true.
        onChanged();
        return getPeakToPeak2FieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakToPeak2OrBuilder() {
        if (peakToPeak2Builder_ != null) {
          return peakToPeak2Builder_.getMessageOrBuilder();
        } else {
          return peakToPeak2_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakToPeak2_;
        }
      }
      /**
       * <code>.units.DeltaNanos peak_to_peak2 = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getPeakToPeak2FieldBuilder() {
        // Lazy creation seeded from getPeakToPeak2.
        if (peakToPeak2Builder_ == null) {
          peakToPeak2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getPeakToPeak2(),
                  getParentForChildren(),
                  isClean());
          peakToPeak2_ = null;
        }
        return peakToPeak2Builder_;
      }

      /**
       * Plain storage for field 14, an Int32Value wrapper.
       */
      private com.google.protobuf.Int32Value lobes_;
      /**
       * Sub-builder for field 14.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> lobesBuilder_;
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       * @return Whether the lobes field is set.
       */
      public boolean hasLobes() {
        // Presence check. A stored Int32Value holding 0 still counts as present.
        return lobesBuilder_ != null || lobes_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       * @return The lobes.
       */
      public com.google.protobuf.Int32Value getLobes() {
        // An absent field reads as the default Int32Value, so its value is 0 just like a stored 0;
        // hasLobes is what tells them apart.
        if (lobesBuilder_ == null) {
          return lobes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lobes_;
        } else {
          return lobesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      public Builder setLobes(com.google.protobuf.Int32Value value) {
        // Replaces field 14.
        if (lobesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lobes_ = value;
          onChanged();
        } else {
          lobesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      public Builder setLobes(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (lobesBuilder_ == null) {
          lobes_ = builderForValue.build();
          onChanged();
        } else {
          lobesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      public Builder mergeLobes(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt through a temporary Int32Value builder.
        if (lobesBuilder_ == null) {
          if (lobes_ != null) {
            lobes_ =
              com.google.protobuf.Int32Value.newBuilder(lobes_).mergeFrom(value).buildPartial();
          } else {
            lobes_ = value;
          }
          onChanged();
        } else {
          lobesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      public Builder clearLobes() {
        // Clears field 14; hasLobes becomes false.
        if (lobesBuilder_ == null) {
          lobes_ = null;
          onChanged();
        } else {
          lobes_ = null;
          lobesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      public com.google.protobuf.Int32Value.Builder getLobesBuilder() {
        
        // Returns the live sub-builder for field 14.
        onChanged();
        return getLobesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getLobesOrBuilder() {
        if (lobesBuilder_ != null) {
          return lobesBuilder_.getMessageOrBuilder();
        } else {
          return lobes_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : lobes_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value lobes = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getLobesFieldBuilder() {
        // Lazy creation seeded from getLobes.
        if (lobesBuilder_ == null) {
          lobesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getLobes(),
                  getParentForChildren(),
                  isClean());
          lobes_ = null;
        }
        return lobesBuilder_;
      }

      /**
       * Plain storage for field 15.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeBefore_;
      /**
       * Sub-builder for field 15.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> timeBeforeBuilder_;
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       * @return Whether the timeBefore field is set.
       */
      public boolean hasTimeBefore() {
        // Presence check across both storages.
        return timeBeforeBuilder_ != null || timeBefore_ != null;
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       * @return The timeBefore.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeBefore() {
        if (timeBeforeBuilder_ == null) {
          return timeBefore_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeBefore_;
        } else {
          return timeBeforeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      public Builder setTimeBefore(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 15.
        if (timeBeforeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeBefore_ = value;
          onChanged();
        } else {
          timeBeforeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      public Builder setTimeBefore(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (timeBeforeBuilder_ == null) {
          timeBefore_ = builderForValue.build();
          onChanged();
        } else {
          timeBeforeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      public Builder mergeTimeBefore(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merge-or-adopt for field 15.
        if (timeBeforeBuilder_ == null) {
          if (timeBefore_ != null) {
            timeBefore_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(timeBefore_).mergeFrom(value).buildPartial();
          } else {
            timeBefore_ = value;
          }
          onChanged();
        } else {
          timeBeforeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      public Builder clearTimeBefore() {
        // Clears field 15.
        if (timeBeforeBuilder_ == null) {
          timeBefore_ = null;
          onChanged();
        } else {
          timeBefore_ = null;
          timeBeforeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getTimeBeforeBuilder() {
        
        // Returns the live sub-builder for field 15.
        onChanged();
        return getTimeBeforeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeBeforeOrBuilder() {
        if (timeBeforeBuilder_ != null) {
          return timeBeforeBuilder_.getMessageOrBuilder();
        } else {
          return timeBefore_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeBefore_;
        }
      }
      /**
       * <code>.units.DeltaNanos time_before = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getTimeBeforeFieldBuilder() {
        // Lazy creation seeded from getTimeBefore.
        if (timeBeforeBuilder_ == null) {
          timeBeforeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getTimeBefore(),
                  getParentForChildren(),
                  isClean());
          timeBefore_ = null;
        }
        return timeBeforeBuilder_;
      }

      /**
       * Plain storage for field 16.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos timeAfter_;
      /**
       * Sub-builder for field 16.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> timeAfterBuilder_;
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       * @return Whether the timeAfter field is set.
       */
      public boolean hasTimeAfter() {
        // Presence check across both storages.
        return timeAfterBuilder_ != null || timeAfter_ != null;
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       * @return The timeAfter.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getTimeAfter() {
        if (timeAfterBuilder_ == null) {
          return timeAfter_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeAfter_;
        } else {
          return timeAfterBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      public Builder setTimeAfter(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 16.
        if (timeAfterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeAfter_ = value;
          onChanged();
        } else {
          timeAfterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      public Builder setTimeAfter(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (timeAfterBuilder_ == null) {
          timeAfter_ = builderForValue.build();
          onChanged();
        } else {
          timeAfterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      public Builder mergeTimeAfter(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merge-or-adopt for field 16.
        if (timeAfterBuilder_ == null) {
          if (timeAfter_ != null) {
            timeAfter_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(timeAfter_).mergeFrom(value).buildPartial();
          } else {
            timeAfter_ = value;
          }
          onChanged();
        } else {
          timeAfterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      public Builder clearTimeAfter() {
        // Clears field 16.
        if (timeAfterBuilder_ == null) {
          timeAfter_ = null;
          onChanged();
        } else {
          timeAfter_ = null;
          timeAfterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getTimeAfterBuilder() {
        
        // Returns the live sub-builder for field 16.
        onChanged();
        return getTimeAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getTimeAfterOrBuilder() {
        if (timeAfterBuilder_ != null) {
          return timeAfterBuilder_.getMessageOrBuilder();
        } else {
          return timeAfter_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : timeAfter_;
        }
      }
      /**
       * <code>.units.DeltaNanos time_after = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getTimeAfterFieldBuilder() {
        // Lazy creation seeded from getTimeAfter.
        if (timeAfterBuilder_ == null) {
          timeAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getTimeAfter(),
                  getParentForChildren(),
                  isClean());
          timeAfter_ = null;
        }
        return timeAfterBuilder_;
      }

      /**
       * Plain storage for field 2.
       */
      private com.google.protobuf.Int32Value bipolarBefore_;
      /**
       * Sub-builder for field 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bipolarBeforeBuilder_;
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       * @return Whether the bipolarBefore field is set.
       */
      public boolean hasBipolarBefore() {
        // Presence check across both storages.
        return bipolarBeforeBuilder_ != null || bipolarBefore_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       * @return The bipolarBefore.
       */
      public com.google.protobuf.Int32Value getBipolarBefore() {
        if (bipolarBeforeBuilder_ == null) {
          return bipolarBefore_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bipolarBefore_;
        } else {
          return bipolarBeforeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      public Builder setBipolarBefore(com.google.protobuf.Int32Value value) {
        // Replaces field 2.
        if (bipolarBeforeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bipolarBefore_ = value;
          onChanged();
        } else {
          bipolarBeforeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      public Builder setBipolarBefore(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (bipolarBeforeBuilder_ == null) {
          bipolarBefore_ = builderForValue.build();
          onChanged();
        } else {
          bipolarBeforeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      public Builder mergeBipolarBefore(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt for field 2.
        if (bipolarBeforeBuilder_ == null) {
          if (bipolarBefore_ != null) {
            bipolarBefore_ =
              com.google.protobuf.Int32Value.newBuilder(bipolarBefore_).mergeFrom(value).buildPartial();
          } else {
            bipolarBefore_ = value;
          }
          onChanged();
        } else {
          bipolarBeforeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      public Builder clearBipolarBefore() {
        // Clears field 2.
        if (bipolarBeforeBuilder_ == null) {
          bipolarBefore_ = null;
          onChanged();
        } else {
          bipolarBefore_ = null;
          bipolarBeforeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      public com.google.protobuf.Int32Value.Builder getBipolarBeforeBuilder() {
        
        // Returns the live sub-builder for field 2.
        onChanged();
        return getBipolarBeforeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getBipolarBeforeOrBuilder() {
        if (bipolarBeforeBuilder_ != null) {
          return bipolarBeforeBuilder_.getMessageOrBuilder();
        } else {
          return bipolarBefore_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : bipolarBefore_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_before = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getBipolarBeforeFieldBuilder() {
        // Lazy creation seeded from getBipolarBefore.
        if (bipolarBeforeBuilder_ == null) {
          bipolarBeforeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getBipolarBefore(),
                  getParentForChildren(),
                  isClean());
          bipolarBefore_ = null;
        }
        return bipolarBeforeBuilder_;
      }

      /**
       * Plain storage for field 1, the first field writeTo emits.
       */
      private com.google.protobuf.Int32Value bipolarAfter_;
      /**
       * Sub-builder for field 1.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bipolarAfterBuilder_;
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       * @return Whether the bipolarAfter field is set.
       */
      public boolean hasBipolarAfter() {
        // Presence check across both storages.
        return bipolarAfterBuilder_ != null || bipolarAfter_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       * @return The bipolarAfter.
       */
      public com.google.protobuf.Int32Value getBipolarAfter() {
        if (bipolarAfterBuilder_ == null) {
          return bipolarAfter_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bipolarAfter_;
        } else {
          return bipolarAfterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      public Builder setBipolarAfter(com.google.protobuf.Int32Value value) {
        // Replaces field 1.
        if (bipolarAfterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bipolarAfter_ = value;
          onChanged();
        } else {
          bipolarAfterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      public Builder setBipolarAfter(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (bipolarAfterBuilder_ == null) {
          bipolarAfter_ = builderForValue.build();
          onChanged();
        } else {
          bipolarAfterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      public Builder mergeBipolarAfter(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt for field 1.
        if (bipolarAfterBuilder_ == null) {
          if (bipolarAfter_ != null) {
            bipolarAfter_ =
              com.google.protobuf.Int32Value.newBuilder(bipolarAfter_).mergeFrom(value).buildPartial();
          } else {
            bipolarAfter_ = value;
          }
          onChanged();
        } else {
          bipolarAfterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      public Builder clearBipolarAfter() {
        // Clears field 1.
        if (bipolarAfterBuilder_ == null) {
          bipolarAfter_ = null;
          onChanged();
        } else {
          bipolarAfter_ = null;
          bipolarAfterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      public com.google.protobuf.Int32Value.Builder getBipolarAfterBuilder() {
        
        // Returns the live sub-builder for field 1.
        onChanged();
        return getBipolarAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getBipolarAfterOrBuilder() {
        if (bipolarAfterBuilder_ != null) {
          return bipolarAfterBuilder_.getMessageOrBuilder();
        } else {
          return bipolarAfter_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : bipolarAfter_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_after = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getBipolarAfterFieldBuilder() {
        // Lazy creation seeded from getBipolarAfter.
        if (bipolarAfterBuilder_ == null) {
          bipolarAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getBipolarAfter(),
                  getParentForChildren(),
                  isClean());
          bipolarAfter_ = null;
        }
        return bipolarAfterBuilder_;
      }

      /**
       * Plain storage for field 5.
       */
      private com.google.protobuf.Int32Value unipolarBefore_;
      /**
       * Sub-builder for field 5.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unipolarBeforeBuilder_;
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       * @return Whether the unipolarBefore field is set.
       */
      public boolean hasUnipolarBefore() {
        // Presence check across both storages.
        return unipolarBeforeBuilder_ != null || unipolarBefore_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       * @return The unipolarBefore.
       */
      public com.google.protobuf.Int32Value getUnipolarBefore() {
        if (unipolarBeforeBuilder_ == null) {
          return unipolarBefore_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unipolarBefore_;
        } else {
          return unipolarBeforeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      public Builder setUnipolarBefore(com.google.protobuf.Int32Value value) {
        // Replaces field 5.
        if (unipolarBeforeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unipolarBefore_ = value;
          onChanged();
        } else {
          unipolarBeforeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      public Builder setUnipolarBefore(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (unipolarBeforeBuilder_ == null) {
          unipolarBefore_ = builderForValue.build();
          onChanged();
        } else {
          unipolarBeforeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      public Builder mergeUnipolarBefore(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt for field 5.
        if (unipolarBeforeBuilder_ == null) {
          if (unipolarBefore_ != null) {
            unipolarBefore_ =
              com.google.protobuf.Int32Value.newBuilder(unipolarBefore_).mergeFrom(value).buildPartial();
          } else {
            unipolarBefore_ = value;
          }
          onChanged();
        } else {
          unipolarBeforeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      public Builder clearUnipolarBefore() {
        // Clears field 5.
        if (unipolarBeforeBuilder_ == null) {
          unipolarBefore_ = null;
          onChanged();
        } else {
          unipolarBefore_ = null;
          unipolarBeforeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      public com.google.protobuf.Int32Value.Builder getUnipolarBeforeBuilder() {
        
        // Returns the live sub-builder for field 5.
        onChanged();
        return getUnipolarBeforeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getUnipolarBeforeOrBuilder() {
        if (unipolarBeforeBuilder_ != null) {
          return unipolarBeforeBuilder_.getMessageOrBuilder();
        } else {
          return unipolarBefore_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : unipolarBefore_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_before = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getUnipolarBeforeFieldBuilder() {
        // Lazy creation seeded from getUnipolarBefore.
        if (unipolarBeforeBuilder_ == null) {
          unipolarBeforeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getUnipolarBefore(),
                  getParentForChildren(),
                  isClean());
          unipolarBefore_ = null;
        }
        return unipolarBeforeBuilder_;
      }

      /**
       * Plain storage for field 4.
       */
      private com.google.protobuf.Int32Value unipolarAfter_;
      /**
       * Sub-builder for field 4.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unipolarAfterBuilder_;
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       * @return Whether the unipolarAfter field is set.
       */
      public boolean hasUnipolarAfter() {
        // Presence check across both storages.
        return unipolarAfterBuilder_ != null || unipolarAfter_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       * @return The unipolarAfter.
       */
      public com.google.protobuf.Int32Value getUnipolarAfter() {
        if (unipolarAfterBuilder_ == null) {
          return unipolarAfter_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unipolarAfter_;
        } else {
          return unipolarAfterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      public Builder setUnipolarAfter(com.google.protobuf.Int32Value value) {
        // Replaces field 4.
        if (unipolarAfterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unipolarAfter_ = value;
          onChanged();
        } else {
          unipolarAfterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      public Builder setUnipolarAfter(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (unipolarAfterBuilder_ == null) {
          unipolarAfter_ = builderForValue.build();
          onChanged();
        } else {
          unipolarAfterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      public Builder mergeUnipolarAfter(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt for field 4.
        if (unipolarAfterBuilder_ == null) {
          if (unipolarAfter_ != null) {
            unipolarAfter_ =
              com.google.protobuf.Int32Value.newBuilder(unipolarAfter_).mergeFrom(value).buildPartial();
          } else {
            unipolarAfter_ = value;
          }
          onChanged();
        } else {
          unipolarAfterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      public Builder clearUnipolarAfter() {
        // Clears field 4.
        if (unipolarAfterBuilder_ == null) {
          unipolarAfter_ = null;
          onChanged();
        } else {
          unipolarAfter_ = null;
          unipolarAfterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      public com.google.protobuf.Int32Value.Builder getUnipolarAfterBuilder() {
        
        // Returns the live sub-builder for field 4.
        onChanged();
        return getUnipolarAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getUnipolarAfterOrBuilder() {
        if (unipolarAfterBuilder_ != null) {
          return unipolarAfterBuilder_.getMessageOrBuilder();
        } else {
          return unipolarAfter_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : unipolarAfter_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_after = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getUnipolarAfterFieldBuilder() {
        // Lazy creation seeded from getUnipolarAfter.
        if (unipolarAfterBuilder_ == null) {
          unipolarAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getUnipolarAfter(),
                  getParentForChildren(),
                  isClean());
          unipolarAfter_ = null;
        }
        return unipolarAfterBuilder_;
      }

      /**
       * Plain storage for field 17, a FloatValue wrapper.
       */
      private com.google.protobuf.FloatValue peakSignal_;
      /**
       * Sub-builder for field 17.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> peakSignalBuilder_;
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       * @return Whether the peakSignal field is set.
       */
      public boolean hasPeakSignal() {
        // Presence check. A stored 0.0f still counts as present.
        return peakSignalBuilder_ != null || peakSignal_ != null;
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       * @return The peakSignal.
       */
      public com.google.protobuf.FloatValue getPeakSignal() {
        if (peakSignalBuilder_ == null) {
          return peakSignal_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : peakSignal_;
        } else {
          return peakSignalBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      public Builder setPeakSignal(com.google.protobuf.FloatValue value) {
        // Replaces field 17.
        if (peakSignalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peakSignal_ = value;
          onChanged();
        } else {
          peakSignalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      public Builder setPeakSignal(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (peakSignalBuilder_ == null) {
          peakSignal_ = builderForValue.build();
          onChanged();
        } else {
          peakSignalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      public Builder mergePeakSignal(com.google.protobuf.FloatValue value) {
        // Merge-or-adopt through a temporary FloatValue builder.
        if (peakSignalBuilder_ == null) {
          if (peakSignal_ != null) {
            peakSignal_ =
              com.google.protobuf.FloatValue.newBuilder(peakSignal_).mergeFrom(value).buildPartial();
          } else {
            peakSignal_ = value;
          }
          onChanged();
        } else {
          peakSignalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      public Builder clearPeakSignal() {
        // Clears field 17.
        if (peakSignalBuilder_ == null) {
          peakSignal_ = null;
          onChanged();
        } else {
          peakSignal_ = null;
          peakSignalBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      public com.google.protobuf.FloatValue.Builder getPeakSignalBuilder() {
        
        // Returns the live sub-builder for field 17.
        onChanged();
        return getPeakSignalFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getPeakSignalOrBuilder() {
        if (peakSignalBuilder_ != null) {
          return peakSignalBuilder_.getMessageOrBuilder();
        } else {
          return peakSignal_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : peakSignal_;
        }
      }
      /**
       * <code>.google.protobuf.FloatValue peak_signal = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getPeakSignalFieldBuilder() {
        // Lazy creation seeded from getPeakSignal.
        if (peakSignalBuilder_ == null) {
          peakSignalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getPeakSignal(),
                  getParentForChildren(),
                  isClean());
          peakSignal_ = null;
        }
        return peakSignalBuilder_;
      }

      /**
       * Plain storage for field 18.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos peakDelayTime_;
      /**
       * Sub-builder for field 18.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> peakDelayTimeBuilder_;
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       * @return Whether the peakDelayTime field is set.
       */
      public boolean hasPeakDelayTime() {
        // Presence check across both storages.
        return peakDelayTimeBuilder_ != null || peakDelayTime_ != null;
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       * @return The peakDelayTime.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getPeakDelayTime() {
        if (peakDelayTimeBuilder_ == null) {
          return peakDelayTime_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakDelayTime_;
        } else {
          return peakDelayTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      public Builder setPeakDelayTime(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Replaces field 18.
        if (peakDelayTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peakDelayTime_ = value;
          onChanged();
        } else {
          peakDelayTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      public Builder setPeakDelayTime(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (peakDelayTimeBuilder_ == null) {
          peakDelayTime_ = builderForValue.build();
          onChanged();
        } else {
          peakDelayTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      public Builder mergePeakDelayTime(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merge-or-adopt for field 18.
        if (peakDelayTimeBuilder_ == null) {
          if (peakDelayTime_ != null) {
            peakDelayTime_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(peakDelayTime_).mergeFrom(value).buildPartial();
          } else {
            peakDelayTime_ = value;
          }
          onChanged();
        } else {
          peakDelayTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      public Builder clearPeakDelayTime() {
        // Clears field 18.
        if (peakDelayTimeBuilder_ == null) {
          peakDelayTime_ = null;
          onChanged();
        } else {
          peakDelayTime_ = null;
          peakDelayTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getPeakDelayTimeBuilder() {
        
        // Returns the live sub-builder for field 18.
        onChanged();
        return getPeakDelayTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getPeakDelayTimeOrBuilder() {
        if (peakDelayTimeBuilder_ != null) {
          return peakDelayTimeBuilder_.getMessageOrBuilder();
        } else {
          return peakDelayTime_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : peakDelayTime_;
        }
      }
      /**
       * <code>.units.DeltaNanos peak_delay_time = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getPeakDelayTimeFieldBuilder() {
        // Lazy creation seeded from getPeakDelayTime.
        if (peakDelayTimeBuilder_ == null) {
          peakDelayTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getPeakDelayTime(),
                  getParentForChildren(),
                  isClean());
          peakDelayTime_ = null;
        }
        return peakDelayTimeBuilder_;
      }

      /**
       * Plain storage for field 19. Nothing here ties it to the size of the field 3 list.
       */
      private com.google.protobuf.Int32Value bipolarPulsesSent_;
      /**
       * Sub-builder for field 19.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bipolarPulsesSentBuilder_;
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       * @return Whether the bipolarPulsesSent field is set.
       */
      public boolean hasBipolarPulsesSent() {
        // Presence check across both storages.
        return bipolarPulsesSentBuilder_ != null || bipolarPulsesSent_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       * @return The bipolarPulsesSent.
       */
      public com.google.protobuf.Int32Value getBipolarPulsesSent() {
        if (bipolarPulsesSentBuilder_ == null) {
          return bipolarPulsesSent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bipolarPulsesSent_;
        } else {
          return bipolarPulsesSentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      public Builder setBipolarPulsesSent(com.google.protobuf.Int32Value value) {
        // Replaces field 19.
        if (bipolarPulsesSentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bipolarPulsesSent_ = value;
          onChanged();
        } else {
          bipolarPulsesSentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      public Builder setBipolarPulsesSent(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (bipolarPulsesSentBuilder_ == null) {
          bipolarPulsesSent_ = builderForValue.build();
          onChanged();
        } else {
          bipolarPulsesSentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      public Builder mergeBipolarPulsesSent(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt for field 19.
        if (bipolarPulsesSentBuilder_ == null) {
          if (bipolarPulsesSent_ != null) {
            bipolarPulsesSent_ =
              com.google.protobuf.Int32Value.newBuilder(bipolarPulsesSent_).mergeFrom(value).buildPartial();
          } else {
            bipolarPulsesSent_ = value;
          }
          onChanged();
        } else {
          bipolarPulsesSentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      public Builder clearBipolarPulsesSent() {
        // Clears field 19.
        if (bipolarPulsesSentBuilder_ == null) {
          bipolarPulsesSent_ = null;
          onChanged();
        } else {
          bipolarPulsesSent_ = null;
          bipolarPulsesSentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      public com.google.protobuf.Int32Value.Builder getBipolarPulsesSentBuilder() {
        
        // Returns the live sub-builder for field 19.
        onChanged();
        return getBipolarPulsesSentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getBipolarPulsesSentOrBuilder() {
        if (bipolarPulsesSentBuilder_ != null) {
          return bipolarPulsesSentBuilder_.getMessageOrBuilder();
        } else {
          return bipolarPulsesSent_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : bipolarPulsesSent_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value bipolar_pulses_sent = 19;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getBipolarPulsesSentFieldBuilder() {
        // Lazy creation seeded from getBipolarPulsesSent.
        if (bipolarPulsesSentBuilder_ == null) {
          bipolarPulsesSentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getBipolarPulsesSent(),
                  getParentForChildren(),
                  isClean());
          bipolarPulsesSent_ = null;
        }
        return bipolarPulsesSentBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit makes a
       * copy. It becomes null once the field builder takes over.
       */
      private java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> bipolarPulses_ =
        java.util.Collections.emptyList();
      private void ensureBipolarPulsesIsMutable() {
        // Copy-on-write guard: a clear bit means the list may be shared with a built message or
        // another message, so it is copied into a new ArrayList and the bit set. Later edits then
        // change the private copy in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
          bipolarPulses_ = new java.util.ArrayList<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData>(bipolarPulses_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Per-element builder storage for field 3. Once created, it holds the elements and
       * bipolarPulses_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> bipolarPulsesBuilder_;

      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> getBipolarPulsesList() {
        if (bipolarPulsesBuilder_ == null) {
          // An unmodifiable view, not a copy, so later edits through this Builder show up in a
          // list obtained earlier.
          return java.util.Collections.unmodifiableList(bipolarPulses_);
        } else {
          return bipolarPulsesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public int getBipolarPulsesCount() {
        if (bipolarPulsesBuilder_ == null) {
          // Count from whichever storage is active.
          return bipolarPulses_.size();
        } else {
          return bipolarPulsesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData getBipolarPulses(int index) {
        if (bipolarPulsesBuilder_ == null) {
          // Indexed read; an out-of-range index throws from the underlying list or field builder.
          return bipolarPulses_.get(index);
        } else {
          return bipolarPulsesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder setBipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData value) {
        // Replaces the element at an existing index. The list is made private first, so a shared
        // list is never changed in place.
        if (bipolarPulsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.set(index, value);
          onChanged();
        } else {
          bipolarPulsesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder setBipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder builderForValue) {
        // Stores a built copy of the argument builder at the index.
        if (bipolarPulsesBuilder_ == null) {
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.set(index, builderForValue.build());
          onChanged();
        } else {
          bipolarPulsesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder addBipolarPulses(com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData value) {
        // Appends to the end. In plain mode a null element is rejected before the list changes.
        if (bipolarPulsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.add(value);
          onChanged();
        } else {
          bipolarPulsesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder addBipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData value) {
        // Inserts at the index and shifts later elements up by one. An index equal to the count
        // appends.
        if (bipolarPulsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.add(index, value);
          onChanged();
        } else {
          bipolarPulsesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder addBipolarPulses(
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder builderForValue) {
        // Appends a built copy; later edits to the argument builder are not seen.
        if (bipolarPulsesBuilder_ == null) {
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.add(builderForValue.build());
          onChanged();
        } else {
          bipolarPulsesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder addBipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder builderForValue) {
        // Inserts a built copy at the index.
        if (bipolarPulsesBuilder_ == null) {
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.add(index, builderForValue.build());
          onChanged();
        } else {
          bipolarPulsesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder addAllBipolarPulses(
          java.lang.Iterable<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> values) {
        // Appends every element of values in iteration order, after making the list private.
        if (bipolarPulsesBuilder_ == null) {
          ensureBipolarPulsesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bipolarPulses_);
          onChanged();
        } else {
          bipolarPulsesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder clearBipolarPulses() {
        // Plain mode goes back to the shared empty list with bit 0x1 cleared. Field-builder mode
        // keeps its builder and just empties it.
        if (bipolarPulsesBuilder_ == null) {
          bipolarPulses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          bipolarPulsesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public Builder removeBipolarPulses(int index) {
        // Removes the element at the index, shifting later ones down; the list is made private
        // first.
        if (bipolarPulsesBuilder_ == null) {
          ensureBipolarPulsesIsMutable();
          bipolarPulses_.remove(index);
          onChanged();
        } else {
          bipolarPulsesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder getBipolarPulsesBuilder(
          int index) {
        // Switches field 3 to field-builder mode, if not already in it, and returns a live builder
        // for that element.
        return getBipolarPulsesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder getBipolarPulsesOrBuilder(
          int index) {
        // Indexed OrBuilder read from whichever storage is active.
        if (bipolarPulsesBuilder_ == null) {
          return bipolarPulses_.get(index);  } else {
          return bipolarPulsesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public java.util.List<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
           getBipolarPulsesOrBuilderList() {
        if (bipolarPulsesBuilder_ != null) {
          // In field-builder mode the view reflects the current state of each element builder
          // without building.
          return bipolarPulsesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bipolarPulses_);
        }
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder addBipolarPulsesBuilder() {
        // Appends a default PulseData and returns its live builder, so the new element is filled
        // in place.
        return getBipolarPulsesFieldBuilder().addBuilder(
            com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.getDefaultInstance());
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder addBipolarPulsesBuilder(
          int index) {
        // Inserts a default PulseData at the index and returns its live builder.
        return getBipolarPulsesFieldBuilder().addBuilder(
            index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.getDefaultInstance());
      }
      /**
       * <code>repeated .sd.PulseData bipolar_pulses = 3;</code>
       */
      public java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder> 
           getBipolarPulsesBuilderList() {
        // Returns live builders for all elements, switching to field-builder mode if needed.
        return getBipolarPulsesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
          getBipolarPulsesFieldBuilder() {
        // Hands the current list and its ownership flag from bit 0x1 to the field builder, which
        // then decides whether it must copy. bipolarPulses_ is nulled because the field builder
        // now holds the elements.
        if (bipolarPulsesBuilder_ == null) {
          bipolarPulsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder>(
                  bipolarPulses_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          bipolarPulses_ = null;
        }
        return bipolarPulsesBuilder_;
      }

      /**
       * Plain storage for field 20.
       */
      private com.google.protobuf.Int32Value unipolarPulsesSent_;
      /**
       * Sub-builder for field 20.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unipolarPulsesSentBuilder_;
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       * @return Whether the unipolarPulsesSent field is set.
       */
      public boolean hasUnipolarPulsesSent() {
        // Presence check across both storages.
        return unipolarPulsesSentBuilder_ != null || unipolarPulsesSent_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       * @return The unipolarPulsesSent.
       */
      public com.google.protobuf.Int32Value getUnipolarPulsesSent() {
        if (unipolarPulsesSentBuilder_ == null) {
          return unipolarPulsesSent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unipolarPulsesSent_;
        } else {
          return unipolarPulsesSentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      public Builder setUnipolarPulsesSent(com.google.protobuf.Int32Value value) {
        // Replaces field 20.
        if (unipolarPulsesSentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unipolarPulsesSent_ = value;
          onChanged();
        } else {
          unipolarPulsesSentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      public Builder setUnipolarPulsesSent(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        // Stores a built copy of the argument builder.
        if (unipolarPulsesSentBuilder_ == null) {
          unipolarPulsesSent_ = builderForValue.build();
          onChanged();
        } else {
          unipolarPulsesSentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      public Builder mergeUnipolarPulsesSent(com.google.protobuf.Int32Value value) {
        // Merge-or-adopt for field 20.
        if (unipolarPulsesSentBuilder_ == null) {
          if (unipolarPulsesSent_ != null) {
            unipolarPulsesSent_ =
              com.google.protobuf.Int32Value.newBuilder(unipolarPulsesSent_).mergeFrom(value).buildPartial();
          } else {
            unipolarPulsesSent_ = value;
          }
          onChanged();
        } else {
          unipolarPulsesSentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      public Builder clearUnipolarPulsesSent() {
        // Clears field 20.
        if (unipolarPulsesSentBuilder_ == null) {
          unipolarPulsesSent_ = null;
          onChanged();
        } else {
          unipolarPulsesSent_ = null;
          unipolarPulsesSentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      public com.google.protobuf.Int32Value.Builder getUnipolarPulsesSentBuilder() {
        
        // Returns the live sub-builder for field 20.
        onChanged();
        return getUnipolarPulsesSentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getUnipolarPulsesSentOrBuilder() {
        if (unipolarPulsesSentBuilder_ != null) {
          return unipolarPulsesSentBuilder_.getMessageOrBuilder();
        } else {
          return unipolarPulsesSent_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : unipolarPulsesSent_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value unipolar_pulses_sent = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getUnipolarPulsesSentFieldBuilder() {
        // Lazy creation seeded from getUnipolarPulsesSent.
        if (unipolarPulsesSentBuilder_ == null) {
          unipolarPulsesSentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getUnipolarPulsesSent(),
                  getParentForChildren(),
                  isClean());
          unipolarPulsesSent_ = null;
        }
        return unipolarPulsesSentBuilder_;
      }

      /**
       * Field 6 list. It starts as the shared empty list with bit 0x2 clear and follows the same
       * copy-on-write rule as field 3.
       */
      private java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> unipolarPulses_ =
        java.util.Collections.emptyList();
      private void ensureUnipolarPulsesIsMutable() {
        // Copies into a private ArrayList only when bit 0x2 is clear, that is, when the list may
        // be shared.
        if (!((bitField0_ & 0x00000002) != 0)) {
          unipolarPulses_ = new java.util.ArrayList<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData>(unipolarPulses_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Per-element builder storage for field 6.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> unipolarPulsesBuilder_;

      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> getUnipolarPulsesList() {
        if (unipolarPulsesBuilder_ == null) {
          // An unmodifiable live view, not a snapshot.
          return java.util.Collections.unmodifiableList(unipolarPulses_);
        } else {
          return unipolarPulsesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public int getUnipolarPulsesCount() {
        if (unipolarPulsesBuilder_ == null) {
          // Count from whichever storage is active.
          return unipolarPulses_.size();
        } else {
          return unipolarPulsesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData getUnipolarPulses(int index) {
        if (unipolarPulsesBuilder_ == null) {
          // Indexed read; an index outside 0..count-1 throws.
          return unipolarPulses_.get(index);
        } else {
          return unipolarPulsesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder setUnipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData value) {
        // Replaces an existing element after the plain-mode null check and the copy-on-write step.
        if (unipolarPulsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.set(index, value);
          onChanged();
        } else {
          unipolarPulsesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder setUnipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder builderForValue) {
        // Stores a built copy of the argument builder at the index.
        if (unipolarPulsesBuilder_ == null) {
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.set(index, builderForValue.build());
          onChanged();
        } else {
          unipolarPulsesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder addUnipolarPulses(com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData value) {
        // Appends a pulse to the end of field 6.
        if (unipolarPulsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.add(value);
          onChanged();
        } else {
          unipolarPulsesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder addUnipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData value) {
        // Inserts at the index, shifting later pulses up.
        if (unipolarPulsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.add(index, value);
          onChanged();
        } else {
          unipolarPulsesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder addUnipolarPulses(
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder builderForValue) {
        // Appends a built copy of the argument builder.
        if (unipolarPulsesBuilder_ == null) {
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.add(builderForValue.build());
          onChanged();
        } else {
          unipolarPulsesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder addUnipolarPulses(
          int index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder builderForValue) {
        // Inserts a built copy of the argument builder at the index.
        if (unipolarPulsesBuilder_ == null) {
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.add(index, builderForValue.build());
          onChanged();
        } else {
          unipolarPulsesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder addAllUnipolarPulses(
          java.lang.Iterable<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData> values) {
        // Appends every element of values in iteration order.
        if (unipolarPulsesBuilder_ == null) {
          ensureUnipolarPulsesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, unipolarPulses_);
          onChanged();
        } else {
          unipolarPulsesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder clearUnipolarPulses() {
        // Plain mode resets to the shared empty list and clears bit 0x2; field-builder mode
        // empties its builder.
        if (unipolarPulsesBuilder_ == null) {
          unipolarPulses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          unipolarPulsesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public Builder removeUnipolarPulses(int index) {
        // Removes the element at the index after making the list private.
        if (unipolarPulsesBuilder_ == null) {
          ensureUnipolarPulsesIsMutable();
          unipolarPulses_.remove(index);
          onChanged();
        } else {
          unipolarPulsesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder getUnipolarPulsesBuilder(
          int index) {
        // Returns a live element builder, switching field 6 to field-builder mode.
        return getUnipolarPulsesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder getUnipolarPulsesOrBuilder(
          int index) {
        // Indexed OrBuilder read from the active storage.
        if (unipolarPulsesBuilder_ == null) {
          return unipolarPulses_.get(index);  } else {
          return unipolarPulsesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public java.util.List<? extends com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
           getUnipolarPulsesOrBuilderList() {
        if (unipolarPulsesBuilder_ != null) {
          // A live view over the element builders when in field-builder mode.
          return unipolarPulsesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(unipolarPulses_);
        }
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder addUnipolarPulsesBuilder() {
        // Appends a default PulseData and returns its live builder.
        return getUnipolarPulsesFieldBuilder().addBuilder(
            com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.getDefaultInstance());
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder addUnipolarPulsesBuilder(
          int index) {
        // Inserts a default PulseData at the index and returns its live builder.
        return getUnipolarPulsesFieldBuilder().addBuilder(
            index, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.getDefaultInstance());
      }
      /**
       * <code>repeated .sd.PulseData unipolar_pulses = 6;</code>
       */
      public java.util.List<com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder> 
           getUnipolarPulsesBuilderList() {
        // Returns live builders for all elements of field 6.
        return getUnipolarPulsesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder> 
          getUnipolarPulsesFieldBuilder() {
        // Moves the list and its bit 0x2 ownership flag into the field builder, then nulls
        // unipolarPulses_ so the field builder is the only store.
        if (unipolarPulsesBuilder_ == null) {
          unipolarPulsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData.Builder, com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseDataOrBuilder>(
                  unipolarPulses_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          unipolarPulses_ = null;
        }
        return unipolarPulsesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set; delegated so the final modifier fixes the behaviour for
        // this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges unknown fields into the existing set. mergeFrom(WaveformData) relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:sd.WaveformData)
    }

    // @@protoc_insertion_point(class_scope:sd.WaveformData)
    private static final com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData DEFAULT_INSTANCE;
    static {
      // The shared empty message, made with the no-argument constructor. newBuilder,
      // getDefaultInstance and the merge shortcut all compare against or start from this one
      // object.
      DEFAULT_INSTANCE = new com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData();
    }

    public static com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData getDefaultInstance() {
      // Returns the same instance on every call, so comparing with == works, as mergeFrom and
      // toBuilder do.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by nested parsing of this type inside
     * other messages.
     */
    private static final com.google.protobuf.Parser<WaveformData>
        PARSER = new com.google.protobuf.AbstractParser<WaveformData>() {
      @java.lang.Override
      public WaveformData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream constructor, which reads until the end of input and attaches a
        // partial message to any error it throws.
        return new WaveformData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<WaveformData> parser() {
      // Static access to the shared parser, for code that parses this type inside other messages
      // or streams.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WaveformData> getParserForType() {
      // Instance-level access to the same parser, for generic code holding only a message
      // reference.
      return PARSER;
    }

    @java.lang.Override
    public com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData getDefaultInstanceForType() {
      // The same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for WaveformData, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sd_WaveformData_descriptor;
  /**
   * Reflection table connecting descriptor fields to the accessor methods; it is bound to classes
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sd_WaveformData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, available once the static block has run.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, held as a Java string split into literal pieces.
    // Editing it by hand changes the bytes the descriptor is built from, and the field order it
    // defines must match the name table below.
    java.lang.String[] descriptorData = {
      "\n\026sd/waveform_data.proto\022\002sd\032\036google/prot" +
      "obuf/wrappers.proto\032\023sd/pulse_data.proto" +
      "\032\020units/time.proto\"\313\007\n\014WaveformData\0225\n\020bi" +
      "polarity_ratio\030\007 \001(\0132\033.google.protobuf.F" +
      "loatValue\022\'\n\014peak_to_peak\030\010 \001(\0132\021.units." +
      "DeltaNanos\0226\n\021enable_peak_ratio\030\t \001(\0132\033." +
      "google.protobuf.FloatValue\022,\n\021enable_to_" +
      "peak_10\030\n \001(\0132\021.units.DeltaNanos\022,\n\021enab" +
      "le_to_peak_50\030\013 \001(\0132\021.units.DeltaNanos\022," +
      "\n\021enable_to_peak_90\030\014 \001(\0132\021.units.DeltaN" +
      "anos\022(\n\rpeak_to_peak2\030\r \001(\0132\021.units.Delt" +
      "aNanos\022*\n\005lobes\030\016 \001(\0132\033.google.protobuf." +
      "Int32Value\022&\n\013time_before\030\017 \001(\0132\021.units." +
      "DeltaNanos\022%\n\ntime_after\030\020 \001(\0132\021.units.D" +
      "eltaNanos\0223\n\016bipolar_before\030\002 \001(\0132\033.goog" +
      "le.protobuf.Int32Value\0222\n\rbipolar_after\030" +
      "\001 \001(\0132\033.google.protobuf.Int32Value\0224\n\017un" +
      "ipolar_before\030\005 \001(\0132\033.google.protobuf.In" +
      "t32Value\0223\n\016unipolar_after\030\004 \001(\0132\033.googl" +
      "e.protobuf.Int32Value\0220\n\013peak_signal\030\021 \001" +
      "(\0132\033.google.protobuf.FloatValue\022*\n\017peak_" +
      "delay_time\030\022 \001(\0132\021.units.DeltaNanos\0228\n\023b" +
      "ipolar_pulses_sent\030\023 \001(\0132\033.google.protob" +
      "uf.Int32Value\022%\n\016bipolar_pulses\030\003 \003(\0132\r." +
      "sd.PulseData\0229\n\024unipolar_pulses_sent\030\024 \001" +
      "(\0132\033.google.protobuf.Int32Value\022&\n\017unipol" +
      "ar_pulses\030\006 \003(\0132\r.sd.PulseDataB\035\n\033com.va" +
      "isala.protobuf.ltg.sdb\006proto3"
    };
    // Builds the file descriptor from the serialized data. The dependency descriptors are passed
    // in so that references to types defined in other files resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.sd.PulseDataOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
        });
    // Index 0 of the file's message types is the WaveformData message.
    internal_static_sd_WaveformData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twenty names follow the schema's declaration order, not field numbers, and each must
    // match accessor names such as getBipolarityRatio. Reordering or renaming one breaks
    // reflective access for that field.
    internal_static_sd_WaveformData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sd_WaveformData_descriptor,
        new java.lang.String[] { "BipolarityRatio", "PeakToPeak", "EnablePeakRatio", "EnableToPeak10", "EnableToPeak50", "EnableToPeak90", "PeakToPeak2", "Lobes", "TimeBefore", "TimeAfter", "BipolarBefore", "BipolarAfter", "UnipolarBefore", "UnipolarAfter", "PeakSignal", "PeakDelayTime", "BipolarPulsesSent", "BipolarPulses", "UnipolarPulsesSent", "UnipolarPulses", });
    // Calling a static method of each dependency class makes sure its static setup has run; the
    // returned values are discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.sd.PulseDataOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
