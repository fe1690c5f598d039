/*
 * Defines Sd, an immutable protocol-buffer message with 32 optional fields: 27 are wrapper or
 * nested messages and 5 are enum numbers. It also defines Sd's Builder, its parser and the
 * descriptor the protobuf runtime uses to reflect over it. Bytes come in through PARSER, whose
 * parsePartialFrom calls the reading constructor, and that constructor dispatches on each wire
 * tag; writeTo sends a message back out, and getSerializedSize computes and caches its byte count.
 * Builder keeps each message field either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new Sd. The
 * static block at the end builds the file descriptor and the field accessor table that
 * getDescriptor and internalGetFieldAccessorTable return. Adding a field therefore means changing
 * the reading constructor, writeTo, getSerializedSize, equals, every Builder path and the accessor
 * name list together.
 */
package com.landetia.protobuf.ltg.sd;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass;
import com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass;
import com.landetia.protobuf.ltg.types.TimeQualityOuterClass;
import com.landetia.protobuf.ltg.units.Time;

import java.io.IOException;

/**
 * Serves only as a namespace for the message, its builder and its descriptor. The private
 * constructor below keeps it from being instantiated. All shared state is static and is assigned
 * once by the static block at the bottom of the class.
 */
public final class SdOuterClass {
  /**
   * Never called; it exists only so the outer class cannot be instantiated or subclassed from
   * outside.
   */
  private SdOuterClass() {}

	/**
	 * Descriptor of the Sd message, taken as the first message type of the file descriptor in the
	 * static block at the bottom. Sd.getDescriptor returns it, and the accessor table below is
	 * keyed by it.
	 */
	private static final Descriptors.Descriptor internal_static_sd_Sd_descriptor;
	/**
	 * Reflection table that maps descriptor fields to Sd and Builder methods. It is created from
	 * field names only; ensureFieldAccessorsInitialized resolves the actual methods on first use,
	 * so building the table costs little until reflection is needed.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_sd_Sd_fieldAccessorTable;

	/**
	 * Instances never change after construction. That is what lets getSerializedSize cache its
	 * result and lets getters hand out the stored references directly. The only code that writes
	 * these fields is the constructors and Builder.buildPartial, and it does so before the object
	 * is returned.
	 */
	public static final class Sd extends GeneratedMessageV3 implements SdOrBuilder {
		/**
		 * Each message-typed field is null when absent. Getters then return the type's default
		 * instance and the matching has-method returns false, so an explicitly stored FloatValue
		 * of 0.0 can still be told apart from one that was never set.
		 */
		private Time.TimeNanos time_;
		private Int32Value sid_;
		/**
		 * Enum fields store the raw wire number rather than an enum constant, with 0 as the unset
		 * value. A number the enum type does not define is kept as is, reported as UNRECOGNIZED by
		 * the typed getter, and re-emitted unchanged by writeTo.
		 */
		private int model_;
		/**
		 * The only UInt32Value field, so its number is read and written as an unsigned 32-bit
		 * varint.
		 */
		private UInt32Value timeResolution_;
		private int timeQuality_;
		private FloatValue azimuth_;
		private FloatValue elevationAngle_;
		private Int32Value multiplicity_;
		private FloatValue signal_;
		private BoolValue bad_;
		private BoolValue overrange_;
		private BoolValue simulated_;
		private int eventType_;
		private BoolValue threeD_;
		private Time.DeltaNanos peakToZero_;
		private Time.DeltaNanos riseTime_;
		private FloatValue maxRateRise_;
		private FloatValue efieldPeak_;
		private FloatValue efieldStatic_;
		private Int32Value hardwareId_;
		private int measurementType_;
		private FloatValue estimatedDistance_;
		private FloatValue correlationCoef_;
		private Time.DeltaNanos delayTime_;
		private Int32Value fitIndex_;
		private Time.TimeNanos estimatedTime_;
		private BoolValue onsetApplied_;
		private Time.DeltaNanos onsetCorrection_;
		private int polarityType_;
		/**
		 * The only message field whose type comes from this same package, which is why
		 * WaveformDataOuterClass appears without an import. It is parsed with WaveformData's own
		 * parser and merged like the other message fields.
		 */
		private WaveformDataOuterClass.WaveformData waveform_;
		private Int64Value algorithmFlags_;
		/**
		 * Field 82 on the wire, the highest field number that the parser, writeTo and
		 * getSerializedSize handle.
		 */
		private FloatValue communicationsDelay_;

