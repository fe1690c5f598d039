package com.landetia.protobuf.ltg.sd;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass;
import com.landetia.protobuf.ltg.units.Time;

public final class SdOuterClass {

  public  static final class Sd extends
      com.google.protobuf.GeneratedMessageV3 implements
      SdOrBuilder {
    private Int32Value sid_;
    private int model_;
    private UInt32Value timeResolution_;
    private int timeQuality_;
    private Time.TimeNanos time_;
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

    @java.lang.Override
    public Time.DeltaNanosOrBuilder getRiseTimeOrBuilder() {
      return getRiseTime();
    }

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

    @java.lang.Override
    public int getMeasurementTypeValue() {
      return measurementType_;
    }

    @java.lang.Override
    public MeasurementTypeOuterClass.MeasurementType getMeasurementType() {
      MeasurementTypeOuterClass.MeasurementType result = MeasurementTypeOuterClass.MeasurementType.valueOf(measurementType_);
      return result == null ? MeasurementTypeOuterClass.MeasurementType.UNRECOGNIZED : result;
    }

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

    @java.lang.Override
    public int getPolarityTypeValue() {
      return polarityType_;
    }

    @java.lang.Override
    public PolarityTypeOuterClass.PolarityType getPolarityType() {
      PolarityTypeOuterClass.PolarityType result = PolarityTypeOuterClass.PolarityType.valueOf(polarityType_);
      return result == null ? PolarityTypeOuterClass.PolarityType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasWaveform() {
      return waveform_ != null;
    }

    @java.lang.Override
    public WaveformDataOuterClass.WaveformData getWaveform() {
      return waveform_ == null ? WaveformDataOuterClass.WaveformData.getDefaultInstance() : waveform_;
    }

    @java.lang.Override
    public WaveformDataOuterClass.WaveformDataOrBuilder getWaveformOrBuilder() {
      return getWaveform();
    }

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

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (time_ != null) {
        output.writeMessage(1, getTime());
      }
      if (sid_ != null) {
        output.writeMessage(2, getSid());
      }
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
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (time_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTime());
      }
      if (sid_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSid());
      }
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
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.landetia.protobuf.ltg.sd.SdOuterClass.Sd)) {
        return super.equals(obj);
      }
      com.landetia.protobuf.ltg.sd.SdOuterClass.Sd other = (com.landetia.protobuf.ltg.sd.SdOuterClass.Sd) obj;

      if (hasSid() != other.hasSid()) return false;
      if (hasSid()) {
        if (!getSid()
            .equals(other.getSid())) return false;
      }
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
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

  }

}
