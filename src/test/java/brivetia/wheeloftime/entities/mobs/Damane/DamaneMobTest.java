/*
 * Renders one frame of the DamaneMob model with fixed arguments. It checks the pose set on the
 * limbs and the two heads, and that each of the 13 parts was drawn once.
 */
package brivetia.wheeloftime.entities.mobs.Damane;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;

public class DamaneMobTest {

	@Test
	public void aFrameSetsTheWalkingPoseThenDrawsAllThirteenParts() {
		DamaneMob model = new DamaneMob();
		// With 1.0 and 0.5 as the first two numbers, the expected swing is cos(0.6662) × 1.4 × 0.5
		// ≈ 0.786 × 0.7 ≈ 0.550; 45 and 30 are in degrees.
		model.func_78088_a(null, 1.0F, 0.5F, 0.0F, 45.0F, 30.0F, 0.0625F);

		float swing = (float) Math.cos(0.6662F) * 1.4F * 0.5F;
		assertEquals(swing, model.LeftLeg.field_78795_f, 1e-5);
		// The sign alternates: LeftLeg, LeftLeg2 and LeftArm2 get +swing, while RightLeg,
		// RightArm, RightLeg2 and RightArm2 get -swing.
		assertEquals(-swing, model.RightLeg.field_78795_f, 1e-5);
		assertEquals(-swing, model.RightArm.field_78795_f, 1e-5);
		assertEquals(swing, model.LeftLeg2.field_78795_f, 1e-5);
		assertEquals(-swing, model.RightLeg2.field_78795_f, 1e-5);
		assertEquals(swing, model.LeftArm2.field_78795_f, 1e-5);
		assertEquals(-swing, model.RightArm2.field_78795_f, 1e-5);
		// 45 degrees become about 0.785 radians on Head, and 30 degrees about 0.524 on Head2.
		assertEquals(Math.toRadians(45), model.Head.field_78796_g, 1e-5);
		assertEquals(Math.toRadians(30), model.Head2.field_78795_f, 1e-5);
		assertEquals(13, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r) {
			assertEquals(1, part.timesRendered);
		}
	}
}
