package com.landetia.protobuf.ltg.sd;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.landetia.protobuf.ltg.types.MeasurementTypeOuterClass;
import com.landetia.protobuf.ltg.units.Time;

public final class SdOuterClass {

  public static final class Sd extends
      com.google.protobuf.GeneratedMessageV3 implements
      SdOrBuilder {

    private int measurementType_;
    private FloatValue estimatedDistance_;
    private FloatValue correlationCoef_;
    private Time.DeltaNanos delayTime_;
    private Int32Value fitIndex_;
    private Time.TimeNanos estimatedTime_;
    private BoolValue onsetApplied_;
    private Time.DeltaNanos onsetCorrection_;

    /**
     * Builder for {@link Sd}. Each message field is held either directly or,
     * once one has been created, by its nested field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SdOrBuilder {
      private int measurementType_ = 0;
      @java.lang.Override
      public int getMeasurementTypeValue() {
        return measurementType_;
      }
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
    }
  }
}
