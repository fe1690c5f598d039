package com.landetia.protobuf.ltg.sd;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass;
import com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass;
import com.landetia.protobuf.ltg.types.TimeQualityOuterClass;
import com.landetia.protobuf.ltg.units.Time;

public final class SdOuterClass {

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static final class Sd extends
      com.google.protobuf.GeneratedMessageV3 implements
      SdOrBuilder {
    private static final Sd DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<Sd>
        PARSER = new com.google.protobuf.AbstractParser<Sd>() {
      public Sd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Sd(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new Sd();
    }

    private Time.DeltaNanos onsetCorrection_;
    private int polarityType_;
    private WaveformDataOuterClass.WaveformData waveform_;
    private com.google.protobuf.Int64Value algorithmFlags_;
    private com.google.protobuf.FloatValue communicationsDelay_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SdOrBuilder {
      private Time.DeltaNanos onsetCorrection_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> onsetCorrectionBuilder_;

      // Lazily switches the onset correction over to a nested field builder.
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getOnsetCorrectionFieldBuilder() {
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

      public Builder setPolarityTypeValue(int value) {
        polarityType_ = value;
        onChanged();
        return this;
      }

      public PolarityTypeOuterClass.PolarityType getPolarityType() {
        PolarityTypeOuterClass.PolarityType result = 
		PolarityTypeOuterClass.PolarityType.valueOf(polarityType_);
        return result == null ? 
		PolarityTypeOuterClass.PolarityType.UNRECOGNIZED : result;
      }

      public Builder setPolarityType(PolarityTypeOuterClass.PolarityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        polarityType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPolarityType() {
        polarityType_ = 0;
        onChanged();
        return this;
      }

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
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    public static Sd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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
  public interface SdOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
