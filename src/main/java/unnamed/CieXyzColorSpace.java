/*
 * Converts between an XYZ-style input and a three-component lightness/opponent space. convertTo
 * applies one 3×3 matrix, a per-channel normalize step and a second matrix. packLong and
 * computeBlue run the opposite way through the two inverse matrices, with a cube in between.
 * packLong returns the first two outputs packed into one long and computeBlue returns the third,
 * so a full conversion needs both.
 */
package unnamed;

public final class CieXyzColorSpace extends bx {
   /**
    * Matrices are flat and column-major: every method computes output i as m[i]*c0 + m[i+3]*c1 +
    * m[i+6]*c2. This one comes from MatrixUtils.computeMatrix applied to the fixed values and a
    * white-point adaptation matrix.
    */
   public static final float[] rgbToXyzMatrix = MatrixUtils.computeMatrix(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
           0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
           MatrixUtils.adaptWhitePoint((float[]) ConfigHolder.ADAPTATION.transform, new float[]{0.964212F, 1.0F, 0.8251883F},
           new float[]{0.95042855F, 1.0F, 1.0889004F}));
   public static final float[] xyzToLinearMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
           -0.004072047F, 0.4505937F, -0.80867577F};
   /**
    * Computed once at class load from the forward matrices, so the inverse path stays consistent
    * with them if they change.
    */
   public static final float[] xyzToRgbMatrix = MatrixUtils.invertMatrix(rgbToXyzMatrix);
   public static final float[] linearToXyzMatrix = MatrixUtils.invertMatrix(xyzToLinearMatrix);

   public CieXyzColorSpace(long model, int id, String name) {
      super(model, id, name);
   }

   /**
    * Component 0 spans 0 to 1; every other index, including out-of-range ones, gets the -0.5 to
    * 0.5 range.
    */
   @Override
   public final float getMaxRange(int component) {
      if (component == 0) {
         return 1.0F;
      }
      return 0.5F;
   }

   @Override
   public final float getMinRange(int component) {
      if (component == 0) {
         return 0.0F;
      }
      return -0.5F;
   }

   /**
    * Inputs are clamped to the component ranges first, e.g. b = 0.7 becomes 0.5 and a = -0.8
    * becomes -0.5. NaN fails every comparison, so a NaN l or a stays NaN, and a NaN b reaches the
    * math through the else branch.
    */
   @Override
   public final long packLong(float l, float a, float b) {
      if (l < 0.0F) {
         l = 0.0F;
      }
      if (l > 1.0F) {
         l = 1.0F;
      }
      if (a < -0.5F) {
         a = -0.5F;
      }
      float clampedB = 0.5F;
      if (a > 0.5F) {
         a = 0.5F;
      }
      if (b < -0.5F) {
         b = -0.5F;
      }
      if (!(b > 0.5F)) {
         clampedB = b;
      }
      float[] toLms = linearToXyzMatrix;
      float lmsL = toLms[6] * clampedB + (toLms[3] * a + toLms[0] * l);
      float lmsM = toLms[7] * clampedB + (toLms[4] * a + toLms[1] * l);
      float lmsS = toLms[8] * clampedB + (toLms[5] * a + toLms[2] * l);
      float cubeL = lmsL * lmsL * lmsL;
      float cubeM = lmsM * lmsM * lmsM;
      float cubeS = lmsS * lmsS * lmsS;
      float[] toXyz = xyzToRgbMatrix;
      float x = toXyz[6] * cubeS + (toXyz[3] * cubeM + toXyz[0] * cubeL);
      float y = toXyz[7] * cubeS + (toXyz[4] * cubeM + toXyz[1] * cubeL);
      // x in the high 32 bits, y in the low 32 bits
      return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
   }

   /**
    * Shares packLong's clamping and first two stages and returns the third output, which the
    * packed long has no room for.
    */
   @Override
   public final float computeBlue(float l, float a, float b) {
      if (l < 0.0F) {
         l = 0.0F;
      }
      if (l > 1.0F) {
         l = 1.0F;
      }
      if (a < -0.5F) {
         a = -0.5F;
      }
      float clampedB = 0.5F;
      if (a > 0.5F) {
         a = 0.5F;
      }
      if (b < -0.5F) {
         b = -0.5F;
      }
      if (!(b > 0.5F)) {
         clampedB = b;
      }
      float[] toLms = linearToXyzMatrix;
      float lmsL = toLms[6] * clampedB + (toLms[3] * a + toLms[0] * l);
      float lmsM = toLms[7] * clampedB + (toLms[4] * a + toLms[1] * l);
      float lmsS = toLms[8] * clampedB + (toLms[5] * a + toLms[2] * l);
      float[] toXyz = xyzToRgbMatrix;
      float partial = toXyz[5] * (lmsM * lmsM * lmsM) + toXyz[2] * (lmsL * lmsL * lmsL);
      return toXyz[8] * (lmsS * lmsS * lmsS) + partial;
   }

   @Override
   public final long convertTo(float x, float y, float z, float alpha, bx target) {
      float[] toLms = rgbToXyzMatrix;
      float lmsL = toLms[6] * z + (toLms[3] * y + toLms[0] * x);
      float lmsM = toLms[7] * z + (toLms[4] * y + toLms[1] * x);
      float lmsS = toLms[8] * z + (toLms[5] * y + toLms[2] * x);
      float rootL = CrashReporter.normalize(lmsL);
      float rootM = CrashReporter.normalize(lmsM);
      float rootS = CrashReporter.normalize(lmsS);
      float[] toLab = xyzToLinearMatrix;
      float lightness = toLab[6] * rootS + (toLab[3] * rootM + toLab[0] * rootL);
      float a = toLab[7] * rootS + (toLab[4] * rootM + toLab[1] * rootL);
      float partialB = toLab[5] * rootM + toLab[2] * rootL;
      return TypeUtils.convertFromLinear(lightness, a, toLab[8] * rootS + partialB, alpha, target);
   }
}