		// Use Sd.newBuilder() to construct.
		private Sd(GeneratedMessageV3.Builder<?> builder) {
			// Leaves every field at its Java default. buildPartial fills the fields in right after
			// this call, which is why they cannot be declared final even though the message
			// behaves as immutable.
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the first step of the reading constructor. The explicit
		 * zeros match the Java defaults and the unset enum value, and every message field stays
		 * null, so the default instance reports false from every has-method.
		 */
		private Sd() {
			model_ = 0;
			timeQuality_ = 0;
			eventType_ = 0;
			measurementType_ = 0;
			polarityType_ = 0;
		}

		// Reads the message field by field from the wire tags; unrecognized tags are kept as unknown fields.
		private Sd(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs the no-argument constructor first so every field starts unset before any tag is
			// read. Fields that never appear in the input keep these values, so a partial parse
			// reports them as absent rather than leaving stray values behind.
			this();
			// A null registry is rejected before any byte is consumed, so the stream position is
			// unchanged when this exception escapes. The registry is passed on to every nested
			// readMessage call below.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Collects every tag that the switch does not recognize. The finally block turns it
			// into the message's unknownFields, which lets writeTo and equals take those fields
			// into account.
			final UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// Reads one field per iteration until end of input or an end-group tag sets done.
				// Fields may arrive in any order and may repeat, and each case below handles a
				// repeat in its own way.
				while (!done) {
					// Each tag packs the field number and wire type as number * 8 + type. Type 0
					// is a varint, used here for enums, and type 2 is length-delimited, used here
					// for nested messages. readTag returns 0 once the input is exhausted.
					final int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks the end of input and ends the loop. An empty input therefore
						// yields an instance with every field unset and no unknown fields, which
						// is equal to the default instance.
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), the same field
						// number writeTo uses for time.
						case 10:
							{
								// If time_ is already set, the field appeared earlier in this
								// input. The old value is captured in a builder so the new
								// occurrence can be merged into it instead of replacing it
								// outright.
								Time.TimeNanos.Builder subBuilder = null;
								if (time_ != null) {
									subBuilder = time_.toBuilder();
								}
								// readMessage reads a length prefix and then parses exactly that
								// many bytes with the given parser. A truncated or malformed body
								// raises InvalidProtocolBufferException, which the catch below
								// turns into an exception carrying the partial message.
								time_ = input.readMessage(Time.TimeNanos.parser(), extensionRegistry);
								// The merge keeps subfields present only in the earlier occurrence
								// and lets the later occurrence win where both set a value. This
								// is the protobuf rule for a singular message field that repeats.
								// buildPartial does not run the required-field check.
								if (subBuilder != null) {
									subBuilder.mergeFrom(time_);
									time_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 18 is field 2 (2 * 8 + 2). sid_ is read as an Int32Value wrapper and
						// merged with any earlier occurrence, just as time_ is.
						case 18:
							{
								Int32Value.Builder subBuilder = null;
								if (sid_ != null) {
									subBuilder = sid_.toBuilder();
								}
								// For example, two occurrences of tag 18 carrying 5 and then 7 end
								// with sid_ holding 7. If the second occurrence were an empty
								// Int32Value, the merge would keep 5.
								sid_ = input.readMessage(Int32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(sid_);
									sid_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 24 is field 3 with wire type 0 (3 * 8 + 0), a varint. The raw number
						// is stored without checking it against TimeQuality, so an unknown value
						// survives and getTimeQuality later reports UNRECOGNIZED for it.
						case 24:
							{
								// readEnum reads a plain varint. A negative number arrives as a
								// ten-byte varint and is stored as a negative int.
								int rawValue = input.readEnum();
								timeQuality_ = rawValue;
								break;
							}
						// Tag 32 is field 4 as a varint (4 * 8 = 32). Like every enum case this
						// simply overwrites, so when the field repeats the last occurrence wins;
						// no merging applies to enums.
						case 32:
							{
								int rawValue = input.readEnum();
								model_ = rawValue;
								break;
							}
						// Tag 42 is field 5 (5 * 8 + 2). A known field sent with a different wire
						// type produces a different tag, for example 40 for field 5 as a varint,
						// and falls through to the default branch as an unknown field.
						case 42:
							{
								FloatValue.Builder subBuilder = null;
								if (azimuth_ != null) {
									subBuilder = azimuth_.toBuilder();
								}
								azimuth_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(azimuth_);
									azimuth_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 50 is field 6 (6 * 8 + 2) and is read into signal_ as a FloatValue
						// wrapper.
						case 50:
							{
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
						// Tag 58 is field 7 (7 * 8 + 2), a BoolValue wrapper. Its presence is kept
						// separately from its true or false value.
						case 58:
							{
								BoolValue.Builder subBuilder = null;
								if (bad_ != null) {
									subBuilder = bad_.toBuilder();
								}
								bad_ = input.readMessage(BoolValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(bad_);
									bad_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 64 is field 8 as a varint (8 * 8 + 0). The raw number goes into
						// eventType_ unchecked.
						case 64:
							{
								int rawValue = input.readEnum();
								eventType_ = rawValue;
								break;
							}
						// Tag 74 is field 9 (9 * 8 + 2), a DeltaNanos nested message that merges
						// with any earlier occurrence.
						case 74:
							{
								Time.DeltaNanos.Builder subBuilder = null;
								if (peakToZero_ != null) {
									subBuilder = peakToZero_.toBuilder();
								}
								peakToZero_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(peakToZero_);
									peakToZero_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 82 is field 10 (10 * 8 + 2), another DeltaNanos read through the
						// same merge pattern.
						case 82:
							{
								Time.DeltaNanos.Builder subBuilder = null;
								if (riseTime_ != null) {
									subBuilder = riseTime_.toBuilder();
								}
								riseTime_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(riseTime_);
									riseTime_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 88 is field 11 as a varint (11 * 8 = 88), stored raw in
						// measurementType_.
						case 88:
							{
								int rawValue = input.readEnum();
								measurementType_ = rawValue;
								break;
							}
						// Tag 98 is field 12 (12 * 8 + 2), read as a DeltaNanos into
						// onsetCorrection_.
						case 98:
							{
								Time.DeltaNanos.Builder subBuilder = null;
								if (onsetCorrection_ != null) {
									subBuilder = onsetCorrection_.toBuilder();
								}
								onsetCorrection_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(onsetCorrection_);
									onsetCorrection_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 104 is field 13 as a varint (13 * 8 = 104). It is the last of the
						// low-numbered fields; the next case jumps to field 63.
						case 104:
							{
								int rawValue = input.readEnum();
								polarityType_ = rawValue;
								break;
							}
						// Tag 506 is field 63 (63 * 8 + 2 = 506). Because 506 is above 127, this
						// tag takes two varint bytes on the wire, while every field from 1 to 15
						// needs only one.
						case 506:
							{
								WaveformDataOuterClass.WaveformData.Builder subBuilder = null;
								if (waveform_ != null) {
									subBuilder = waveform_.toBuilder();
								}
								waveform_ = input.readMessage(WaveformDataOuterClass.WaveformData.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(waveform_);
									waveform_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 514 is field 64 (64 * 8 + 2), read as a UInt32Value wrapper.
						case 514:
							{
								UInt32Value.Builder subBuilder = null;
								if (timeResolution_ != null) {
									subBuilder = timeResolution_.toBuilder();
								}
								timeResolution_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(timeResolution_);
									timeResolution_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 522 is field 65 (65 * 8 + 2), a FloatValue.
						case 522:
							{
								FloatValue.Builder subBuilder = null;
								if (elevationAngle_ != null) {
									subBuilder = elevationAngle_.toBuilder();
								}
								elevationAngle_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(elevationAngle_);
									elevationAngle_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 530 is field 66 (66 * 8 + 2), an Int32Value.
						case 530:
							{
								Int32Value.Builder subBuilder = null;
								if (multiplicity_ != null) {
									subBuilder = multiplicity_.toBuilder();
								}
								multiplicity_ = input.readMessage(Int32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(multiplicity_);
									multiplicity_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 538 is field 67 (67 * 8 + 2), a BoolValue.
						case 538:
							{
								BoolValue.Builder subBuilder = null;
								if (overrange_ != null) {
									subBuilder = overrange_.toBuilder();
								}
								overrange_ = input.readMessage(BoolValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(overrange_);
									overrange_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 546 is field 68 (68 * 8 + 2), a BoolValue.
						case 546:
							{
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
						// Tag 554 is field 69 (69 * 8 + 2), a BoolValue.
						case 554:
							{
								BoolValue.Builder subBuilder = null;
								if (threeD_ != null) {
									subBuilder = threeD_.toBuilder();
								}
								threeD_ = input.readMessage(BoolValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(threeD_);
									threeD_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 562 is field 70 (70 * 8 + 2), a FloatValue.
						case 562:
							{
								FloatValue.Builder subBuilder = null;
								if (maxRateRise_ != null) {
									subBuilder = maxRateRise_.toBuilder();
								}
								maxRateRise_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(maxRateRise_);
									maxRateRise_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 570 is field 71 (71 * 8 + 2), a FloatValue.
						case 570:
							{
								FloatValue.Builder subBuilder = null;
								if (efieldPeak_ != null) {
									subBuilder = efieldPeak_.toBuilder();
								}
								efieldPeak_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(efieldPeak_);
									efieldPeak_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 578 is field 72 (72 * 8 + 2), a FloatValue.
						case 578:
							{
								FloatValue.Builder subBuilder = null;
								if (efieldStatic_ != null) {
									subBuilder = efieldStatic_.toBuilder();
								}
								efieldStatic_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(efieldStatic_);
									efieldStatic_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 586 is field 73 (73 * 8 + 2), an Int32Value.
						case 586:
							{
								Int32Value.Builder subBuilder = null;
								if (hardwareId_ != null) {
									subBuilder = hardwareId_.toBuilder();
								}
								hardwareId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(hardwareId_);
									hardwareId_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 594 is field 74 (74 * 8 + 2), a FloatValue.
						case 594:
							{
								FloatValue.Builder subBuilder = null;
								if (estimatedDistance_ != null) {
									subBuilder = estimatedDistance_.toBuilder();
								}
								estimatedDistance_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(estimatedDistance_);
									estimatedDistance_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 602 is field 75 (75 * 8 + 2), a FloatValue.
						case 602:
							{
								FloatValue.Builder subBuilder = null;
								if (correlationCoef_ != null) {
									subBuilder = correlationCoef_.toBuilder();
								}
								correlationCoef_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(correlationCoef_);
									correlationCoef_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 610 is field 76 (76 * 8 + 2), a DeltaNanos.
						case 610:
							{
								Time.DeltaNanos.Builder subBuilder = null;
								if (delayTime_ != null) {
									subBuilder = delayTime_.toBuilder();
								}
								delayTime_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(delayTime_);
									delayTime_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 618 is field 77 (77 * 8 + 2), an Int32Value.
						case 618:
							{
								Int32Value.Builder subBuilder = null;
								if (fitIndex_ != null) {
									subBuilder = fitIndex_.toBuilder();
								}
								fitIndex_ = input.readMessage(Int32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(fitIndex_);
									fitIndex_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 626 is field 78 (78 * 8 + 2). It is a TimeNanos like the field-1
						// time, but it is stored and merged separately.
						case 626:
							{
								Time.TimeNanos.Builder subBuilder = null;
								if (estimatedTime_ != null) {
									subBuilder = estimatedTime_.toBuilder();
								}
								estimatedTime_ = input.readMessage(Time.TimeNanos.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(estimatedTime_);
									estimatedTime_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 634 is field 79 (79 * 8 + 2), a BoolValue.
						case 634:
							{
								BoolValue.Builder subBuilder = null;
								if (onsetApplied_ != null) {
									subBuilder = onsetApplied_.toBuilder();
								}
								onsetApplied_ = input.readMessage(BoolValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(onsetApplied_);
									onsetApplied_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 650 is field 81 (81 * 8 + 2), read as an Int64Value. It is the only
						// 64-bit wrapper in the message.
						case 650:
							{
								Int64Value.Builder subBuilder = null;
								if (algorithmFlags_ != null) {
									subBuilder = algorithmFlags_.toBuilder();
								}
								algorithmFlags_ = input.readMessage(Int64Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(algorithmFlags_);
									algorithmFlags_ = subBuilder.buildPartial();
								}
								break;
							}
						// Tag 658 is field 82 (82 * 8 + 2), the highest field number this switch
						// handles.
						case 658:
							{
								FloatValue.Builder subBuilder = null;
								if (communicationsDelay_ != null) {
									subBuilder = communicationsDelay_.toBuilder();
								}
								communicationsDelay_ = input.readMessage(FloatValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(communicationsDelay_);
									communicationsDelay_ = subBuilder.buildPartial();
								}
								break;
							}
						// Any tag not matched above lands here. Examples are a field number from
						// 14 to 62, or a listed field number arriving with a wire type other than
						// the one its case expects.
						default:
							{
								// parseUnknownField stores the field in unknownFields and returns
								// true. It returns false for an end-group tag, which ends the loop
								// just as tag 0 does.
								if (!parseUnknownField(
										input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception so a caller can see what
				// was read before the failure. Fields read up to that point remain set on it.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is wrapped, so callers only ever see
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even the partial message attached to an
				// exception carries the unknown fields gathered up to that point.
				this.unknownFields = unknownFields.build();
				// Sd extends GeneratedMessageV3 directly and declares no extensions, so this call
				// only completes the base class's step after parsing.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reading the outer class's field triggers SdOuterClass's static block if it has not run
		 * yet, so the descriptor is always built before it is returned.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return SdOuterClass.internal_static_sd_Sd_descriptor;
		}

		/**
		 * The protobuf runtime uses this table for reflective access.
		 * ensureFieldAccessorsInitialized binds each name to methods of Sd and Builder the first
		 * time it is called, and later calls return the same table.
		 */
		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SdOuterClass.internal_static_sd_Sd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Sd.class, Builder.class);
		}

		/**
		 * Presence of a wrapper field is just a null test on the stored reference. A parsed sid
		 * holding 0 still reports true, because the wrapper itself was present on the wire.
		 */
		@Override
		public boolean hasSid() {
			return sid_ != null;
		}

		/**
		 * Never returns null. An absent sid yields Int32Value's default instance, whose value is
		 * 0, so callers must check hasSid to tell an absent sid from a zero one.
		 */
		@Override
		public Int32Value getSid() {
			return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
		}

		/**
		 * Because Sd never changes, the message itself serves as its own read-only view.
		 */
		@Override
		public Int32ValueOrBuilder getSidOrBuilder() {
			return getSid();
		}

		/**
		 * Returns the raw number, including numbers that have no constant in SensorModel.
		 */
		@Override
		public int getModelValue() {
			return model_;
		}
		/**
		 * valueOf returns null for a number with no constant, and that null is mapped to
		 * UNRECOGNIZED. For example, a stored 99 with no matching constant reads back here as
		 * UNRECOGNIZED, while getModelValue still returns 99.
		 */
		@Override
		public SensorModelOuterClass.SensorModel getModel() {
			SensorModelOuterClass.SensorModel result = SensorModelOuterClass.SensorModel.valueOf(model_);
			return result == null ? SensorModelOuterClass.SensorModel.UNRECOGNIZED : result;
		}

		@Override
		public boolean hasTimeResolution() {
			return timeResolution_ != null;
		}
		/**
		 * An absent timeResolution yields UInt32Value's default instance, whose value is 0.
		 */
		@Override
		public UInt32Value getTimeResolution() {
			return timeResolution_ == null ? UInt32Value.getDefaultInstance() : timeResolution_;
		}
		@Override
		public UInt32ValueOrBuilder getTimeResolutionOrBuilder() {
			return getTimeResolution();
		}

		/**
		 * Raw number as read from field 3 or set through the builder.
		 */
		@Override
		public int getTimeQualityValue() {
			return timeQuality_;
		}
		/**
		 * Unknown numbers read from the wire map to UNRECOGNIZED, exactly as in getModel.
		 */
		@Override
		public TimeQualityOuterClass.TimeQuality getTimeQuality() {
			TimeQualityOuterClass.TimeQuality result = TimeQualityOuterClass.TimeQuality.valueOf(timeQuality_);
			return result == null ? TimeQualityOuterClass.TimeQuality.UNRECOGNIZED : result;
		}

		/**
		 * time is field 1 and the first field writeTo emits. Its presence is a null test like
		 * every other message field.
		 */
		@Override
		public boolean hasTime() {
			return time_ != null;
		}
		/**
		 * The default TimeNanos stands in when time is absent, so callers that need to know must
		 * check hasTime.
		 */
		@Override
		public Time.TimeNanos getTime() {
			return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
		}
		@Override
		public Time.TimeNanosOrBuilder getTimeOrBuilder() {
			return getTime();
		}

		/**
		 * azimuth is a FloatValue, so an absent value and an explicit 0.0 give the same getAzimuth
		 * result; only hasAzimuth separates them.
		 */
		@Override
		public boolean hasAzimuth() {
			return azimuth_ != null;
		}
		@Override
		public FloatValue getAzimuth() {
			return azimuth_ == null ? FloatValue.getDefaultInstance() : azimuth_;
		}
		@Override
		public FloatValueOrBuilder getAzimuthOrBuilder() {
			return getAzimuth();
		}

		@Override
		public boolean hasElevationAngle() {
			return elevationAngle_ != null;
		}
		@Override
		public FloatValue getElevationAngle() {
			return elevationAngle_ == null ? FloatValue.getDefaultInstance() : elevationAngle_;
		}
		@Override
		public FloatValueOrBuilder getElevationAngleOrBuilder() {
			return getElevationAngle();
		}

		/**
		 * multiplicity is an Int32Value; absent reads as 0 through getMultiplicity.
		 */
		@Override
		public boolean hasMultiplicity() {
			return multiplicity_ != null;
		}
		@Override
		public Int32Value getMultiplicity() {
			return multiplicity_ == null ? Int32Value.getDefaultInstance() : multiplicity_;
		}
		@Override
		public Int32ValueOrBuilder getMultiplicityOrBuilder() {
			return getMultiplicity();
		}

		/**
		 * signal follows the same null-means-absent rule.
		 */
		@Override
		public boolean hasSignal() {
			return signal_ != null;
		}
		@Override
		public FloatValue getSignal() {
			return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
		}
		@Override
		public FloatValueOrBuilder getSignalOrBuilder() {
			return getSignal();
		}

		/**
		 * bad is a BoolValue whose default is false. hasBad is the only way to tell an absent flag
		 * from one explicitly set to false.
		 */
		@Override
		public boolean hasBad() {
			return bad_ != null;
		}
		@Override
		public BoolValue getBad() {
			return bad_ == null ? BoolValue.getDefaultInstance() : bad_;
		}
		@Override
		public BoolValueOrBuilder getBadOrBuilder() {
			return getBad();
		}

		/**
		 * overrange is another BoolValue with the same presence rule as bad.
		 */
		@Override
		public boolean hasOverrange() {
			return overrange_ != null;
		}
		@Override
		public BoolValue getOverrange() {
			return overrange_ == null ? BoolValue.getDefaultInstance() : overrange_;
		}
		@Override
		public BoolValueOrBuilder getOverrangeOrBuilder() {
			return getOverrange();
		}

		/**
		 * simulated is a BoolValue; absent and false look the same through getSimulated.
		 */
		@Override
		public boolean hasSimulated() {
			return simulated_ != null;
		}
		@Override
		public BoolValue getSimulated() {
			return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
		}
		@Override
		public BoolValueOrBuilder getSimulatedOrBuilder() {
			return getSimulated();
		}

		/**
		 * Raw event-type number, 0 when the field was never set.
		 */
		@Override
		public int getEventTypeValue() {
			return eventType_;
		}
		/**
		 * Maps the raw eventType_ number to a LightningClassification constant, and falls back to
		 * UNRECOGNIZED when valueOf finds none.
		 */
		@Override
		public LightningClassificationOuterClass.LightningClassification getEventType() {
			LightningClassificationOuterClass.LightningClassification result = LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
			return result == null ? LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
		}

		/**
		 * threeD is a BoolValue with the usual presence rule.
		 */
		@Override
		public boolean hasThreeD() {
			return threeD_ != null;
		}
		@Override
		public BoolValue getThreeD() {
			return threeD_ == null ? BoolValue.getDefaultInstance() : threeD_;
		}
		@Override
		public BoolValueOrBuilder getThreeDOrBuilder() {
			return getThreeD();
		}

		/**
		 * peakToZero holds a DeltaNanos; absent means null here.
		 */
		@Override
		public boolean hasPeakToZero() {
			return peakToZero_ != null;
		}
		/**
		 * Returns DeltaNanos's default instance when the field is absent.
		 */
		@Override
		public Time.DeltaNanos getPeakToZero() {
			return peakToZero_ == null ? Time.DeltaNanos.getDefaultInstance() : peakToZero_;
		}
		@Override
		public Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder() {
			return getPeakToZero();
		}

		/**
		 * riseTime is another DeltaNanos, stored separately from peakToZero.
		 */
		@Override
		public boolean hasRiseTime() {
			return riseTime_ != null;
		}
		@Override
		public Time.DeltaNanos getRiseTime() {
			return riseTime_ == null ? Time.DeltaNanos.getDefaultInstance() : riseTime_;
		}

    @java.lang.Override
    public Time.DeltaNanosOrBuilder getRiseTimeOrBuilder() {
      return getRiseTime();
    }

    /**
     * maxRateRise is a FloatValue written as field 70.
     */
    @java.lang.Override
    public boolean hasMaxRateRise() {
      return maxRateRise_ != null;
    }

    @java.lang.Override
    public FloatValue getMaxRateRise() {
      return maxRateRise_ == null ? FloatValue.getDefaultInstance() : maxRateRise_;
    }

    @java.lang.Override
    public FloatValueOrBuilder getMaxRateRiseOrBuilder() {
      return getMaxRateRise();
    }

    /**
     * efieldPeak is a FloatValue written as field 71.
     */
    @java.lang.Override
    public boolean hasEfieldPeak() {
      return efieldPeak_ != null;
    }

    @java.lang.Override
    public FloatValue getEfieldPeak() {
      return efieldPeak_ == null ? FloatValue.getDefaultInstance() : efieldPeak_;
    }

    @java.lang.Override
    public FloatValueOrBuilder getEfieldPeakOrBuilder() {
      return getEfieldPeak();
    }

    /**
     * efieldStatic is a FloatValue written as field 72.
     */
    @java.lang.Override
    public boolean hasEfieldStatic() {
      return efieldStatic_ != null;
    }

    @java.lang.Override
    public FloatValue getEfieldStatic() {
      return efieldStatic_ == null ? FloatValue.getDefaultInstance() : efieldStatic_;
    }

    @java.lang.Override
    public FloatValueOrBuilder getEfieldStaticOrBuilder() {
      return getEfieldStatic();
    }

    /**
     * hardwareId is an Int32Value; absent and 0 need hasHardwareId to tell them apart.
     */
    @java.lang.Override
    public boolean hasHardwareId() {
      return hardwareId_ != null;
    }

    @java.lang.Override
    public Int32Value getHardwareId() {
      return hardwareId_ == null ? Int32Value.getDefaultInstance() : hardwareId_;
    }

    @java.lang.Override
    public Int32ValueOrBuilder getHardwareIdOrBuilder() {
      return getHardwareId();
    }

    /**
     * Raw measurement-type number from field 11.
     */
    @java.lang.Override
    public int getMeasurementTypeValue() {
      return measurementType_;
    }

    /**
     * Same mapping as the other enum getters: a known number gives its constant, and any other
     * number gives UNRECOGNIZED.
     */
    @java.lang.Override
    public MeasurementTypeOuterClass.MeasurementType getMeasurementType() {
      MeasurementTypeOuterClass.MeasurementType result = MeasurementTypeOuterClass.MeasurementType.valueOf(measurementType_);
      return result == null ? MeasurementTypeOuterClass.MeasurementType.UNRECOGNIZED : result;
    }

    /**
     * estimatedDistance is a FloatValue written as field 74.
     */
    @java.lang.Override
    public boolean hasEstimatedDistance() {
      return estimatedDistance_ != null;
    }

    @java.lang.Override
    public FloatValue getEstimatedDistance() {
      return estimatedDistance_ == null ? FloatValue.getDefaultInstance() : estimatedDistance_;
    }

    @java.lang.Override
    public FloatValueOrBuilder getEstimatedDistanceOrBuilder() {
      return getEstimatedDistance();
    }

    /**
     * correlationCoef is a FloatValue written as field 75.
     */
    @java.lang.Override
    public boolean hasCorrelationCoef() {
      return correlationCoef_ != null;
    }

    @java.lang.Override
    public FloatValue getCorrelationCoef() {
      return correlationCoef_ == null ? FloatValue.getDefaultInstance() : correlationCoef_;
    }

    @java.lang.Override
    public FloatValueOrBuilder getCorrelationCoefOrBuilder() {
      return getCorrelationCoef();
    }

    /**
     * delayTime is a DeltaNanos written as field 76.
     */
    @java.lang.Override
    public boolean hasDelayTime() {
      return delayTime_ != null;
    }

    @java.lang.Override
    public Time.DeltaNanos getDelayTime() {
      return delayTime_ == null ? Time.DeltaNanos.getDefaultInstance() : delayTime_;
    }

    @java.lang.Override
    public Time.DeltaNanosOrBuilder getDelayTimeOrBuilder() {
      return getDelayTime();
    }

    /**
     * fitIndex is an Int32Value written as field 77.
     */
    @java.lang.Override
    public boolean hasFitIndex() {
      return fitIndex_ != null;
    }

    @java.lang.Override
    public Int32Value getFitIndex() {
      return fitIndex_ == null ? Int32Value.getDefaultInstance() : fitIndex_;
    }

    @java.lang.Override
    public Int32ValueOrBuilder getFitIndexOrBuilder() {
      return getFitIndex();
    }

    /**
     * estimatedTime is a TimeNanos separate from time, written as field 78.
     */
    @java.lang.Override
    public boolean hasEstimatedTime() {
      return estimatedTime_ != null;
    }

    @java.lang.Override
    public Time.TimeNanos getEstimatedTime() {
      return estimatedTime_ == null ? Time.TimeNanos.getDefaultInstance() : estimatedTime_;
    }

    @java.lang.Override
    public Time.TimeNanosOrBuilder getEstimatedTimeOrBuilder() {
      return getEstimatedTime();
    }

    /**
     * onsetApplied is a BoolValue written as field 79.
     */
    @java.lang.Override
    public boolean hasOnsetApplied() {
      return onsetApplied_ != null;
    }

    @java.lang.Override
    public BoolValue getOnsetApplied() {
      return onsetApplied_ == null ? BoolValue.getDefaultInstance() : onsetApplied_;
    }

    @java.lang.Override
    public BoolValueOrBuilder getOnsetAppliedOrBuilder() {
      return getOnsetApplied();
    }

    /**
     * onsetCorrection is a DeltaNanos written as field 12.
     */
    @java.lang.Override
    public boolean hasOnsetCorrection() {
      return onsetCorrection_ != null;
    }

    @java.lang.Override
    public Time.DeltaNanos getOnsetCorrection() {
      return onsetCorrection_ == null ? Time.DeltaNanos.getDefaultInstance() : onsetCorrection_;
    }

    @java.lang.Override
    public Time.DeltaNanosOrBuilder getOnsetCorrectionOrBuilder() {
      return getOnsetCorrection();
    }

    /**
     * Raw polarity number from field 13.
     */
    @java.lang.Override
    public int getPolarityTypeValue() {
      return polarityType_;
    }

    /**
     * PolarityType comes from this package. Unknown numbers map to UNRECOGNIZED.
     */
    @java.lang.Override
    public PolarityTypeOuterClass.PolarityType getPolarityType() {
      PolarityTypeOuterClass.PolarityType result = PolarityTypeOuterClass.PolarityType.valueOf(polarityType_);
      return result == null ? PolarityTypeOuterClass.PolarityType.UNRECOGNIZED : result;
    }

    /**
     * True once a waveform was parsed or set, even if that WaveformData has no fields of its own.
     */
    @java.lang.Override
    public boolean hasWaveform() {
      return waveform_ != null;
    }

    /**
     * Falls back to WaveformData's default instance, so callers never receive null.
     */
    @java.lang.Override
    public WaveformDataOuterClass.WaveformData getWaveform() {
      return waveform_ == null ? WaveformDataOuterClass.WaveformData.getDefaultInstance() : waveform_;
    }

    @java.lang.Override
    public WaveformDataOuterClass.WaveformDataOrBuilder getWaveformOrBuilder() {
      return getWaveform();
    }

    /**
     * The only 64-bit wrapper. getAlgorithmFlags returns the Int64Value default, whose value is 0,
     * when the field is absent.
     */
    @java.lang.Override
    public boolean hasAlgorithmFlags() {
      return algorithmFlags_ != null;
    }

    @java.lang.Override
    public Int64Value getAlgorithmFlags() {
      return algorithmFlags_ == null ? Int64Value.getDefaultInstance() : algorithmFlags_;
    }

    @java.lang.Override
    public Int64ValueOrBuilder getAlgorithmFlagsOrBuilder() {
      return getAlgorithmFlags();
    }

    /**
     * communicationsDelay is a FloatValue written as field 82.
     */
    @java.lang.Override
    public boolean hasCommunicationsDelay() {
      return communicationsDelay_ != null;
    }

    @java.lang.Override
    public FloatValue getCommunicationsDelay() {
      return communicationsDelay_ == null ? FloatValue.getDefaultInstance() : communicationsDelay_;
    }

    @java.lang.Override
    public FloatValueOrBuilder getCommunicationsDelayOrBuilder() {
      return getCommunicationsDelay();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Sd has no required fields, so the first call records 1 and every call returns true. build
     * therefore never rejects an Sd, and nested messages are not checked here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached value short-circuits later calls.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field checks precede this, so the cache is always set to true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order: 1 through 13, then 63 through 82,
     * then the unknown fields. The parser accepts any order, but getSerializedSize must count
     * exactly what this method writes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Message fields are written whenever the reference is non-null, even if the wrapped value
      // is the default, so presence survives a round trip through bytes.
      if (time_ != null) {
        output.writeMessage(1, getTime());
      }
      if (sid_ != null) {
        output.writeMessage(2, getSid());
      }
      // Enum fields are omitted when they equal the number of the UNSPECIFIED constant. Any other
      // number, including one with no constant, is written as a varint.
      if (timeQuality_ != com.landetia.protobuf.ltg.types.TimeQualityOuterClass.TimeQuality.TIME_QUALITY_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, timeQuality_);
      }
      if (model_ != SensorModelOuterClass.SensorModel.SENSOR_MODEL_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, model_);
      }
      if (azimuth_ != null) {
        output.writeMessage(5, getAzimuth());
      }
      if (signal_ != null) {
        output.writeMessage(6, getSignal());
      }
      if (bad_ != null) {
        output.writeMessage(7, getBad());
      }
      if (eventType_ != com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.LIGHTNING_CLASSIFICATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(8, eventType_);
      }
      if (peakToZero_ != null) {
        output.writeMessage(9, getPeakToZero());
      }
      if (riseTime_ != null) {
        output.writeMessage(10, getRiseTime());
      }
      if (measurementType_ != com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.MEASUREMENT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(11, measurementType_);
      }
      if (onsetCorrection_ != null) {
        output.writeMessage(12, getOnsetCorrection());
      }
      if (polarityType_ != PolarityTypeOuterClass.PolarityType.POLARITY_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(13, polarityType_);
      }
      // After field 13 the numbering jumps to 63. From here on each tag takes two bytes, because
      // the tag values are 506 and above.
      if (waveform_ != null) {
        output.writeMessage(63, getWaveform());
      }
      if (timeResolution_ != null) {
        output.writeMessage(64, getTimeResolution());
      }
      if (elevationAngle_ != null) {
        output.writeMessage(65, getElevationAngle());
      }
      if (multiplicity_ != null) {
        output.writeMessage(66, getMultiplicity());
      }
      if (overrange_ != null) {
        output.writeMessage(67, getOverrange());
      }
      if (simulated_ != null) {
        output.writeMessage(68, getSimulated());
      }
      if (threeD_ != null) {
        output.writeMessage(69, getThreeD());
      }
      if (maxRateRise_ != null) {
        output.writeMessage(70, getMaxRateRise());
      }
      if (efieldPeak_ != null) {
        output.writeMessage(71, getEfieldPeak());
      }
      if (efieldStatic_ != null) {
        output.writeMessage(72, getEfieldStatic());
      }
      if (hardwareId_ != null) {
        output.writeMessage(73, getHardwareId());
      }
      if (estimatedDistance_ != null) {
        output.writeMessage(74, getEstimatedDistance());
      }
      if (correlationCoef_ != null) {
        output.writeMessage(75, getCorrelationCoef());
      }
      if (delayTime_ != null) {
        output.writeMessage(76, getDelayTime());
      }
      if (fitIndex_ != null) {
        output.writeMessage(77, getFitIndex());
      }
      if (estimatedTime_ != null) {
        output.writeMessage(78, getEstimatedTime());
      }
      if (onsetApplied_ != null) {
        output.writeMessage(79, getOnsetApplied());
      }
      if (algorithmFlags_ != null) {
        output.writeMessage(81, getAlgorithmFlags());
      }
      if (communicationsDelay_ != null) {
        output.writeMessage(82, getCommunicationsDelay());
      }
      // Unknown fields captured while parsing are appended after the known ones, so tags outside
      // this schema survive a parse-and-write cycle instead of being dropped.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and stores it in memoizedSize.
     * Serializers such as toByteArray size their buffers from this value, so each branch below
     * must match the corresponding branch in writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, meaning not yet computed. Any other value is returned directly,
      // which relies on the message never changing after construction.
      if (size != -1) return size;

      // Accumulates from zero; each present field adds its tag, its length prefix and its body.
      size = 0;
      if (time_ != null) {
        // computeMessageSize counts the tag bytes, the length prefix and the body. For time, field
        // 1 gives tag 10, which fits in 1 byte; field 63 below gives tag 506, which needs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTime());
      }
      if (sid_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSid());
      }
      // Mirrors the enum condition in writeTo. computeEnumSize counts the tag plus the varint of
      // the number: 1 + 1 bytes for a value from 0 to 127, and 1 + 10 for a negative value.
      if (timeQuality_ != com.landetia.protobuf.ltg.types.TimeQualityOuterClass.TimeQuality.TIME_QUALITY_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, timeQuality_);
      }
      if (model_ != SensorModelOuterClass.SensorModel.SENSOR_MODEL_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, model_);
      }
      if (azimuth_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAzimuth());
      }
      if (signal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSignal());
      }
      if (bad_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getBad());
      }
      if (eventType_ != com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification.LIGHTNING_CLASSIFICATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, eventType_);
      }
      if (peakToZero_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPeakToZero());
      }
      if (riseTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getRiseTime());
      }
      if (measurementType_ != com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.MeasurementType.MEASUREMENT_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, measurementType_);
      }
      if (onsetCorrection_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getOnsetCorrection());
      }
      if (polarityType_ != PolarityTypeOuterClass.PolarityType.POLARITY_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, polarityType_);
      }
      // From field 63 on, computeMessageSize includes the two-byte tag automatically.
      if (waveform_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(63, getWaveform());
      }
      if (timeResolution_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(64, getTimeResolution());
      }
      if (elevationAngle_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65, getElevationAngle());
      }
      if (multiplicity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(66, getMultiplicity());
      }
      if (overrange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(67, getOverrange());
      }
      if (simulated_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(68, getSimulated());
      }
      if (threeD_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(69, getThreeD());
      }
      if (maxRateRise_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(70, getMaxRateRise());
      }
      if (efieldPeak_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(71, getEfieldPeak());
      }
      if (efieldStatic_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(72, getEfieldStatic());
      }
      if (hardwareId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(73, getHardwareId());
      }
      if (estimatedDistance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(74, getEstimatedDistance());
      }
      if (correlationCoef_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(75, getCorrelationCoef());
      }
      if (delayTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(76, getDelayTime());
      }
      if (fitIndex_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(77, getFitIndex());
      }
      if (estimatedTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(78, getEstimatedTime());
      }
      if (onsetApplied_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(79, getOnsetApplied());
      }
      if (algorithmFlags_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(81, getAlgorithmFlags());
      }
      if (communicationsDelay_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(82, getCommunicationsDelay());
      }
      // Adds the bytes of the unknown fields that writeTo appends last.
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls skip the recomputation.
      memoizedSize = size;
      return size;
    }

    /**
     * For each message field, compares presence first and then value; for enum fields, compares
     * raw numbers; finally compares unknown fields. Objects of any other class are handed to the
     * base equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any non-Sd argument, including null, goes to the inherited comparison.
      if (!(obj instanceof com.landetia.protobuf.ltg.sd.SdOuterClass.Sd)) {
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.sd.SdOuterClass.Sd other = (com.landetia.protobuf.ltg.sd.SdOuterClass.Sd) obj;

      // Presence must match before values are compared. An absent sid and a present sid of 0
      // return equal getSid results, but the two messages are still unequal.
      if (hasSid() != other.hasSid()) return false;
      if (hasSid()) {
        if (!getSid()
            .equals(other.getSid())) return false;
      }
      // Enum fields compare raw numbers, so two messages whose model reads as UNRECOGNIZED but
      // came from different numbers are not equal.
      if (model_ != other.model_) return false;
      if (hasTimeResolution() != other.hasTimeResolution()) return false;
      if (hasTimeResolution()) {
        if (!getTimeResolution()
            .equals(other.getTimeResolution())) return false;
      }
      if (timeQuality_ != other.timeQuality_) return false;
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      if (hasAzimuth() != other.hasAzimuth()) return false;
      if (hasAzimuth()) {
        if (!getAzimuth()
            .equals(other.getAzimuth())) return false;
      }
      if (hasElevationAngle() != other.hasElevationAngle()) return false;
      if (hasElevationAngle()) {
        if (!getElevationAngle()
            .equals(other.getElevationAngle())) return false;
      }
      if (hasMultiplicity() != other.hasMultiplicity()) return false;
      if (hasMultiplicity()) {
        if (!getMultiplicity()
            .equals(other.getMultiplicity())) return false;
      }
      if (hasSignal() != other.hasSignal()) return false;
      if (hasSignal()) {
        if (!getSignal()
            .equals(other.getSignal())) return false;
      }
      if (hasBad() != other.hasBad()) return false;
      if (hasBad()) {
        if (!getBad()
            .equals(other.getBad())) return false;
      }
      if (hasOverrange() != other.hasOverrange()) return false;
      if (hasOverrange()) {
        if (!getOverrange()
            .equals(other.getOverrange())) return false;
      }
      if (hasSimulated() != other.hasSimulated()) return false;
      if (hasSimulated()) {
        if (!getSimulated()
            .equals(other.getSimulated())) return false;
      }
      if (eventType_ != other.eventType_) return false;
      if (hasThreeD() != other.hasThreeD()) return false;
      if (hasThreeD()) {
        if (!getThreeD()
            .equals(other.getThreeD())) return false;
      }
      if (hasPeakToZero() != other.hasPeakToZero()) return false;
      if (hasPeakToZero()) {
        if (!getPeakToZero()
            .equals(other.getPeakToZero())) return false;
      }
      if (hasRiseTime() != other.hasRiseTime()) return false;
      if (hasRiseTime()) {
        if (!getRiseTime()
            .equals(other.getRiseTime())) return false;
      }
      if (hasMaxRateRise() != other.hasMaxRateRise()) return false;
      if (hasMaxRateRise()) {
        if (!getMaxRateRise()
            .equals(other.getMaxRateRise())) return false;
      }
      if (hasEfieldPeak() != other.hasEfieldPeak()) return false;
      if (hasEfieldPeak()) {
        if (!getEfieldPeak()
            .equals(other.getEfieldPeak())) return false;
      }
      if (hasEfieldStatic() != other.hasEfieldStatic()) return false;
      if (hasEfieldStatic()) {
        if (!getEfieldStatic()
            .equals(other.getEfieldStatic())) return false;
      }
      if (hasHardwareId() != other.hasHardwareId()) return false;
      if (hasHardwareId()) {
        if (!getHardwareId()
            .equals(other.getHardwareId())) return false;
      }
      if (measurementType_ != other.measurementType_) return false;
      if (hasEstimatedDistance() != other.hasEstimatedDistance()) return false;
      if (hasEstimatedDistance()) {
        if (!getEstimatedDistance()
            .equals(other.getEstimatedDistance())) return false;
      }
      if (hasCorrelationCoef() != other.hasCorrelationCoef()) return false;
      if (hasCorrelationCoef()) {
        if (!getCorrelationCoef()
            .equals(other.getCorrelationCoef())) return false;
      }
      if (hasDelayTime() != other.hasDelayTime()) return false;
      if (hasDelayTime()) {
        if (!getDelayTime()
            .equals(other.getDelayTime())) return false;
      }
      if (hasFitIndex() != other.hasFitIndex()) return false;
      if (hasFitIndex()) {
        if (!getFitIndex()
            .equals(other.getFitIndex())) return false;
      }
      if (hasEstimatedTime() != other.hasEstimatedTime()) return false;
      if (hasEstimatedTime()) {
        if (!getEstimatedTime()
            .equals(other.getEstimatedTime())) return false;
      }
      if (hasOnsetApplied() != other.hasOnsetApplied()) return false;
      if (hasOnsetApplied()) {
        if (!getOnsetApplied()
            .equals(other.getOnsetApplied())) return false;
      }
      if (hasOnsetCorrection() != other.hasOnsetCorrection()) return false;
      if (hasOnsetCorrection()) {
        if (!getOnsetCorrection()
            .equals(other.getOnsetCorrection())) return false;
      }
      if (polarityType_ != other.polarityType_) return false;
      if (hasWaveform() != other.hasWaveform()) return false;
      if (hasWaveform()) {
        if (!getWaveform()
            .equals(other.getWaveform())) return false;
      }
      if (hasAlgorithmFlags() != other.hasAlgorithmFlags()) return false;
      if (hasAlgorithmFlags()) {
        if (!getAlgorithmFlags()
            .equals(other.getAlgorithmFlags())) return false;
      }
      if (hasCommunicationsDelay() != other.hasCommunicationsDelay()) return false;
      if (hasCommunicationsDelay()) {
        if (!getCommunicationsDelay()
            .equals(other.getCommunicationsDelay())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields are
      // unequal if only one was parsed with extra tags.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Lets the runtime create a builder of this type; it starts with every field unset.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder holds the
     * prototype's field values. Later edits to the builder do not affect the prototype.
     */
    public static Builder newBuilder(Sd prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder. The default instance is special-cased, because
     * merging it would change nothing.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits here reach the parent through
     * onChanged. This is used when Sd is nested inside another message that is being built.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for {@link Sd}. Each message field is held either directly or,
     * once one has been created, by its nested field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SdOrBuilder {
      // Construct using Sd.newBuilder()
      private Builder() {
      }

      /**
       * The parent receives change notifications. getParentForChildren, which is passed to every
       * field builder below, links nested builders into the same chain.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Returns the same table as the message's own method; both bind reflection to Sd and
       * Builder.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SdOuterClass.internal_static_sd_Sd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Sd.class, Builder.class);
      }

      /**
       * Resets every field. Message fields become null and any field builder is discarded, so a
       * nested builder handed out earlier by a get...Builder method no longer affects this
       * builder. Enum fields return to 0.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches null the plain field. The else branch also drops the field builder, since
        // the value may live there instead.
        if (sidBuilder_ == null) {
          sid_ = null;
        } else {
          sid_ = null;
          sidBuilder_ = null;
        }
        // 0 is the unset enum value that mergeFrom treats as absent.
        model_ = 0;

        if (timeResolutionBuilder_ == null) {
          timeResolution_ = null;
        } else {
          timeResolution_ = null;
          timeResolutionBuilder_ = null;
        }
        timeQuality_ = 0;

        if (timeBuilder_ == null) {
          time_ = null;
        } else {
          time_ = null;
          timeBuilder_ = null;
        }
        if (azimuthBuilder_ == null) {
          azimuth_ = null;
        } else {
          azimuth_ = null;
          azimuthBuilder_ = null;
        }
        if (elevationAngleBuilder_ == null) {
          elevationAngle_ = null;
        } else {
          elevationAngle_ = null;
          elevationAngleBuilder_ = null;
        }
        if (multiplicityBuilder_ == null) {
          multiplicity_ = null;
        } else {
          multiplicity_ = null;
          multiplicityBuilder_ = null;
        }
        if (signalBuilder_ == null) {
          signal_ = null;
        } else {
          signal_ = null;
          signalBuilder_ = null;
        }
        if (badBuilder_ == null) {
          bad_ = null;
        } else {
          bad_ = null;
          badBuilder_ = null;
        }
        if (overrangeBuilder_ == null) {
          overrange_ = null;
        } else {
          overrange_ = null;
          overrangeBuilder_ = null;
        }
        if (simulatedBuilder_ == null) {
          simulated_ = null;
        } else {
          simulated_ = null;
          simulatedBuilder_ = null;
        }
        eventType_ = 0;

        if (threeDBuilder_ == null) {
          threeD_ = null;
        } else {
          threeD_ = null;
          threeDBuilder_ = null;
        }
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = null;
        } else {
          peakToZero_ = null;
          peakToZeroBuilder_ = null;
        }
        if (riseTimeBuilder_ == null) {
          riseTime_ = null;
        } else {
          riseTime_ = null;
          riseTimeBuilder_ = null;
        }
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = null;
        } else {
          maxRateRise_ = null;
          maxRateRiseBuilder_ = null;
        }
        if (efieldPeakBuilder_ == null) {
          efieldPeak_ = null;
        } else {
          efieldPeak_ = null;
          efieldPeakBuilder_ = null;
        }
        if (efieldStaticBuilder_ == null) {
          efieldStatic_ = null;
        } else {
          efieldStatic_ = null;
          efieldStaticBuilder_ = null;
        }
        if (hardwareIdBuilder_ == null) {
          hardwareId_ = null;
        } else {
          hardwareId_ = null;
          hardwareIdBuilder_ = null;
        }
        measurementType_ = 0;

        if (estimatedDistanceBuilder_ == null) {
          estimatedDistance_ = null;
        } else {
          estimatedDistance_ = null;
          estimatedDistanceBuilder_ = null;
        }
        if (correlationCoefBuilder_ == null) {
          correlationCoef_ = null;
        } else {
          correlationCoef_ = null;
          correlationCoefBuilder_ = null;
        }
        if (delayTimeBuilder_ == null) {
          delayTime_ = null;
        } else {
          delayTime_ = null;
          delayTimeBuilder_ = null;
        }
        if (fitIndexBuilder_ == null) {
          fitIndex_ = null;
        } else {
          fitIndex_ = null;
          fitIndexBuilder_ = null;
        }
        if (estimatedTimeBuilder_ == null) {
          estimatedTime_ = null;
        } else {
          estimatedTime_ = null;
          estimatedTimeBuilder_ = null;
        }
        if (onsetAppliedBuilder_ == null) {
          onsetApplied_ = null;
        } else {
          onsetApplied_ = null;
          onsetAppliedBuilder_ = null;
        }
        if (onsetCorrectionBuilder_ == null) {
          onsetCorrection_ = null;
        } else {
          onsetCorrection_ = null;
          onsetCorrectionBuilder_ = null;
        }
        polarityType_ = 0;

        if (waveformBuilder_ == null) {
          waveform_ = null;
        } else {
          waveform_ = null;
          waveformBuilder_ = null;
        }
        if (algorithmFlagsBuilder_ == null) {
          algorithmFlags_ = null;
        } else {
          algorithmFlags_ = null;
          algorithmFlagsBuilder_ = null;
        }
        if (communicationsDelayBuilder_ == null) {
          communicationsDelay_ = null;
        } else {
          communicationsDelay_ = null;
          communicationsDelayBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns the shared empty instance, the same object as Sd.getDefaultInstance.
       */
      @java.lang.Override
      public Sd getDefaultInstanceForType() {
        return Sd.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true for Sd, this never throws and gives the same
       * result as buildPartial.
       */
      @java.lang.Override
      public Sd build() {
        Sd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Sd. The value comes from the field builder when one exists
       * and from the plain field otherwise. Plain fields are assigned by reference, which is sound
       * because the wrapper and nested messages are immutable.
       */
      @java.lang.Override
      public Sd buildPartial() {
        // The constructor leaves the fields unset; the assignments below fill them before the
        // result escapes.
        Sd result = new Sd(this);
        // sidBuilder_.build() turns the nested builder's current state into a message. Further
        // edits through that nested builder do not alter the Sd returned here.
        if (sidBuilder_ == null) {
          result.sid_ = sid_;
        } else {
          result.sid_ = sidBuilder_.build();
        }
        // Enum numbers are copied as they are, including numbers that have no constant.
        result.model_ = model_;
        if (timeResolutionBuilder_ == null) {
          result.timeResolution_ = timeResolution_;
        } else {
          result.timeResolution_ = timeResolutionBuilder_.build();
        }
        result.timeQuality_ = timeQuality_;
        if (timeBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        if (azimuthBuilder_ == null) {
          result.azimuth_ = azimuth_;
        } else {
          result.azimuth_ = azimuthBuilder_.build();
        }
        if (elevationAngleBuilder_ == null) {
          result.elevationAngle_ = elevationAngle_;
        } else {
          result.elevationAngle_ = elevationAngleBuilder_.build();
        }
        if (multiplicityBuilder_ == null) {
          result.multiplicity_ = multiplicity_;
        } else {
          result.multiplicity_ = multiplicityBuilder_.build();
        }
        if (signalBuilder_ == null) {
          result.signal_ = signal_;
        } else {
          result.signal_ = signalBuilder_.build();
        }
        if (badBuilder_ == null) {
          result.bad_ = bad_;
        } else {
          result.bad_ = badBuilder_.build();
        }
        if (overrangeBuilder_ == null) {
          result.overrange_ = overrange_;
        } else {
          result.overrange_ = overrangeBuilder_.build();
        }
        if (simulatedBuilder_ == null) {
          result.simulated_ = simulated_;
        } else {
          result.simulated_ = simulatedBuilder_.build();
        }
        result.eventType_ = eventType_;
        if (threeDBuilder_ == null) {
          result.threeD_ = threeD_;
        } else {
          result.threeD_ = threeDBuilder_.build();
        }
        if (peakToZeroBuilder_ == null) {
          result.peakToZero_ = peakToZero_;
        } else {
          result.peakToZero_ = peakToZeroBuilder_.build();
        }
        if (riseTimeBuilder_ == null) {
          result.riseTime_ = riseTime_;
        } else {
          result.riseTime_ = riseTimeBuilder_.build();
        }
        if (maxRateRiseBuilder_ == null) {
          result.maxRateRise_ = maxRateRise_;
        } else {
          result.maxRateRise_ = maxRateRiseBuilder_.build();
        }
        if (efieldPeakBuilder_ == null) {
          result.efieldPeak_ = efieldPeak_;
        } else {
          result.efieldPeak_ = efieldPeakBuilder_.build();
        }
        if (efieldStaticBuilder_ == null) {
          result.efieldStatic_ = efieldStatic_;
        } else {
          result.efieldStatic_ = efieldStaticBuilder_.build();
        }
        if (hardwareIdBuilder_ == null) {
          result.hardwareId_ = hardwareId_;
        } else {
          result.hardwareId_ = hardwareIdBuilder_.build();
        }
        result.measurementType_ = measurementType_;
        if (estimatedDistanceBuilder_ == null) {
          result.estimatedDistance_ = estimatedDistance_;
        } else {
          result.estimatedDistance_ = estimatedDistanceBuilder_.build();
        }
        if (correlationCoefBuilder_ == null) {
          result.correlationCoef_ = correlationCoef_;
        } else {
          result.correlationCoef_ = correlationCoefBuilder_.build();
        }
        if (delayTimeBuilder_ == null) {
          result.delayTime_ = delayTime_;
        } else {
          result.delayTime_ = delayTimeBuilder_.build();
        }
        if (fitIndexBuilder_ == null) {
          result.fitIndex_ = fitIndex_;
        } else {
          result.fitIndex_ = fitIndexBuilder_.build();
        }
        if (estimatedTimeBuilder_ == null) {
          result.estimatedTime_ = estimatedTime_;
        } else {
          result.estimatedTime_ = estimatedTimeBuilder_.build();
        }
        if (onsetAppliedBuilder_ == null) {
          result.onsetApplied_ = onsetApplied_;
        } else {
          result.onsetApplied_ = onsetAppliedBuilder_.build();
        }
        if (onsetCorrectionBuilder_ == null) {
          result.onsetCorrection_ = onsetCorrection_;
        } else {
          result.onsetCorrection_ = onsetCorrectionBuilder_.build();
        }
        result.polarityType_ = polarityType_;
        if (waveformBuilder_ == null) {
          result.waveform_ = waveform_;
        } else {
          result.waveform_ = waveformBuilder_.build();
        }
        if (algorithmFlagsBuilder_ == null) {
          result.algorithmFlags_ = algorithmFlags_;
        } else {
          result.algorithmFlags_ = algorithmFlagsBuilder_.build();
        }
        if (communicationsDelayBuilder_ == null) {
          result.communicationsDelay_ = communicationsDelay_;
        } else {
          result.communicationsDelay_ = communicationsDelayBuilder_.build();
        }
        // Marks this builder as built, so the next edit again notifies a parent through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Merges other into this builder. Present message fields are merged field by field, enum
       * fields are copied only when nonzero, and unknown fields are appended. Passing the default
       * instance returns at once.
       */
      public Builder mergeFrom(Sd other) {
        // This is an identity test only. An Sd equal to the default but a different object still
        // goes through the merge, which leaves the field values as they were.
        if (other == Sd.getDefaultInstance()) return this;
        // Only fields present in other are merged, so absent fields never clear values already
        // held here.
        if (other.hasSid()) {
          mergeSid(other.getSid());
        }
        // A 0 in other means unset and never overwrites this builder's value, so merging cannot
        // reset an enum to 0; clearModel does that.
        if (other.model_ != 0) {
          setModelValue(other.getModelValue());
        }
        if (other.hasTimeResolution()) {
          mergeTimeResolution(other.getTimeResolution());
        }
        if (other.timeQuality_ != 0) {
          setTimeQualityValue(other.getTimeQualityValue());
        }
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        if (other.hasAzimuth()) {
          mergeAzimuth(other.getAzimuth());
        }
        if (other.hasElevationAngle()) {
          mergeElevationAngle(other.getElevationAngle());
        }
        if (other.hasMultiplicity()) {
          mergeMultiplicity(other.getMultiplicity());
        }
        if (other.hasSignal()) {
          mergeSignal(other.getSignal());
        }
        if (other.hasBad()) {
          mergeBad(other.getBad());
        }
        if (other.hasOverrange()) {
          mergeOverrange(other.getOverrange());
        }
        if (other.hasSimulated()) {
          mergeSimulated(other.getSimulated());
        }
        if (other.eventType_ != 0) {
          setEventTypeValue(other.getEventTypeValue());
        }
        if (other.hasThreeD()) {
          mergeThreeD(other.getThreeD());
        }
        if (other.hasPeakToZero()) {
          mergePeakToZero(other.getPeakToZero());
        }
        if (other.hasRiseTime()) {
          mergeRiseTime(other.getRiseTime());
        }
        if (other.hasMaxRateRise()) {
          mergeMaxRateRise(other.getMaxRateRise());
        }
        if (other.hasEfieldPeak()) {
          mergeEfieldPeak(other.getEfieldPeak());
        }
        if (other.hasEfieldStatic()) {
          mergeEfieldStatic(other.getEfieldStatic());
        }
        if (other.hasHardwareId()) {
          mergeHardwareId(other.getHardwareId());
        }
        if (other.measurementType_ != 0) {
          setMeasurementTypeValue(other.getMeasurementTypeValue());
        }
        if (other.hasEstimatedDistance()) {
          mergeEstimatedDistance(other.getEstimatedDistance());
        }
        if (other.hasCorrelationCoef()) {
          mergeCorrelationCoef(other.getCorrelationCoef());
        }
        if (other.hasDelayTime()) {
          mergeDelayTime(other.getDelayTime());
        }
        if (other.hasFitIndex()) {
          mergeFitIndex(other.getFitIndex());
        }
        if (other.hasEstimatedTime()) {
          mergeEstimatedTime(other.getEstimatedTime());
        }
        if (other.hasOnsetApplied()) {
          mergeOnsetApplied(other.getOnsetApplied());
        }
        if (other.hasOnsetCorrection()) {
          mergeOnsetCorrection(other.getOnsetCorrection());
        }
        if (other.polarityType_ != 0) {
          setPolarityTypeValue(other.getPolarityTypeValue());
        }
        if (other.hasWaveform()) {
          mergeWaveform(other.getWaveform());
        }
        if (other.hasAlgorithmFlags()) {
          mergeAlgorithmFlags(other.getAlgorithmFlags());
        }
        if (other.hasCommunicationsDelay()) {
          mergeCommunicationsDelay(other.getCommunicationsDelay());
        }
        // Unknown fields from other are combined with those already held here.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }

      /**
       * A message field lives in one of two holders: the plain reference while no field builder
       * exists, or the field builder once getSidFieldBuilder has created it. Creating the field
       * builder also nulls the plain reference.
       */
      private Int32Value sid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sidBuilder_;

      /**
       * A field builder counts as set even if nothing was written through it, so calling
       * getSidBuilder alone makes hasSid true.
       */
      @java.lang.Override
      public boolean hasSid() {
        return sidBuilder_ != null || sid_ != null;
      }

      /**
       * Reads from whichever holder is active. getMessage on the field builder gives its current
       * value.
       */
      @java.lang.Override
      public Int32Value getSid() {
        if (sidBuilder_ == null) {
          return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
        } else {
          return sidBuilder_.getMessage();
        }
      }

      /**
       * The explicit null check exists only on the plain-field path. When a field builder is
       * active, setMessage receives the value instead.
       */
      public Builder setSid(Int32Value value) {
        if (sidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sid_ = value;
          onChanged();
        } else {
          // Replaces the field builder's value while keeping the same field builder, so a nested
          // builder obtained earlier stays attached.
          sidBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setSid(
          Int32Value.Builder builderForValue) {
        if (sidBuilder_ == null) {
          sid_ = builderForValue.build();
          onChanged();
        } else {
          sidBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If a value is already present, the two are merged into a new Int32Value; otherwise value
       * is adopted directly. Under proto3 merging an incoming 0 is skipped, so stored 5 merged
       * with 0 stays 5, while merged with 7 it becomes 7.
       */
      public Builder mergeSid(Int32Value value) {
        if (sidBuilder_ == null) {
          if (sid_ != null) {
            // Builds on a copy of the stored sid, so a message that still holds the old wrapper is
            // unaffected.
            sid_ =
              Int32Value.newBuilder(sid_).mergeFrom(value).buildPartial();
          } else {
            sid_ = value;
          }
          onChanged();
        } else {
          sidBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Removes the value from both holders. After the else branch, a nested builder obtained
       * earlier is detached and its later edits are ignored.
       */
      public Builder clearSid() {
        if (sidBuilder_ == null) {
          sid_ = null;
          onChanged();
        } else {
          sid_ = null;
          sidBuilder_ = null;
        }

        return this;
      }

      /**
       * Creates the field builder if needed, moving any current value into it, and returns its
       * nested builder. Edits made through that builder appear in hasSid, getSid and the next
       * build.
       */
      public Int32Value.Builder getSidBuilder() {
        
        onChanged();
        return getSidFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists, and otherwise the stored or
       * default message.
       */
      @java.lang.Override
      public Int32ValueOrBuilder getSidOrBuilder() {
        if (sidBuilder_ != null) {
          return sidBuilder_.getMessageOrBuilder();
        } else {
          return sid_ == null ?
              Int32Value.getDefaultInstance() : sid_;
        }
      }

      /**
       * The value is read with getSid before sid_ is nulled. Reversing those two steps would start
       * the field builder from the default instance and lose the current value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          getSidFieldBuilder() {
        if (sidBuilder_ == null) {
          sidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getSid(),
                  getParentForChildren(),
                  isClean());
          // From here on sidBuilder_ alone holds the value, until clear or clearSid drops it.
          sid_ = null;
        }
        return sidBuilder_;
      }

      /**
       * Raw enum number, 0 when unset.
       */
      private int model_ = 0;

      @java.lang.Override public int getModelValue() {
        return model_;
      }

      /**
       * Accepts any int without checking SensorModel, so numbers unknown to this enum can be
       * stored and later written.
       */
      public Builder setModelValue(int value) {
        
        model_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public SensorModelOuterClass.SensorModel getModel() {
        SensorModelOuterClass.SensorModel result = SensorModelOuterClass.SensorModel.valueOf(model_);
        return result == null ? SensorModelOuterClass.SensorModel.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; a null constant is rejected explicitly.
       */
      public Builder setModel(SensorModelOuterClass.SensorModel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        model_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Goes back to 0, the value that mergeFrom treats as unset.
       */
      public Builder clearModel() {
        
        model_ = 0;
        onChanged();
        return this;
      }

      /**
       * timeResolution follows the same two-holder scheme as sid, with UInt32Value as its type.
       */
      private UInt32Value timeResolution_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeResolutionBuilder_;

      @java.lang.Override
      public boolean hasTimeResolution() {
        return timeResolutionBuilder_ != null || timeResolution_ != null;
      }

      @java.lang.Override
      public UInt32Value getTimeResolution() {
        if (timeResolutionBuilder_ == null) {
          return timeResolution_ == null ? UInt32Value.getDefaultInstance() : timeResolution_;
        } else {
          return timeResolutionBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected only while no field builder exists, as in setSid.
       */
      public Builder setTimeResolution(UInt32Value value) {
        if (timeResolutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeResolution_ = value;
          onChanged();
        } else {
          timeResolutionBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTimeResolution(
          UInt32Value.Builder builderForValue) {
        if (timeResolutionBuilder_ == null) {
          timeResolution_ = builderForValue.build();
          onChanged();
        } else {
          timeResolutionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines the two UInt32Value messages. As with sid, an incoming 0 leaves the existing
       * value in place; use setTimeResolution to store 0.
       */
      public Builder mergeTimeResolution(UInt32Value value) {
        if (timeResolutionBuilder_ == null) {
          if (timeResolution_ != null) {
            timeResolution_ =
              UInt32Value.newBuilder(timeResolution_).mergeFrom(value).buildPartial();
          } else {
            timeResolution_ = value;
          }
          onChanged();
        } else {
          timeResolutionBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing both holders makes writeTo skip field 64.
       */
      public Builder clearTimeResolution() {
        if (timeResolutionBuilder_ == null) {
          timeResolution_ = null;
          onChanged();
        } else {
          timeResolution_ = null;
          timeResolutionBuilder_ = null;
        }

        return this;
      }

      public UInt32Value.Builder getTimeResolutionBuilder() {
        
        onChanged();
        return getTimeResolutionFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public UInt32ValueOrBuilder getTimeResolutionOrBuilder() {
        if (timeResolutionBuilder_ != null) {
          return timeResolutionBuilder_.getMessageOrBuilder();
        } else {
          return timeResolution_ == null ?
              UInt32Value.getDefaultInstance() : timeResolution_;
        }
      }

      /**
       * getTimeResolution is read before timeResolution_ is nulled, so the field builder starts
       * from the current value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getTimeResolutionFieldBuilder() {
        if (timeResolutionBuilder_ == null) {
          timeResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getTimeResolution(),
                  getParentForChildren(),
                  isClean());
          timeResolution_ = null;
        }
        return timeResolutionBuilder_;
      }

      /**
       * Raw number of the time-quality enum.
       */
      @java.lang.Override public int getTimeQualityValue() {
        return timeQuality_;
      }

      /**
       * Like setModelValue, accepts any number, whether or not TimeQuality defines it.
       */
      public Builder setTimeQualityValue(int value) {
        timeQuality_ = value;
        onChanged();
        return this;
      }

        /**
         * Declared after its first accessors. A field's position in the class does not change
         * behaviour, and this initializer runs when the builder is constructed.
         */
        private int timeQuality_ = 0;

        /**
         * @return The timeQuality, or UNRECOGNIZED for an unknown numeric value.
         */
        @Override
        public TimeQualityOuterClass.TimeQuality getTimeQuality() {
            TimeQualityOuterClass.TimeQuality result = TimeQualityOuterClass.TimeQuality.valueOf(timeQuality_);
            return result == null ? TimeQualityOuterClass.TimeQuality.UNRECOGNIZED : result;
        }

        /**
         * @param value The timeQuality to set.
         * @return This builder for chaining.
         */
        public Sd.Builder setTimeQuality(TimeQualityOuterClass.TimeQuality value) {
            if (value == null) {
              throw new NullPointerException();
            }

            timeQuality_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Sd.Builder clearTimeQuality() {

            timeQuality_ = 0;
            onChanged();
            return this;
        }

        /**
         * time uses the same two-holder scheme: a plain TimeNanos until getTimeFieldBuilder
         * creates timeBuilder_.
         */
        private Time.TimeNanos time_;

        private SingleFieldBuilderV3<Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder> timeBuilder_;

        /**
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            // A freshly created timeBuilder_ counts as present even before anything is written to
            // it.
            return timeBuilder_ != null || time_ != null;
        }

        /**
         * @return The time.
         */
        @Override
        public Time.TimeNanos getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * The plain path checks for null and notifies the parent; the builder path hands the value
         * to setMessage.
         */
        public Sd.Builder setTime(Time.TimeNanos value) {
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
         * The given builder is built right away, taking a snapshot of its current state.
         */
        public Sd.Builder setTime(Time.TimeNanos.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the existing TimeNanos, so subfields that only the existing value sets are
         * kept; if nothing is stored, value is taken as is.
         */
        public Sd.Builder mergeTime(Time.TimeNanos value) {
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
         * In the plain branch onChanged notifies the parent. The builder branch drops
         * timeBuilder_, detaching any nested builder handed out earlier.
         */
        public Sd.Builder clearTime() {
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
         * Marks this builder as changed and returns the nested builder. From then on the time
         * value lives in timeBuilder_ and time_ stays null.
         */
        public Time.TimeNanos.Builder getTimeBuilder() {
            onChanged();
            return (Time.TimeNanos.Builder) (Object) getTimeFieldBuilder().getBuilder();
        }

        @Override
        public Time.TimeNanosOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
            }
        }

        /**
         * Lazily creates the nested field builder, moving the current value into it.
         */
        private SingleFieldBuilderV3<Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder>
            getTimeFieldBuilder() {
            // getTime is evaluated before time_ is nulled, so the field builder starts from the
            // current value.
            if (timeBuilder_ == null) {
                timeBuilder_ =
                    new SingleFieldBuilderV3(getTime(), getParentForChildren(), isClean());
                time_ = null;
            }

            return timeBuilder_;
        }

        /**
         * azimuth is a FloatValue in the same two-holder scheme. 0.0 is the FloatValue default, so
         * getAzimuth returns 0.0 both when absent and when explicitly set to 0.0.
         */
        private FloatValue azimuth_;

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> azimuthBuilder_;

        /**
         * @return Whether the azimuth field is set.
         */
        public boolean hasAzimuth() {
            return azimuthBuilder_ != null || azimuth_ != null;
        }

        /**
         * @return The azimuth.
         */
        @Override
        public FloatValue getAzimuth() {
            if (azimuthBuilder_ == null) {
                return azimuth_ == null ? FloatValue.getDefaultInstance() : azimuth_;
            } else {
                return azimuthBuilder_.getMessage();
            }
        }

        public Sd.Builder setAzimuth(FloatValue value) {
            if (azimuthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                azimuth_ = value;
                onChanged();
            } else {
                azimuthBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setAzimuth(FloatValue.Builder builderForValue) {
            if (azimuthBuilder_ == null) {
                azimuth_ = builderForValue.build();
                onChanged();
            } else {
                azimuthBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: a stored 12.5 merged with 30.0 gives 30.0, but merged with 0.0 it stays 12.5,
         * because proto3 merging skips a default float. Use setAzimuth to store 0.0.
         */
        public Sd.Builder mergeAzimuth(FloatValue value) {
            if (azimuthBuilder_ == null) {
                if (azimuth_ != null) {
                    azimuth_ =
                        FloatValue.newBuilder(azimuth_).mergeFrom(value).buildPartial();
                } else {
                    azimuth_ = value;
                }
                onChanged();
            } else {
                azimuthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing makes hasAzimuth false and makes writeTo omit field 5.
         */
        public Sd.Builder clearAzimuth() {
            if (azimuthBuilder_ == null) {
                azimuth_ = null;
                onChanged();
            } else {
                azimuth_ = null;
                azimuthBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves azimuth_ into azimuthBuilder_ on the first call and returns its nested builder.
         */
        public FloatValue.Builder getAzimuthBuilder() {
            onChanged();
            return (FloatValue.Builder) (Object) getAzimuthFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getAzimuthOrBuilder() {
            if (azimuthBuilder_ != null) {
                return azimuthBuilder_.getMessageOrBuilder();
            } else {
                return azimuth_ == null ? FloatValue.getDefaultInstance() : azimuth_;
            }
        }

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getAzimuthFieldBuilder() {
            if (azimuthBuilder_ == null) {
                azimuthBuilder_ =
                    new SingleFieldBuilderV3(getAzimuth(), getParentForChildren(), isClean());
                azimuth_ = null;
            }

            return azimuthBuilder_;
        }

        /**
         * elevationAngle, written as field 65, uses the same scheme.
         */
        private FloatValue elevationAngle_;

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            elevationAngleBuilder_;

        /**
         * @return Whether the elevationAngle field is set.
         */
        public boolean hasElevationAngle() {
            return elevationAngleBuilder_ != null || elevationAngle_ != null;
        }

        /**
         * @return The elevationAngle.
         */
        @Override
        public FloatValue getElevationAngle() {
            if (elevationAngleBuilder_ == null) {
                return elevationAngle_ == null ? FloatValue.getDefaultInstance()
                    : elevationAngle_;
            } else {
                return elevationAngleBuilder_.getMessage();
            }
        }

        public Sd.Builder setElevationAngle(FloatValue value) {
            if (elevationAngleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                elevationAngle_ = value;
                onChanged();
            } else {
                elevationAngleBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setElevationAngle(FloatValue.Builder builderForValue) {
            if (elevationAngleBuilder_ == null) {
                elevationAngle_ = builderForValue.build();
                onChanged();
            } else {
                elevationAngleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as azimuth: an incoming 0.0 cannot replace a stored value.
         */
        public Sd.Builder mergeElevationAngle(FloatValue value) {
            if (elevationAngleBuilder_ == null) {
                if (elevationAngle_ != null) {
                    elevationAngle_ =
                        FloatValue.newBuilder(elevationAngle_).mergeFrom(value).buildPartial();
                } else {
                    elevationAngle_ = value;
                }
                onChanged();
            } else {
                elevationAngleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearElevationAngle() {
            if (elevationAngleBuilder_ == null) {
                elevationAngle_ = null;
                onChanged();
            } else {
                elevationAngle_ = null;
                elevationAngleBuilder_ = null;
            }

            return this;
        }

        public FloatValue.Builder getElevationAngleBuilder() {
            onChanged();
            return (FloatValue.Builder) (Object) getElevationAngleFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getElevationAngleOrBuilder() {
            if (elevationAngleBuilder_ != null) {
                return elevationAngleBuilder_.getMessageOrBuilder();
            } else {
                return elevationAngle_ == null ? FloatValue.getDefaultInstance()
                    : elevationAngle_;
            }
        }

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getElevationAngleFieldBuilder() {
            if (elevationAngleBuilder_ == null) {
                elevationAngleBuilder_ =
                    new SingleFieldBuilderV3(getElevationAngle(), getParentForChildren(),
                        isClean());
                elevationAngle_ = null;
            }

            return elevationAngleBuilder_;
        }

        /**
         * multiplicity, field 66, holds an Int32Value in the same scheme.
         */
        private Int32Value multiplicity_;

        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            multiplicityBuilder_;

        /**
         * @return Whether the multiplicity field is set.
         */
        public boolean hasMultiplicity() {
            return multiplicityBuilder_ != null || multiplicity_ != null;
        }

        /**
         * @return The multiplicity.
         */
        @Override
        public Int32Value getMultiplicity() {
            if (multiplicityBuilder_ == null) {
                return multiplicity_ == null ? Int32Value.getDefaultInstance() : multiplicity_;
            } else {
                return multiplicityBuilder_.getMessage();
            }
        }

        public Sd.Builder setMultiplicity(Int32Value value) {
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

        public Sd.Builder setMultiplicity(Int32Value.Builder builderForValue) {
            if (multiplicityBuilder_ == null) {
                multiplicity_ = builderForValue.build();
                onChanged();
            } else {
                multiplicityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Int32Value merge: a nonzero incoming value replaces the stored one, and 0 leaves it
         * unchanged.
         */
        public Sd.Builder mergeMultiplicity(Int32Value value) {
            if (multiplicityBuilder_ == null) {
                if (multiplicity_ != null) {
                    multiplicity_ =
                        Int32Value.newBuilder(multiplicity_).mergeFrom(value).buildPartial();
                } else {
                    multiplicity_ = value;
                }
                onChanged();
            } else {
                multiplicityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearMultiplicity() {
            if (multiplicityBuilder_ == null) {
                multiplicity_ = null;
                onChanged();
            } else {
                multiplicity_ = null;
                multiplicityBuilder_ = null;
            }

            return this;
        }

        public Int32Value.Builder getMultiplicityBuilder() {
            onChanged();
            return (Int32Value.Builder) (Object) getMultiplicityFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getMultiplicityOrBuilder() {
            if (multiplicityBuilder_ != null) {
                return multiplicityBuilder_.getMessageOrBuilder();
            } else {
                return multiplicity_ == null ? Int32Value.getDefaultInstance() : multiplicity_;
            }
        }

        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getMultiplicityFieldBuilder() {
            if (multiplicityBuilder_ == null) {
                multiplicityBuilder_ =
                    new SingleFieldBuilderV3(getMultiplicity(), getParentForChildren(),
                        isClean());
                multiplicity_ = null;
            }

            return multiplicityBuilder_;
        }

        /**
         * signal, field 6, is a FloatValue held in the same way.
         */
        private FloatValue signal_;

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalBuilder_;

        /**
         * @return Whether the signal field is set.
         */
        public boolean hasSignal() {
            return signalBuilder_ != null || signal_ != null;
        }

        /**
         * @return The signal.
         */
        @Override
        public FloatValue getSignal() {
            if (signalBuilder_ == null) {
                return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
            } else {
                return signalBuilder_.getMessage();
            }
        }

        public Sd.Builder setSignal(FloatValue value) {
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

        public Sd.Builder setSignal(FloatValue.Builder builderForValue) {
            if (signalBuilder_ == null) {
                signal_ = builderForValue.build();
                onChanged();
            } else {
                signalBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An incoming 0.0 keeps the stored signal, as for azimuth.
         */
        public Sd.Builder mergeSignal(FloatValue value) {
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

        public Sd.Builder clearSignal() {
            if (signalBuilder_ == null) {
                signal_ = null;
                onChanged();
            } else {
                signal_ = null;
                signalBuilder_ = null;
            }

            return this;
        }

        public FloatValue.Builder getSignalBuilder() {
            onChanged();
            return (FloatValue.Builder) (Object) getSignalFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getSignalOrBuilder() {
            if (signalBuilder_ != null) {
                return signalBuilder_.getMessageOrBuilder();
            } else {
                return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
            }
        }

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getSignalFieldBuilder() {
            if (signalBuilder_ == null) {
                signalBuilder_ =
                    new SingleFieldBuilderV3(getSignal(), getParentForChildren(), isClean());
                signal_ = null;
            }

            return signalBuilder_;
        }

        /**
         * bad, field 7, is a BoolValue. Its default is false, so hasBad is the only way to tell
         * absent from false.
         */
        private BoolValue bad_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> badBuilder_;

        /**
         * @return Whether the bad field is set.
         */
        public boolean hasBad() {
            return badBuilder_ != null || bad_ != null;
        }

        /**
         * @return The bad.
         */
        @Override
        public BoolValue getBad() {
            if (badBuilder_ == null) {
                return bad_ == null ? BoolValue.getDefaultInstance() : bad_;
            } else {
                return badBuilder_.getMessage();
            }
        }

        public Sd.Builder setBad(BoolValue value) {
            if (badBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bad_ = value;
                onChanged();
            } else {
                badBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setBad(BoolValue.Builder builderForValue) {
            if (badBuilder_ == null) {
                bad_ = builderForValue.build();
                onChanged();
            } else {
                badBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * BoolValue merge: an incoming true replaces a stored false, but an incoming false cannot
         * replace a stored true. Call setBad to store false.
         */
        public Sd.Builder mergeBad(BoolValue value) {
            if (badBuilder_ == null) {
                if (bad_ != null) {
                    bad_ =
                        BoolValue.newBuilder(bad_).mergeFrom(value).buildPartial();
                } else {
                    bad_ = value;
                }
                onChanged();
            } else {
                badBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearBad() {
            if (badBuilder_ == null) {
                bad_ = null;
                onChanged();
            } else {
                bad_ = null;
                badBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getBadBuilder() {
            onChanged();
            return (BoolValue.Builder) (Object) getBadFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getBadOrBuilder() {
            if (badBuilder_ != null) {
                return badBuilder_.getMessageOrBuilder();
            } else {
                return bad_ == null ? BoolValue.getDefaultInstance() : bad_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getBadFieldBuilder() {
            if (badBuilder_ == null) {
                badBuilder_ =
                    new SingleFieldBuilderV3(getBad(), getParentForChildren(), isClean());
                bad_ = null;
            }

            return badBuilder_;
        }

        /**
         * overrange, field 67, is a BoolValue with the same merge rule as bad.
         */
        private BoolValue overrange_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            overrangeBuilder_;

        /**
         * @return Whether the overrange field is set.
         */
        public boolean hasOverrange() {
            return overrangeBuilder_ != null || overrange_ != null;
        }

        /**
         * @return The overrange.
         */
        @Override
        public BoolValue getOverrange() {
            if (overrangeBuilder_ == null) {
                return overrange_ == null ? BoolValue.getDefaultInstance() : overrange_;
            } else {
                return overrangeBuilder_.getMessage();
            }
        }

        public Sd.Builder setOverrange(BoolValue value) {
            if (overrangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                overrange_ = value;
                onChanged();
            } else {
                overrangeBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setOverrange(BoolValue.Builder builderForValue) {
            if (overrangeBuilder_ == null) {
                overrange_ = builderForValue.build();
                onChanged();
            } else {
                overrangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An incoming false leaves a stored true unchanged.
         */
        public Sd.Builder mergeOverrange(BoolValue value) {
            if (overrangeBuilder_ == null) {
                if (overrange_ != null) {
                    overrange_ =
                        BoolValue.newBuilder(overrange_).mergeFrom(value).buildPartial();
                } else {
                    overrange_ = value;
                }
                onChanged();
            } else {
                overrangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearOverrange() {
            if (overrangeBuilder_ == null) {
                overrange_ = null;
                onChanged();
            } else {
                overrange_ = null;
                overrangeBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getOverrangeBuilder() {
            onChanged();
            return (BoolValue.Builder) (Object) getOverrangeFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getOverrangeOrBuilder() {
            if (overrangeBuilder_ != null) {
                return overrangeBuilder_.getMessageOrBuilder();
            } else {
                return overrange_ == null ? BoolValue.getDefaultInstance() : overrange_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getOverrangeFieldBuilder() {
            if (overrangeBuilder_ == null) {
                overrangeBuilder_ =
                    new SingleFieldBuilderV3(getOverrange(), getParentForChildren(), isClean());
                overrange_ = null;
            }

            return overrangeBuilder_;
        }

        /**
         * simulated, field 68, is another BoolValue in the two-holder scheme.
         */
        private BoolValue simulated_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            simulatedBuilder_;

        /**
         * @return Whether the simulated field is set.
         */
        public boolean hasSimulated() {
            return simulatedBuilder_ != null || simulated_ != null;
        }

        /**
         * @return The simulated.
         */
        @Override
        public BoolValue getSimulated() {
            if (simulatedBuilder_ == null) {
                return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
            } else {
                return simulatedBuilder_.getMessage();
            }
        }

        public Sd.Builder setSimulated(BoolValue value) {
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

        public Sd.Builder setSimulated(BoolValue.Builder builderForValue) {
            if (simulatedBuilder_ == null) {
                simulated_ = builderForValue.build();
                onChanged();
            } else {
                simulatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * As for bad, an incoming false leaves a stored true unchanged.
         */
        public Sd.Builder mergeSimulated(BoolValue value) {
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

        public Sd.Builder clearSimulated() {
            if (simulatedBuilder_ == null) {
                simulated_ = null;
                onChanged();
            } else {
                simulated_ = null;
                simulatedBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getSimulatedBuilder() {
            onChanged();
            return (BoolValue.Builder) (Object) getSimulatedFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getSimulatedOrBuilder() {
            if (simulatedBuilder_ != null) {
                return simulatedBuilder_.getMessageOrBuilder();
            } else {
                return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getSimulatedFieldBuilder() {
            if (simulatedBuilder_ == null) {
                simulatedBuilder_ =
                    new SingleFieldBuilderV3(getSimulated(), getParentForChildren(), isClean());
                simulated_ = null;
            }

            return simulatedBuilder_;
        }

      /**
       * Raw event-type number. 0 means unset and is skipped by mergeFrom.
       */
      private int eventType_ = 0;

      @java.lang.Override public int getEventTypeValue() {
        return eventType_;
      }

      /**
       * Stores any int, including numbers LightningClassification does not define.
       */
      public Builder setEventTypeValue(int value) {
        
        eventType_ = value;
        onChanged();
        return this;
      }

      // Numbers without a known enum constant map to UNRECOGNIZED.
      @java.lang.Override
      public LightningClassificationOuterClass.LightningClassification getEventType() {
        LightningClassificationOuterClass.LightningClassification result = LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
        return result == null ? LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null throws before anything changes.
       */
      public Builder setEventType(LightningClassificationOuterClass.LightningClassification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Resets to 0 so that mergeFrom and the typed getter treat the field as unset.
       */
      public Builder clearEventType() {
        
        eventType_ = 0;
        onChanged();
        return this;
      }

      /**
       * threeD, field 69, is a BoolValue in the same two-holder scheme.
       */
      private BoolValue threeD_;
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> threeDBuilder_;

      @java.lang.Override
      public boolean hasThreeD() {
        return threeDBuilder_ != null || threeD_ != null;
      }

      @java.lang.Override
      public BoolValue getThreeD() {
        if (threeDBuilder_ == null) {
          return threeD_ == null ? BoolValue.getDefaultInstance() : threeD_;
        } else {
          return threeDBuilder_.getMessage();
        }
      }

      public Builder setThreeD(BoolValue value) {
        if (threeDBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threeD_ = value;
          onChanged();
        } else {
          threeDBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setThreeD(
          BoolValue.Builder builderForValue) {
        if (threeDBuilder_ == null) {
          threeD_ = builderForValue.build();
          onChanged();
        } else {
          threeDBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same BoolValue merge rule: a false arriving here never clears a stored true.
       */
      public Builder mergeThreeD(BoolValue value) {
        if (threeDBuilder_ == null) {
          if (threeD_ != null) {
            threeD_ =
              BoolValue.newBuilder(threeD_).mergeFrom(value).buildPartial();
          } else {
            threeD_ = value;
          }
          onChanged();
        } else {
          threeDBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearThreeD() {
        if (threeDBuilder_ == null) {
          threeD_ = null;
          onChanged();
        } else {
          threeD_ = null;
          threeDBuilder_ = null;
        }

        return this;
      }

      /**
       * Creates threeDBuilder_ if it is missing and returns its nested builder; hasThreeD is true
       * from this call on.
       */
      public BoolValue.Builder getThreeDBuilder() {
        
        onChanged();
        return getThreeDFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getThreeDOrBuilder() {
        if (threeDBuilder_ != null) {
          return threeDBuilder_.getMessageOrBuilder();
        } else {
          return threeD_ == null ?
              BoolValue.getDefaultInstance() : threeD_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getThreeDFieldBuilder() {
        if (threeDBuilder_ == null) {
          threeDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getThreeD(),
                  getParentForChildren(),
                  isClean());
          threeD_ = null;
        }
        return threeDBuilder_;
      }

      /**
       * peakToZero, field 9, holds a DeltaNanos nested message.
       */
      private Time.DeltaNanos peakToZero_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> peakToZeroBuilder_;

      @java.lang.Override
      public boolean hasPeakToZero() {
        return peakToZeroBuilder_ != null || peakToZero_ != null;
      }

      @java.lang.Override
      public Time.DeltaNanos getPeakToZero() {
        if (peakToZeroBuilder_ == null) {
          return peakToZero_ == null ? Time.DeltaNanos.getDefaultInstance() : peakToZero_;
        } else {
          return peakToZeroBuilder_.getMessage();
        }
      }

      public Builder setPeakToZero(Time.DeltaNanos value) {
        if (peakToZeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peakToZero_ = value;
          onChanged();
        } else {
          peakToZeroBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPeakToZero(
          Time.DeltaNanos.Builder builderForValue) {
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = builderForValue.build();
          onChanged();
        } else {
          peakToZeroBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merging two DeltaNanos keeps the existing subfields that the incoming message leaves unset
       * or at their defaults.
       */
      public Builder mergePeakToZero(Time.DeltaNanos value) {
        if (peakToZeroBuilder_ == null) {
          if (peakToZero_ != null) {
            peakToZero_ =
              Time.DeltaNanos.newBuilder(peakToZero_).mergeFrom(value).buildPartial();
          } else {
            peakToZero_ = value;
          }
          onChanged();
        } else {
          peakToZeroBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPeakToZero() {
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = null;
          onChanged();
        } else {
          peakToZero_ = null;
          peakToZeroBuilder_ = null;
        }

        return this;
      }

      public Time.DeltaNanos.Builder getPeakToZeroBuilder() {
        
        onChanged();
        return getPeakToZeroFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder() {
        if (peakToZeroBuilder_ != null) {
          return peakToZeroBuilder_.getMessageOrBuilder();
        } else {
          return peakToZero_ == null ?
              Time.DeltaNanos.getDefaultInstance() : peakToZero_;
        }
      }

      /**
       * getPeakToZero is read before peakToZero_ is nulled, so the current value moves into the
       * new field builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getPeakToZeroFieldBuilder() {
        if (peakToZeroBuilder_ == null) {
          peakToZeroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getPeakToZero(),
                  getParentForChildren(),
                  isClean());
          peakToZero_ = null;
        }
        return peakToZeroBuilder_;
      }

      /**
       * riseTime, field 10, is another DeltaNanos with its own pair of holders.
       */
      private Time.DeltaNanos riseTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> riseTimeBuilder_;

      @java.lang.Override
      public boolean hasRiseTime() {
        return riseTimeBuilder_ != null || riseTime_ != null;
      }

      @java.lang.Override
      public Time.DeltaNanos getRiseTime() {
        if (riseTimeBuilder_ == null) {
          return riseTime_ == null ? Time.DeltaNanos.getDefaultInstance() : riseTime_;
        } else {
          return riseTimeBuilder_.getMessage();
        }
      }

      public Builder setRiseTime(Time.DeltaNanos value) {
        if (riseTimeBuilder_ == null) {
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

      public Builder setRiseTime(
          Time.DeltaNanos.Builder builderForValue) {
        if (riseTimeBuilder_ == null) {
          riseTime_ = builderForValue.build();
          onChanged();
        } else {
          riseTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeRiseTime(Time.DeltaNanos value) {
        if (riseTimeBuilder_ == null) {
          if (riseTime_ != null) {
            riseTime_ =
              Time.DeltaNanos.newBuilder(riseTime_).mergeFrom(value).buildPartial();
          } else {
            riseTime_ = value;
          }
          onChanged();
        } else {
          riseTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing both holders makes writeTo skip field 10.
       */
      public Builder clearRiseTime() {
        if (riseTimeBuilder_ == null) {
          riseTime_ = null;
          onChanged();
        } else {
          riseTime_ = null;
          riseTimeBuilder_ = null;
        }

        return this;
      }

      public Time.DeltaNanos.Builder getRiseTimeBuilder() {
        
        onChanged();
        return getRiseTimeFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public Time.DeltaNanosOrBuilder getRiseTimeOrBuilder() {
        if (riseTimeBuilder_ != null) {
          return riseTimeBuilder_.getMessageOrBuilder();
        } else {
          return riseTime_ == null ?
              Time.DeltaNanos.getDefaultInstance() : riseTime_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getRiseTimeFieldBuilder() {
        if (riseTimeBuilder_ == null) {
          riseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getRiseTime(),
                  getParentForChildren(),
                  isClean());
          riseTime_ = null;
        }
        return riseTimeBuilder_;
      }

      /**
       * maxRateRise, field 70, is a FloatValue.
       */
      private FloatValue maxRateRise_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> maxRateRiseBuilder_;

      @java.lang.Override
      public boolean hasMaxRateRise() {
        return maxRateRiseBuilder_ != null || maxRateRise_ != null;
      }

      @java.lang.Override
      public FloatValue getMaxRateRise() {
        if (maxRateRiseBuilder_ == null) {
          return maxRateRise_ == null ? FloatValue.getDefaultInstance() : maxRateRise_;
        } else {
          return maxRateRiseBuilder_.getMessage();
        }
      }

      public Builder setMaxRateRise(FloatValue value) {
        if (maxRateRiseBuilder_ == null) {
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

      public Builder setMaxRateRise(
          FloatValue.Builder builderForValue) {
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = builderForValue.build();
          onChanged();
        } else {
          maxRateRiseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same FloatValue merge rule as azimuth: an incoming 0.0 does not replace a stored value.
       */
      public Builder mergeMaxRateRise(FloatValue value) {
        if (maxRateRiseBuilder_ == null) {
          if (maxRateRise_ != null) {
            maxRateRise_ =
              FloatValue.newBuilder(maxRateRise_).mergeFrom(value).buildPartial();
          } else {
            maxRateRise_ = value;
          }
          onChanged();
        } else {
          maxRateRiseBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearMaxRateRise() {
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = null;
          onChanged();
        } else {
          maxRateRise_ = null;
          maxRateRiseBuilder_ = null;
        }

        return this;
      }

      public FloatValue.Builder getMaxRateRiseBuilder() {
        
        onChanged();
        return getMaxRateRiseFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FloatValueOrBuilder getMaxRateRiseOrBuilder() {
        if (maxRateRiseBuilder_ != null) {
          return maxRateRiseBuilder_.getMessageOrBuilder();
        } else {
          return maxRateRise_ == null ?
              FloatValue.getDefaultInstance() : maxRateRise_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getMaxRateRiseFieldBuilder() {
        if (maxRateRiseBuilder_ == null) {
          maxRateRiseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getMaxRateRise(),
                  getParentForChildren(),
                  isClean());
          maxRateRise_ = null;
        }
        return maxRateRiseBuilder_;
      }

      /**
       * efieldPeak, field 71, is a FloatValue.
       */
      private FloatValue efieldPeak_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> efieldPeakBuilder_;

      @java.lang.Override
      public boolean hasEfieldPeak() {
        return efieldPeakBuilder_ != null || efieldPeak_ != null;
      }

      @java.lang.Override
      public FloatValue getEfieldPeak() {
        if (efieldPeakBuilder_ == null) {
          return efieldPeak_ == null ? FloatValue.getDefaultInstance() : efieldPeak_;
        } else {
          return efieldPeakBuilder_.getMessage();
        }
      }

      public Builder setEfieldPeak(FloatValue value) {
        if (efieldPeakBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          efieldPeak_ = value;
          onChanged();
        } else {
          efieldPeakBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEfieldPeak(
          FloatValue.Builder builderForValue) {
        if (efieldPeakBuilder_ == null) {
          efieldPeak_ = builderForValue.build();
          onChanged();
        } else {
          efieldPeakBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * As with the other FloatValue fields, only a nonzero incoming value overwrites.
       */
      public Builder mergeEfieldPeak(FloatValue value) {
        if (efieldPeakBuilder_ == null) {
          if (efieldPeak_ != null) {
            efieldPeak_ =
              FloatValue.newBuilder(efieldPeak_).mergeFrom(value).buildPartial();
          } else {
            efieldPeak_ = value;
          }
          onChanged();
        } else {
          efieldPeakBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEfieldPeak() {
        if (efieldPeakBuilder_ == null) {
          efieldPeak_ = null;
          onChanged();
        } else {
          efieldPeak_ = null;
          efieldPeakBuilder_ = null;
        }

        return this;
      }

      public FloatValue.Builder getEfieldPeakBuilder() {
        
        onChanged();
        return getEfieldPeakFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FloatValueOrBuilder getEfieldPeakOrBuilder() {
        if (efieldPeakBuilder_ != null) {
          return efieldPeakBuilder_.getMessageOrBuilder();
        } else {
          return efieldPeak_ == null ?
              FloatValue.getDefaultInstance() : efieldPeak_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getEfieldPeakFieldBuilder() {
        if (efieldPeakBuilder_ == null) {
          efieldPeakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getEfieldPeak(),
                  getParentForChildren(),
                  isClean());
          efieldPeak_ = null;
        }
        return efieldPeakBuilder_;
      }

      /**
       * efieldStatic, field 72, is a FloatValue.
       */
      private FloatValue efieldStatic_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> efieldStaticBuilder_;

      @java.lang.Override
      public boolean hasEfieldStatic() {
        return efieldStaticBuilder_ != null || efieldStatic_ != null;
      }

      @java.lang.Override
      public FloatValue getEfieldStatic() {
        if (efieldStaticBuilder_ == null) {
          return efieldStatic_ == null ? FloatValue.getDefaultInstance() : efieldStatic_;
        } else {
          return efieldStaticBuilder_.getMessage();
        }
      }

      public Builder setEfieldStatic(FloatValue value) {
        if (efieldStaticBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          efieldStatic_ = value;
          onChanged();
        } else {
          efieldStaticBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEfieldStatic(
          FloatValue.Builder builderForValue) {
        if (efieldStaticBuilder_ == null) {
          efieldStatic_ = builderForValue.build();
          onChanged();
        } else {
          efieldStaticBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeEfieldStatic(FloatValue value) {
        if (efieldStaticBuilder_ == null) {
          if (efieldStatic_ != null) {
            efieldStatic_ =
              FloatValue.newBuilder(efieldStatic_).mergeFrom(value).buildPartial();
          } else {
            efieldStatic_ = value;
          }
          onChanged();
        } else {
          efieldStaticBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEfieldStatic() {
        if (efieldStaticBuilder_ == null) {
          efieldStatic_ = null;
          onChanged();
        } else {
          efieldStatic_ = null;
          efieldStaticBuilder_ = null;
        }

        return this;
      }

      public FloatValue.Builder getEfieldStaticBuilder() {
        
        onChanged();
        return getEfieldStaticFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FloatValueOrBuilder getEfieldStaticOrBuilder() {
        if (efieldStaticBuilder_ != null) {
          return efieldStaticBuilder_.getMessageOrBuilder();
        } else {
          return efieldStatic_ == null ?
              FloatValue.getDefaultInstance() : efieldStatic_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getEfieldStaticFieldBuilder() {
        if (efieldStaticBuilder_ == null) {
          efieldStaticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getEfieldStatic(),
                  getParentForChildren(),
                  isClean());
          efieldStatic_ = null;
        }
        return efieldStaticBuilder_;
      }

      /**
       * hardwareId, field 73, is an Int32Value.
       */
      private Int32Value hardwareId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> hardwareIdBuilder_;

      @java.lang.Override
      public boolean hasHardwareId() {
        return hardwareIdBuilder_ != null || hardwareId_ != null;
      }

      @java.lang.Override
      public Int32Value getHardwareId() {
        if (hardwareIdBuilder_ == null) {
          return hardwareId_ == null ? Int32Value.getDefaultInstance() : hardwareId_;
        } else {
          return hardwareIdBuilder_.getMessage();
        }
      }

      public Builder setHardwareId(Int32Value value) {
        if (hardwareIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hardwareId_ = value;
          onChanged();
        } else {
          hardwareIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHardwareId(
          Int32Value.Builder builderForValue) {
        if (hardwareIdBuilder_ == null) {
          hardwareId_ = builderForValue.build();
          onChanged();
        } else {
          hardwareIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An incoming 0 leaves a stored id in place; use setHardwareId to store 0.
       */
      public Builder mergeHardwareId(Int32Value value) {
        if (hardwareIdBuilder_ == null) {
          if (hardwareId_ != null) {
            hardwareId_ =
              Int32Value.newBuilder(hardwareId_).mergeFrom(value).buildPartial();
          } else {
            hardwareId_ = value;
          }
          onChanged();
        } else {
          hardwareIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHardwareId() {
        if (hardwareIdBuilder_ == null) {
          hardwareId_ = null;
          onChanged();
        } else {
          hardwareId_ = null;
          hardwareIdBuilder_ = null;
        }

        return this;
      }

      public Int32Value.Builder getHardwareIdBuilder() {
        
        onChanged();
        return getHardwareIdFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public Int32ValueOrBuilder getHardwareIdOrBuilder() {
        if (hardwareIdBuilder_ != null) {
          return hardwareIdBuilder_.getMessageOrBuilder();
        } else {
          return hardwareId_ == null ?
              Int32Value.getDefaultInstance() : hardwareId_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          getHardwareIdFieldBuilder() {
        if (hardwareIdBuilder_ == null) {
          hardwareIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getHardwareId(),
                  getParentForChildren(),
                  isClean());
          hardwareId_ = null;
        }
        return hardwareIdBuilder_;
      }

      /**
       * Raw measurement-type number; 0 means unset.
       */
      private int measurementType_ = 0;
      @java.lang.Override
      public int getMeasurementTypeValue() {
        return measurementType_;
      }
      /**
       * Accepts any int without checking MeasurementType.
       */
      public Builder setMeasurementTypeValue(int value) {
        measurementType_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public MeasurementTypeOuterClass.MeasurementType getMeasurementType() {
        MeasurementTypeOuterClass.MeasurementType result = MeasurementTypeOuterClass.MeasurementType.valueOf(measurementType_);
        return result == null ? MeasurementTypeOuterClass.MeasurementType.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number after rejecting null.
       */
      public Builder setMeasurementType(MeasurementTypeOuterClass.MeasurementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        measurementType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearMeasurementType() {
        
        measurementType_ = 0;
        onChanged();
        return this;
      }

      /**
       * estimatedDistance, field 74, is a FloatValue.
       */
      private FloatValue estimatedDistance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> estimatedDistanceBuilder_;
      @java.lang.Override
      public boolean hasEstimatedDistance() {
        return estimatedDistanceBuilder_ != null || estimatedDistance_ != null;
      }
      @java.lang.Override
      public FloatValue getEstimatedDistance() {
        if (estimatedDistanceBuilder_ == null) {
          return estimatedDistance_ == null ? FloatValue.getDefaultInstance() : estimatedDistance_;
        } else {
          return estimatedDistanceBuilder_.getMessage();
        }
      }
      public Builder setEstimatedDistance(FloatValue value) {
        if (estimatedDistanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          estimatedDistance_ = value;
          onChanged();
        } else {
          estimatedDistanceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEstimatedDistance(
          FloatValue.Builder builderForValue) {
        if (estimatedDistanceBuilder_ == null) {
          estimatedDistance_ = builderForValue.build();
          onChanged();
        } else {
          estimatedDistanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An incoming 0.0 keeps the stored distance.
       */
      public Builder mergeEstimatedDistance(FloatValue value) {
        if (estimatedDistanceBuilder_ == null) {
          if (estimatedDistance_ != null) {
            estimatedDistance_ =
              FloatValue.newBuilder(estimatedDistance_).mergeFrom(value).buildPartial();
          } else {
            estimatedDistance_ = value;
          }
          onChanged();
        } else {
          estimatedDistanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEstimatedDistance() {
        if (estimatedDistanceBuilder_ == null) {
          estimatedDistance_ = null;
          onChanged();
        } else {
          estimatedDistance_ = null;
          estimatedDistanceBuilder_ = null;
        }

        return this;
      }
      public FloatValue.Builder getEstimatedDistanceBuilder() {
        
        onChanged();
        return getEstimatedDistanceFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public FloatValueOrBuilder getEstimatedDistanceOrBuilder() {
        if (estimatedDistanceBuilder_ != null) {
          return estimatedDistanceBuilder_.getMessageOrBuilder();
        } else {
          return estimatedDistance_ == null ?
              FloatValue.getDefaultInstance() : estimatedDistance_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getEstimatedDistanceFieldBuilder() {
        if (estimatedDistanceBuilder_ == null) {
          estimatedDistanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
              getEstimatedDistance(),
              getParentForChildren(),
              isClean());
          estimatedDistance_ = null;
        }
        return estimatedDistanceBuilder_;
      }

      /**
       * correlationCoef, field 75, is a FloatValue.
       */
      private FloatValue correlationCoef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> correlationCoefBuilder_;
      @java.lang.Override
      public boolean hasCorrelationCoef() {
        return correlationCoefBuilder_ != null || correlationCoef_ != null;
      }
      @java.lang.Override
      public FloatValue getCorrelationCoef() {
        if (correlationCoefBuilder_ == null) {
          return correlationCoef_ == null ? FloatValue.getDefaultInstance() : correlationCoef_;
        } else {
          return correlationCoefBuilder_.getMessage();
        }
      }
      public Builder setCorrelationCoef(FloatValue value) {
        if (correlationCoefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correlationCoef_ = value;
          onChanged();
        } else {
          correlationCoefBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCorrelationCoef(
          FloatValue.Builder builderForValue) {
        if (correlationCoefBuilder_ == null) {
          correlationCoef_ = builderForValue.build();
          onChanged();
        } else {
          correlationCoefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An incoming 0.0 keeps the stored coefficient; setCorrelationCoef stores 0.0 explicitly.
       */
      public Builder mergeCorrelationCoef(FloatValue value) {
        if (correlationCoefBuilder_ == null) {
          if (correlationCoef_ != null) {
            correlationCoef_ =
              FloatValue.newBuilder(correlationCoef_).mergeFrom(value).buildPartial();
          } else {
            correlationCoef_ = value;
          }
          onChanged();
        } else {
          correlationCoefBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCorrelationCoef() {
        if (correlationCoefBuilder_ == null) {
          correlationCoef_ = null;
          onChanged();
        } else {
          correlationCoef_ = null;
          correlationCoefBuilder_ = null;
        }

        return this;
      }
      public FloatValue.Builder getCorrelationCoefBuilder() {
        
        onChanged();
        return getCorrelationCoefFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public FloatValueOrBuilder getCorrelationCoefOrBuilder() {
        if (correlationCoefBuilder_ != null) {
          return correlationCoefBuilder_.getMessageOrBuilder();
        } else {
          return correlationCoef_ == null ?
              FloatValue.getDefaultInstance() : correlationCoef_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getCorrelationCoefFieldBuilder() {
        if (correlationCoefBuilder_ == null) {
          correlationCoefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
              getCorrelationCoef(),
              getParentForChildren(),
              isClean());
          correlationCoef_ = null;
        }
        return correlationCoefBuilder_;
      }

      /**
       * delayTime, field 76, is a DeltaNanos.
       */
      private Time.DeltaNanos delayTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> delayTimeBuilder_;
      @java.lang.Override
      public boolean hasDelayTime() {
        return delayTimeBuilder_ != null || delayTime_ != null;
      }
      @java.lang.Override
      public Time.DeltaNanos getDelayTime() {
        if (delayTimeBuilder_ == null) {
          return delayTime_ == null ? Time.DeltaNanos.getDefaultInstance() : delayTime_;
        } else {
          return delayTimeBuilder_.getMessage();
        }
      }
      public Builder setDelayTime(Time.DeltaNanos value) {
        if (delayTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delayTime_ = value;
          onChanged();
        } else {
          delayTimeBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDelayTime(
          Time.DeltaNanos.Builder builderForValue) {
        if (delayTimeBuilder_ == null) {
          delayTime_ = builderForValue.build();
          onChanged();
        } else {
          delayTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * The incoming DeltaNanos is merged into the stored one subfield by subfield.
       */
      public Builder mergeDelayTime(Time.DeltaNanos value) {
        if (delayTimeBuilder_ == null) {
          if (delayTime_ != null) {
            delayTime_ =
              Time.DeltaNanos.newBuilder(delayTime_).mergeFrom(value).buildPartial();
          } else {
            delayTime_ = value;
          }
          onChanged();
        } else {
          delayTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearDelayTime() {
        if (delayTimeBuilder_ == null) {
          delayTime_ = null;
          onChanged();
        } else {
          delayTime_ = null;
          delayTimeBuilder_ = null;
        }

        return this;
      }
      public Time.DeltaNanos.Builder getDelayTimeBuilder() {
        
        onChanged();
        return getDelayTimeFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public Time.DeltaNanosOrBuilder getDelayTimeOrBuilder() {
        if (delayTimeBuilder_ != null) {
          return delayTimeBuilder_.getMessageOrBuilder();
        } else {
          return delayTime_ == null ?
              Time.DeltaNanos.getDefaultInstance() : delayTime_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getDelayTimeFieldBuilder() {
        if (delayTimeBuilder_ == null) {
          delayTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
              getDelayTime(),
              getParentForChildren(),
              isClean());
          delayTime_ = null;
        }
        return delayTimeBuilder_;
      }

      /**
       * fitIndex, field 77, is an Int32Value.
       */
      private Int32Value fitIndex_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> fitIndexBuilder_;
      @java.lang.Override
      public boolean hasFitIndex() {
        return fitIndexBuilder_ != null || fitIndex_ != null;
      }
      @java.lang.Override
      public Int32Value getFitIndex() {
        if (fitIndexBuilder_ == null) {
          return fitIndex_ == null ? Int32Value.getDefaultInstance() : fitIndex_;
        } else {
          return fitIndexBuilder_.getMessage();
        }
      }
      public Builder setFitIndex(Int32Value value) {
        if (fitIndexBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fitIndex_ = value;
          onChanged();
        } else {
          fitIndexBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setFitIndex(
          Int32Value.Builder builderForValue) {
        if (fitIndexBuilder_ == null) {
          fitIndex_ = builderForValue.build();
          onChanged();
        } else {
          fitIndexBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An incoming 0 leaves the stored index unchanged.
       */
      public Builder mergeFitIndex(Int32Value value) {
        if (fitIndexBuilder_ == null) {
          if (fitIndex_ != null) {
            fitIndex_ =
              Int32Value.newBuilder(fitIndex_).mergeFrom(value).buildPartial();
          } else {
            fitIndex_ = value;
          }
          onChanged();
        } else {
          fitIndexBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearFitIndex() {
        if (fitIndexBuilder_ == null) {
          fitIndex_ = null;
          onChanged();
        } else {
          fitIndex_ = null;
          fitIndexBuilder_ = null;
        }

        return this;
      }
      public Int32Value.Builder getFitIndexBuilder() {
        
        onChanged();
        return getFitIndexFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public Int32ValueOrBuilder getFitIndexOrBuilder() {
        if (fitIndexBuilder_ != null) {
          return fitIndexBuilder_.getMessageOrBuilder();
        } else {
          return fitIndex_ == null ?
              Int32Value.getDefaultInstance() : fitIndex_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          getFitIndexFieldBuilder() {
        if (fitIndexBuilder_ == null) {
          fitIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
              getFitIndex(),
              getParentForChildren(),
              isClean());
          fitIndex_ = null;
        }
        return fitIndexBuilder_;
      }

      /**
       * estimatedTime, field 78, has the same TimeNanos type as time but is a separate field with
       * its own builder.
       */
      private Time.TimeNanos estimatedTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder> estimatedTimeBuilder_;
      @java.lang.Override
      public boolean hasEstimatedTime() {
        return estimatedTimeBuilder_ != null || estimatedTime_ != null;
      }
      @java.lang.Override
      public Time.TimeNanos getEstimatedTime() {
        if (estimatedTimeBuilder_ == null) {
          return estimatedTime_ == null ? Time.TimeNanos.getDefaultInstance() : estimatedTime_;
        } else {
          return estimatedTimeBuilder_.getMessage();
        }
      }
      public Builder setEstimatedTime(Time.TimeNanos value) {
        if (estimatedTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          estimatedTime_ = value;
          onChanged();
        } else {
          estimatedTimeBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEstimatedTime(
          Time.TimeNanos.Builder builderForValue) {
        if (estimatedTimeBuilder_ == null) {
          estimatedTime_ = builderForValue.build();
          onChanged();
        } else {
          estimatedTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges the incoming TimeNanos into the stored one, keeping subfields the incoming message
       * leaves unset.
       */
      public Builder mergeEstimatedTime(Time.TimeNanos value) {
        if (estimatedTimeBuilder_ == null) {
          if (estimatedTime_ != null) {
            estimatedTime_ =
              Time.TimeNanos.newBuilder(estimatedTime_).mergeFrom(value).buildPartial();
          } else {
            estimatedTime_ = value;
          }
          onChanged();
        } else {
          estimatedTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEstimatedTime() {
        if (estimatedTimeBuilder_ == null) {
          estimatedTime_ = null;
          onChanged();
        } else {
          estimatedTime_ = null;
          estimatedTimeBuilder_ = null;
        }

        return this;
      }
      public Time.TimeNanos.Builder getEstimatedTimeBuilder() {
        
        onChanged();
        return getEstimatedTimeFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public Time.TimeNanosOrBuilder getEstimatedTimeOrBuilder() {
        if (estimatedTimeBuilder_ != null) {
          return estimatedTimeBuilder_.getMessageOrBuilder();
        } else {
          return estimatedTime_ == null ?
              Time.TimeNanos.getDefaultInstance() : estimatedTime_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder>
          getEstimatedTimeFieldBuilder() {
        if (estimatedTimeBuilder_ == null) {
          estimatedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder>(
              getEstimatedTime(),
              getParentForChildren(),
              isClean());
          estimatedTime_ = null;
        }
        return estimatedTimeBuilder_;
      }

      /**
       * onsetApplied, field 79, is a BoolValue.
       */
      private BoolValue onsetApplied_;
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> onsetAppliedBuilder_;
      @java.lang.Override
      public boolean hasOnsetApplied() {
        return onsetAppliedBuilder_ != null || onsetApplied_ != null;
      }
      @java.lang.Override
      public BoolValue getOnsetApplied() {
        if (onsetAppliedBuilder_ == null) {
          return onsetApplied_ == null ? BoolValue.getDefaultInstance() : onsetApplied_;
        } else {
          return onsetAppliedBuilder_.getMessage();
        }
      }
      public Builder setOnsetApplied(BoolValue value) {
        if (onsetAppliedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onsetApplied_ = value;
          onChanged();
        } else {
          onsetAppliedBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOnsetApplied(
          BoolValue.Builder builderForValue) {
        if (onsetAppliedBuilder_ == null) {
          onsetApplied_ = builderForValue.build();
          onChanged();
        } else {
          onsetAppliedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * A stored true survives an incoming false.
       */
      public Builder mergeOnsetApplied(BoolValue value) {
        if (onsetAppliedBuilder_ == null) {
          if (onsetApplied_ != null) {
            onsetApplied_ =
              BoolValue.newBuilder(onsetApplied_).mergeFrom(value).buildPartial();
          } else {
            onsetApplied_ = value;
          }
          onChanged();
        } else {
          onsetAppliedBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOnsetApplied() {
        if (onsetAppliedBuilder_ == null) {
          onsetApplied_ = null;
          onChanged();
        } else {
          onsetApplied_ = null;
          onsetAppliedBuilder_ = null;
        }

        return this;
      }
      public BoolValue.Builder getOnsetAppliedBuilder() {
        
        onChanged();
        return getOnsetAppliedFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public BoolValueOrBuilder getOnsetAppliedOrBuilder() {
        if (onsetAppliedBuilder_ != null) {
          return onsetAppliedBuilder_.getMessageOrBuilder();
        } else {
          return onsetApplied_ == null ?
              BoolValue.getDefaultInstance() : onsetApplied_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getOnsetAppliedFieldBuilder() {
        if (onsetAppliedBuilder_ == null) {
          onsetAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
              getOnsetApplied(),
              getParentForChildren(),
              isClean());
          onsetApplied_ = null;
        }
        return onsetAppliedBuilder_;
      }

      /**
       * onsetCorrection, field 12, is a DeltaNanos.
       */
      private Time.DeltaNanos onsetCorrection_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> onsetCorrectionBuilder_;
      @java.lang.Override
      public boolean hasOnsetCorrection() {
        return onsetCorrectionBuilder_ != null || onsetCorrection_ != null;
      }
      @java.lang.Override
      public Time.DeltaNanos getOnsetCorrection() {
        if (onsetCorrectionBuilder_ == null) {
          return onsetCorrection_ == null ? Time.DeltaNanos.getDefaultInstance() : onsetCorrection_;
        } else {
          return onsetCorrectionBuilder_.getMessage();
        }
      }
      public Builder setOnsetCorrection(Time.DeltaNanos value) {
        if (onsetCorrectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onsetCorrection_ = value;
          onChanged();
        } else {
          onsetCorrectionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOnsetCorrection(
          Time.DeltaNanos.Builder builderForValue) {
        if (onsetCorrectionBuilder_ == null) {
          onsetCorrection_ = builderForValue.build();
          onChanged();
        } else {
          onsetCorrectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * The incoming DeltaNanos is merged into any stored one.
       */
      public Builder mergeOnsetCorrection(Time.DeltaNanos value) {
        if (onsetCorrectionBuilder_ == null) {
          if (onsetCorrection_ != null) {
            onsetCorrection_ =
              Time.DeltaNanos.newBuilder(onsetCorrection_).mergeFrom(value).buildPartial();
          } else {
            onsetCorrection_ = value;
          }
          onChanged();
        } else {
          onsetCorrectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOnsetCorrection() {
        if (onsetCorrectionBuilder_ == null) {
          onsetCorrection_ = null;
          onChanged();
        } else {
          onsetCorrection_ = null;
          onsetCorrectionBuilder_ = null;
        }

        return this;
      }
      public Time.DeltaNanos.Builder getOnsetCorrectionBuilder() {
        
        onChanged();
        return getOnsetCorrectionFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public Time.DeltaNanosOrBuilder getOnsetCorrectionOrBuilder() {
        if (onsetCorrectionBuilder_ != null) {
          return onsetCorrectionBuilder_.getMessageOrBuilder();
        } else {
          return onsetCorrection_ == null ?
              Time.DeltaNanos.getDefaultInstance() : onsetCorrection_;
        }
      }

      // Lazily switches the onset correction over to a nested field builder.
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getOnsetCorrectionFieldBuilder() {
        // getOnsetCorrection is read before onsetCorrection_ is nulled, so no value is lost in the
        // switch.
        if (onsetCorrectionBuilder_ == null) {
          onsetCorrectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getOnsetCorrection(),
                  getParentForChildren(),
                  isClean());
          onsetCorrection_ = null;
        }
        return onsetCorrectionBuilder_;
      }

      /**
       * Raw polarity number, 0 when unset. The waveform, algorithmFlags and communicationsDelay
       * holders below follow the same two-holder scheme as the other message fields.
       */
      private int polarityType_ = 0;
      private WaveformDataOuterClass.WaveformData waveform_;
      private com.google.protobuf.SingleFieldBuilderV3<
          WaveformDataOuterClass.WaveformData, WaveformDataOuterClass.WaveformData.Builder, WaveformDataOuterClass.WaveformDataOrBuilder> waveformBuilder_;
      private com.google.protobuf.Int64Value algorithmFlags_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> algorithmFlagsBuilder_;
      private com.google.protobuf.FloatValue communicationsDelay_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> communicationsDelayBuilder_;

      public int getPolarityTypeValue() {
        return polarityType_;
      }

      /**
       * Accepts any int, including numbers PolarityType does not define.
       */
      public Builder setPolarityTypeValue(int value) {
        polarityType_ = value;
        onChanged();
        return this;
      }

      /**
       * Unknown numbers map to UNRECOGNIZED.
       */
      public PolarityTypeOuterClass.PolarityType getPolarityType() {
        PolarityTypeOuterClass.PolarityType result = 
		PolarityTypeOuterClass.PolarityType.valueOf(polarityType_);
        return result == null ? 
		PolarityTypeOuterClass.PolarityType.UNRECOGNIZED : result;
      }

      /**
       * Stores the number of the given constant; null is rejected.
       */
      public Builder setPolarityType(PolarityTypeOuterClass.PolarityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        polarityType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Resets to 0, the value mergeFrom treats as unset.
       */
      public Builder clearPolarityType() {
        polarityType_ = 0;
        onChanged();
        return this;
      }

      /**
       * True once a waveform is stored or its field builder exists.
       */
      public boolean hasWaveform() {
        return waveformBuilder_ != null || waveform_ != null;
      }

      public WaveformDataOuterClass.WaveformData getWaveform() {
        if (waveformBuilder_ == null) {
          return waveform_ == null ? WaveformDataOuterClass.WaveformData.getDefaultInstance() : waveform_;
        } else {
          return waveformBuilder_.getMessage();
        }
      }

      public Builder setWaveform(WaveformDataOuterClass.WaveformData value) {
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

      public Builder setWaveform(
          WaveformDataOuterClass.WaveformData.Builder builderForValue) {
        if (waveformBuilder_ == null) {
          waveform_ = builderForValue.build();
          onChanged();
        } else {
          waveformBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges the incoming WaveformData into the stored one using WaveformData's own merge rules.
       */
      public Builder mergeWaveform(WaveformDataOuterClass.WaveformData value) {
        if (waveformBuilder_ == null) {
          if (waveform_ != null) {
            waveform_ =
              WaveformDataOuterClass.WaveformData.newBuilder(waveform_).mergeFrom(value).buildPartial();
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
       * Drops both holders, so writeTo omits field 63.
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
       * Moves waveform_ into waveformBuilder_ on the first call and returns the nested builder.
       */
      public WaveformDataOuterClass.WaveformData.Builder getWaveformBuilder() {
        
        onChanged();
        return getWaveformFieldBuilder().getBuilder();
      }

      public WaveformDataOuterClass.WaveformDataOrBuilder getWaveformOrBuilder() {
        if (waveformBuilder_ != null) {
          return waveformBuilder_.getMessageOrBuilder();
        } else {
          return waveform_ == null ?
              WaveformDataOuterClass.WaveformData.getDefaultInstance() : waveform_;
        }
      }

      /**
       * getWaveform reads the current value before waveform_ is nulled.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WaveformDataOuterClass.WaveformData, WaveformDataOuterClass.WaveformData.Builder, WaveformDataOuterClass.WaveformDataOrBuilder>
          getWaveformFieldBuilder() {
        if (waveformBuilder_ == null) {
          waveformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WaveformDataOuterClass.WaveformData, WaveformDataOuterClass.WaveformData.Builder, WaveformDataOuterClass.WaveformDataOrBuilder>(
                  getWaveform(),
                  getParentForChildren(),
                  isClean());
          waveform_ = null;
        }
        return waveformBuilder_;
      }

      /**
       * algorithmFlags, field 81, is the only Int64Value.
       */
      public boolean hasAlgorithmFlags() {
        return algorithmFlagsBuilder_ != null || algorithmFlags_ != null;
      }

      public com.google.protobuf.Int64Value getAlgorithmFlags() {
        if (algorithmFlagsBuilder_ == null) {
          return algorithmFlags_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : algorithmFlags_;
        } else {
          return algorithmFlagsBuilder_.getMessage();
        }
      }

      public Builder setAlgorithmFlags(com.google.protobuf.Int64Value value) {
        if (algorithmFlagsBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          algorithmFlags_ = value;
          onChanged();
        } else {
          algorithmFlagsBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAlgorithmFlags(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (algorithmFlagsBuilder_ == null) {
          algorithmFlags_ = builderForValue.build();
          onChanged();
        } else {
          algorithmFlagsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An incoming 0 leaves the stored flags unchanged. Use setAlgorithmFlags to store 0, or
       * clearAlgorithmFlags to make the field absent.
       */
      public Builder mergeAlgorithmFlags(com.google.protobuf.Int64Value value) {
        if (algorithmFlagsBuilder_ == null) {
          if (algorithmFlags_ != null) {
            algorithmFlags_ =
              com.google.protobuf.Int64Value.newBuilder(algorithmFlags_).mergeFrom(value).buildPartial();
          } else {
            algorithmFlags_ = value;
          }
          onChanged();
        } else {
          algorithmFlagsBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clearing makes writeTo skip field 81.
       */
      public Builder clearAlgorithmFlags() {
        if (algorithmFlagsBuilder_ == null) {
          algorithmFlags_ = null;
          onChanged();
        } else {
          algorithmFlags_ = null;
          algorithmFlagsBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.Int64Value.Builder getAlgorithmFlagsBuilder() {
        
        onChanged();
        return getAlgorithmFlagsFieldBuilder().getBuilder();
      }

      public com.google.protobuf.Int64ValueOrBuilder getAlgorithmFlagsOrBuilder() {
        if (algorithmFlagsBuilder_ != null) {
          return algorithmFlagsBuilder_.getMessageOrBuilder();
        } else {
          return algorithmFlags_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : algorithmFlags_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
          getAlgorithmFlagsFieldBuilder() {
        if (algorithmFlagsBuilder_ == null) {
          algorithmFlagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getAlgorithmFlags(),
                  getParentForChildren(),
                  isClean());
          algorithmFlags_ = null;
        }
        return algorithmFlagsBuilder_;
      }

      /**
       * communicationsDelay, field 82, is a FloatValue.
       */
      public boolean hasCommunicationsDelay() {
        return communicationsDelayBuilder_ != null || communicationsDelay_ != null;
      }

      public com.google.protobuf.FloatValue getCommunicationsDelay() {
        if (communicationsDelayBuilder_ == null) {
          return communicationsDelay_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : communicationsDelay_;
        } else {
          return communicationsDelayBuilder_.getMessage();
        }
      }

      public Builder setCommunicationsDelay(com.google.protobuf.FloatValue value) {
        if (communicationsDelayBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          communicationsDelay_ = value;
          onChanged();
        } else {
          communicationsDelayBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCommunicationsDelay(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        if (communicationsDelayBuilder_ == null) {
          communicationsDelay_ = builderForValue.build();
          onChanged();
        } else {
          communicationsDelayBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An incoming 0.0 keeps the stored delay.
       */
      public Builder mergeCommunicationsDelay(com.google.protobuf.FloatValue value) {
        if (communicationsDelayBuilder_ == null) {
          if (communicationsDelay_ != null) {
            communicationsDelay_ =
              com.google.protobuf.FloatValue.newBuilder(communicationsDelay_).mergeFrom(value).buildPartial();
          } else {
            communicationsDelay_ = value;
          }
          onChanged();
        } else {
          communicationsDelayBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCommunicationsDelay() {
        if (communicationsDelayBuilder_ == null) {
          communicationsDelay_ = null;
          onChanged();
        } else {
          communicationsDelay_ = null;
          communicationsDelayBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.FloatValue.Builder getCommunicationsDelayBuilder() {
        
        onChanged();
        return getCommunicationsDelayFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested view when a field builder exists, and otherwise the stored or
       * default value.
       */
      public com.google.protobuf.FloatValueOrBuilder getCommunicationsDelayOrBuilder() {
        if (communicationsDelayBuilder_ != null) {
          return communicationsDelayBuilder_.getMessageOrBuilder();
        } else {
          return communicationsDelay_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : communicationsDelay_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
          getCommunicationsDelayFieldBuilder() {
        if (communicationsDelayBuilder_ == null) {
          communicationsDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getCommunicationsDelay(),
                  getParentForChildren(),
                  isClean());
          communicationsDelay_ = null;
        }
        return communicationsDelayBuilder_;
      }
      /**
       * Replaces the unknown fields wholesale; the override only narrows the return type to
       * Builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. mergeFrom(Sd) uses it to carry
       * the other message's unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message, created once in the static block below. getDefaultInstance, newBuilder
     * and the identity checks in mergeFrom and toBuilder all rely on it being a single object.
     */
    private static final Sd DEFAULT_INSTANCE;
    /**
     * Keeps no state between calls. Each call constructs a new Sd from the input through the
     * reading constructor, so one PARSER serves every caller.
     */
    private static final com.google.protobuf.Parser<Sd>
        PARSER = new com.google.protobuf.AbstractParser<Sd>() {
      // Does not call isInitialized; for Sd that check would always pass anyway.
      public Sd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Sd(input, extensionRegistry);
      }
    };

    static {
      // Runs when Sd is initialized, before any caller can reach getDefaultInstance.
      DEFAULT_INSTANCE = new Sd();
    }

    /**
     * Always returns the same object, with every field unset.
     */
    public static Sd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return the same object.
     */
    public static Parser<Sd> parser() {
      return PARSER;
    }

    public Parser<Sd> getParserForType() {
      return PARSER;
    }

    public Sd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read-only view shared by Sd and Builder, so code can read fields from either one without
   * building first.
   */
  public interface SdOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each message field has three accessors: a has-method, a getter that never returns null, and
     * an OrBuilder variant. Each enum field has a raw Value getter and a typed getter.
     */
    boolean hasSid();

    Int32Value getSid();

    Int32ValueOrBuilder getSidOrBuilder();

    int getModelValue();

    SensorModelOuterClass.SensorModel getModel();

    boolean hasTimeResolution();

    UInt32Value getTimeResolution();

    UInt32ValueOrBuilder getTimeResolutionOrBuilder();

    int getTimeQualityValue();

    TimeQualityOuterClass.TimeQuality getTimeQuality();

    boolean hasTime();

    Time.TimeNanos getTime();

    Time.TimeNanosOrBuilder getTimeOrBuilder();

    boolean hasAzimuth();

    FloatValue getAzimuth();

    FloatValueOrBuilder getAzimuthOrBuilder();

    boolean hasElevationAngle();

    FloatValue getElevationAngle();

    FloatValueOrBuilder getElevationAngleOrBuilder();

    boolean hasMultiplicity();

    Int32Value getMultiplicity();

    Int32ValueOrBuilder getMultiplicityOrBuilder();

    boolean hasSignal();

    FloatValue getSignal();

    FloatValueOrBuilder getSignalOrBuilder();

    boolean hasBad();

    BoolValue getBad();

    BoolValueOrBuilder getBadOrBuilder();

    boolean hasOverrange();

    BoolValue getOverrange();

    BoolValueOrBuilder getOverrangeOrBuilder();

    boolean hasSimulated();

    BoolValue getSimulated();

    BoolValueOrBuilder getSimulatedOrBuilder();

    int getEventTypeValue();

    LightningClassificationOuterClass.LightningClassification getEventType();

    boolean hasThreeD();

    BoolValue getThreeD();

    BoolValueOrBuilder getThreeDOrBuilder();

    boolean hasPeakToZero();

    Time.DeltaNanos getPeakToZero();

    Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder();

    boolean hasRiseTime();

    Time.DeltaNanos getRiseTime();

    Time.DeltaNanosOrBuilder getRiseTimeOrBuilder();

    boolean hasMaxRateRise();

    FloatValue getMaxRateRise();

    FloatValueOrBuilder getMaxRateRiseOrBuilder();

    boolean hasEfieldPeak();

    FloatValue getEfieldPeak();

    FloatValueOrBuilder getEfieldPeakOrBuilder();

    boolean hasEfieldStatic();

    FloatValue getEfieldStatic();

    FloatValueOrBuilder getEfieldStaticOrBuilder();

    boolean hasHardwareId();

    Int32Value getHardwareId();

    Int32ValueOrBuilder getHardwareIdOrBuilder();

    int getMeasurementTypeValue();

    MeasurementTypeOuterClass.MeasurementType getMeasurementType();

    boolean hasEstimatedDistance();

    FloatValue getEstimatedDistance();

    FloatValueOrBuilder getEstimatedDistanceOrBuilder();

    boolean hasCorrelationCoef();

    FloatValue getCorrelationCoef();

    FloatValueOrBuilder getCorrelationCoefOrBuilder();

    boolean hasDelayTime();

    Time.DeltaNanos getDelayTime();

    Time.DeltaNanosOrBuilder getDelayTimeOrBuilder();

    boolean hasFitIndex();

    Int32Value getFitIndex();

    Int32ValueOrBuilder getFitIndexOrBuilder();

    boolean hasEstimatedTime();

    Time.TimeNanos getEstimatedTime();

    Time.TimeNanosOrBuilder getEstimatedTimeOrBuilder();

    boolean hasOnsetApplied();

    BoolValue getOnsetApplied();

    BoolValueOrBuilder getOnsetAppliedOrBuilder();

    boolean hasOnsetCorrection();

    Time.DeltaNanos getOnsetCorrection();

    Time.DeltaNanosOrBuilder getOnsetCorrectionOrBuilder();

    int getPolarityTypeValue();

    PolarityTypeOuterClass.PolarityType getPolarityType();

    boolean hasWaveform();

    WaveformDataOuterClass.WaveformData getWaveform();

    WaveformDataOuterClass.WaveformDataOrBuilder getWaveformOrBuilder();

    boolean hasAlgorithmFlags();

    com.google.protobuf.Int64Value getAlgorithmFlags();

    com.google.protobuf.Int64ValueOrBuilder getAlgorithmFlagsOrBuilder();

    boolean hasCommunicationsDelay();

    com.google.protobuf.FloatValue getCommunicationsDelay();

    com.google.protobuf.FloatValueOrBuilder getCommunicationsDelayOrBuilder();
  }

  /**
   * File-level descriptor, assigned once by the static block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Returns the descriptor built by the static block. Calling this from outside triggers that
   * block first if it has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized description of the schema, split into string pieces. It is opaque here, and it
    // must describe the same field numbers and types that the reading constructor and writeTo
    // handle, or reflection and the wire code will disagree.
    java.lang.String[] descriptorData = {
      "\n\013sd/sd.proto\022\002sd\032\036google/protobuf/wrapp" +
      "ers.proto\032$types/lightning_classificatio" +
      "n.proto\032\034types/measurement_type.proto\032\030t" +
      "ypes/time_quality.proto\032\025sd/sensor_model" +
      ".proto\032\026sd/polarity_type.proto\032\026sd/wavef" +
      "orm_data.proto\032\020units/time.proto\"\327\013\n\002Sd\022" +
      "(\n\003sid\030\002 \001(\0132\033.google.protobuf.Int32Valu" +
      "e\022\036\n\005model\030\004 \001(\0162\017.sd.SensorModel\0225\n\017tim" +
      "e_resolution\030@ \001(\0132\034.google.protobuf.UIn" +
      "t32Value\022(\n\014time_quality\030\003 \001(\0162\022.types.T" +
      "imeQuality\022\036\n\004time\030\001 \001(\0132\020.units.TimeNan" +
      "os\022,\n\007azimuth\030\005 \001(\0132\033.google.protobuf.Fl" +
      "oatValue\0224\n\017elevation_angle\030A \001(\0132\033.goog" +
      "le.protobuf.FloatValue\0221\n\014multiplicity\030B" +
      " \001(\0132\033.google.protobuf.Int32Value\022+\n\006sig" +
      "nal\030\006 \001(\0132\033.google.protobuf.FloatValue\022\'" +
      "\n\003bad\030\007 \001(\0132\032.google.protobuf.BoolValue\022" +
      "-\n\toverrange\030C \001(\0132\032.google.protobuf.Boo" +
      "lValue\022-\n\tsimulated\030D \001(\0132\032.google.proto" +
      "buf.BoolValue\0222\n\nevent_type\030\010 \001(\0162\036.type" +
      "s.LightningClassification\022+\n\007three_d\030E \001" +
      "(\0132\032.google.protobuf.BoolValue\022\'\n\014peak_t" +
      "o_zero\030\t \001(\0132\021.units.DeltaNanos\022$\n\trise_" +
      "time\030\n \001(\0132\021.units.DeltaNanos\0222\n\rmax_rat" +
      "e_rise\030F \001(\0132\033.google.protobuf.FloatValu" +
      "e\0220\n\013efield_peak\030G \001(\0132\033.google.protobuf" +
      ".FloatValue\0222\n\refield_static\030H \001(\0132\033.goo" +
      "gle.protobuf.FloatValue\0220\n\013hardware_id\030I" +
      " \001(\0132\033.google.protobuf.Int32Value\0220\n\020mea" +
      "surement_type\030\013 \001(\0162\026.types.MeasurementT" +
      "ype\0227\n\022estimated_distance\030J \001(\0132\033.google" +
      ".protobuf.FloatValue\0225\n\020correlation_coef" +
      "\030K \001(\0132\033.google.protobuf.FloatValue\022%\n\nd" +
      "elay_time\030L \001(\0132\021.units.DeltaNanos\022.\n\tfi" +
      "t_index\030M \001(\0132\033.google.protobuf.Int32Val" +
      "ue\022(\n\016estimated_time\030N \001(\0132\020.units.TimeN" +
      "anos\0221\n\ronset_applied\030O \001(\0132\032.google.pro" +
      "tobuf.BoolValue\022+\n\020onset_correction\030\014 \001(" +
      "\0132\021.units.DeltaNanos\022\'\n\rpolarity_type\030\r " +
      "\001(\0162\020.sd.PolarityType\022\"\n\010waveform\030? \001(\0132" +
      "\020.sd.WaveformData\0224\n\017algorithm_flags\030Q \001" +
      "(\0132\033.google.protobuf.Int64Value\0229\n\024commu" +
      "nications_delay\030R \001(\0132\033.google.protobuf." +
      "FloatValueB\036\n\034com.landetia.protobuf.ltg." +
      "sdb\006proto3"
    };
    // Builds the FileDescriptor from the serialized data and resolves referenced types against the
    // dependency descriptors passed in. Each dependency's getDescriptor call may trigger that
    // class's own static initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.types.TimeQualityOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.sd.SensorModelOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.sd.PolarityTypeOuterClass.getDescriptor(),
          WaveformDataOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
        });
    // Sd is taken as message type 0 of this descriptor.
    internal_static_sd_Sd_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by position to a descriptor field, and by name to methods such as
    // hasSid, getSid and setSid when the table is first initialized. Renaming an accessor without
    // updating this list would break reflective access.
    internal_static_sd_Sd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sd_Sd_descriptor,
        new java.lang.String[] { "Sid", "Model", "TimeResolution", "TimeQuality", "Time", "Azimuth", "ElevationAngle", "Multiplicity", "Signal", "Bad", "Overrange", "Simulated", "EventType", "ThreeD", "PeakToZero", "RiseTime", "MaxRateRise", "EfieldPeak", "EfieldStatic", "HardwareId", "MeasurementType", "EstimatedDistance", "CorrelationCoef", "DelayTime", "FitIndex", "EstimatedTime", "OnsetApplied", "OnsetCorrection", "PolarityType", "Waveform", "AlgorithmFlags", "CommunicationsDelay", });
    // The same getDescriptor calls already ran while building the dependency array above, so these
    // return existing descriptors, and their results are discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.types.TimeQualityOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.sd.SensorModelOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.sd.PolarityTypeOuterClass.getDescriptor();
    WaveformDataOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
  }
}
