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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass;
import com.landetia.protobuf.ltg.types.TimeQualityOuterClass;
import com.landetia.protobuf.ltg.units.Time;

import java.io.IOException;

public final class SdOuterClass {
	private static final Descriptors.Descriptor internal_static_sd_Sd_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_sd_Sd_fieldAccessorTable;

	public static final class Sd extends GeneratedMessageV3 implements SdOrBuilder {
		private Time.TimeNanos time_;
		private Int32Value sid_;
		private int model_;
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
		private WaveformDataOuterClass.WaveformData waveform_;
		private Int64Value algorithmFlags_;
		private FloatValue communicationsDelay_;

		// Reads the message field by field from the wire tags; unrecognized tags are kept as unknown fields.
		private Sd(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							{
								Time.TimeNanos.Builder subBuilder = null;
								if (time_ != null) {
									subBuilder = time_.toBuilder();
								}
								time_ = input.readMessage(Time.TimeNanos.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(time_);
									time_ = subBuilder.buildPartial();
								}
								break;
							}
						case 18:
							{
								Int32Value.Builder subBuilder = null;
								if (sid_ != null) {
									subBuilder = sid_.toBuilder();
								}
								sid_ = input.readMessage(Int32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(sid_);
									sid_ = subBuilder.buildPartial();
								}
								break;
							}
						case 24:
							{
								int rawValue = input.readEnum();
								timeQuality_ = rawValue;
								break;
							}
						case 32:
							{
								int rawValue = input.readEnum();
								model_ = rawValue;
								break;
							}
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
						case 64:
							{
								int rawValue = input.readEnum();
								eventType_ = rawValue;
								break;
							}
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
						case 88:
							{
								int rawValue = input.readEnum();
								measurementType_ = rawValue;
								break;
							}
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
						case 104:
							{
								int rawValue = input.readEnum();
								polarityType_ = rawValue;
								break;
							}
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
						default:
							{
								if (!parseUnknownField(
										input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return SdOuterClass.internal_static_sd_Sd_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SdOuterClass.internal_static_sd_Sd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Sd.class, Builder.class);
		}

		@Override
		public boolean hasSid() {
			return sid_ != null;
		}

		@Override
		public Int32Value getSid() {
			return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
		}

		@Override
		public Int32ValueOrBuilder getSidOrBuilder() {
			return getSid();
		}

		@Override
		public int getModelValue() {
			return model_;
		}
		@Override
		public SensorModelOuterClass.SensorModel getModel() {
			SensorModelOuterClass.SensorModel result = SensorModelOuterClass.SensorModel.valueOf(model_);
			return result == null ? SensorModelOuterClass.SensorModel.UNRECOGNIZED : result;
		}

		@Override
		public boolean hasTimeResolution() {
			return timeResolution_ != null;
		}
		@Override
		public UInt32Value getTimeResolution() {
			return timeResolution_ == null ? UInt32Value.getDefaultInstance() : timeResolution_;
		}
		@Override
		public UInt32ValueOrBuilder getTimeResolutionOrBuilder() {
			return getTimeResolution();
		}

		@Override
		public int getTimeQualityValue() {
			return timeQuality_;
		}
		@Override
		public TimeQualityOuterClass.TimeQuality getTimeQuality() {
			TimeQualityOuterClass.TimeQuality result = TimeQualityOuterClass.TimeQuality.valueOf(timeQuality_);
			return result == null ? TimeQualityOuterClass.TimeQuality.UNRECOGNIZED : result;
		}

		@Override
		public boolean hasTime() {
			return time_ != null;
		}
		@Override
		public Time.TimeNanos getTime() {
			return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
		}
		@Override
		public Time.TimeNanosOrBuilder getTimeOrBuilder() {
			return getTime();
		}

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

		@Override
		public int getEventTypeValue() {
			return eventType_;
		}
		@Override
		public LightningClassificationOuterClass.LightningClassification getEventType() {
			LightningClassificationOuterClass.LightningClassification result = LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
			return result == null ? LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
		}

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

		@Override
		public boolean hasPeakToZero() {
			return peakToZero_ != null;
		}
		@Override
		public Time.DeltaNanos getPeakToZero() {
			return peakToZero_ == null ? Time.DeltaNanos.getDefaultInstance() : peakToZero_;
		}
		@Override
		public Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder() {
			return getPeakToZero();
		}

		@Override
		public boolean hasRiseTime() {
			return riseTime_ != null;
		}
		@Override
		public Time.DeltaNanos getRiseTime() {
			return riseTime_ == null ? Time.DeltaNanos.getDefaultInstance() : riseTime_;
		}
	}
}
