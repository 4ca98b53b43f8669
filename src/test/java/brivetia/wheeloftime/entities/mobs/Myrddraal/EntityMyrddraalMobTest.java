/*
 * Checks the Myrddraal mob after a server-side load. It covers its two AI task lists, its
 * attributes and armour, the equipment roll by difficulty, and the conditions under which its
 * living update calls func_70015_d. Two helper classes fix the random rolls and capture
 * func_70015_d calls so outcomes can be asserted exactly. The last test builds the other four mobs
 * from their registered classes.
 */
package brivetia.wheeloftime.entities.mobs.Myrddraal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import brivetia.wheeloftime.WheelOfTime;
import brivetia.wheeloftime.entities.mobs.Aiel.EntityAielMob;
import brivetia.wheeloftime.entities.mobs.Whitecloak.EntityWhitecloakMob;

public class EntityMyrddraalMobTest {

	/** A random whose rolls are fixed: nextFloat gives roll, nextInt gives pick. */
	static class FixedRandom extends Random {
		final float roll;
		final int pick;

		/**
		 * nextInt ignores its bound and always returns pick. pick must therefore be below whatever
		 * bound the mob code passes, or the value seen is one a real Random could never give.
		 */
		FixedRandom(float roll, int pick) {
			this.roll = roll;
			this.pick = pick;
		}

		@Override
		public float nextFloat() {
			return roll;
		}

		@Override
		public int nextInt(int bound) {
			return pick;
		}
	}

	/** Records the seconds of each fire call. */
	static class RecordingMyrddraal extends EntityMyrddraalMob {
		final List<Integer> fires = new ArrayList<Integer>();

		RecordingMyrddraal(World world) {
			super(world);
			// Set after super, so any rolls made during construction still use the default random.
			this.field_70146_Z = new FixedRandom(0.0F, 0);
		}

		@Override
		public void func_70015_d(int seconds) {
			// Records the value instead of calling super, so nothing is applied to the entity.
			fires.add(seconds);
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WheelOfTime.class, Side.SERVER);
	}

	private static Entity spawn(String name, World world) throws Exception {
		// Uses the class registered under the name and its (World) constructor; a mob class
		// without one fails here with NoSuchMethodException.
		return EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(world);
	}

	@Test
	public void huntsPlayersAielAndWhitecloaks() throws Exception {
		EntityMyrddraalMob mob = (EntityMyrddraalMob) spawn("Myrddraal", new World());
		List<Class<?>> attacked = new ArrayList<Class<?>>();
		// Walks the task entries in list order, so the order of the attack tasks is compared too.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAIAttackOnCollide) {
				attacked.add(((EntityAIAttackOnCollide) entry.field_75733_a).field_75444_h);
			}
		}
		List<Class<?>> targeted = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				targeted.add(((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b);
			}
		}
		// Both lists must hold player, Aiel and Whitecloak, in this order.
		List<Class<?>> prey = Arrays.<Class<?>>asList(EntityPlayer.class, EntityAielMob.class, EntityWhitecloakMob.class);
		assertEquals(prey, attacked);
		assertEquals(prey, targeted);
		// There must be 9 tasks and 4 target tasks in total, so adding or removing any task fails
		// here.
		assertEquals(9, mob.field_70714_bg.field_75782_a.size());
		assertEquals(4, mob.field_70715_bh.field_75782_a.size());
		assertTrue(mob.func_70650_aV());
	}

	@Test
	public void attributesAndArmour() {
		EntityMyrddraalMob mob = new EntityMyrddraalMob(new World());
		// The four attribute base values are 20, 0.46 (within 1e-6), 9 and 60, followed by an
		// armour value of 7.
		assertEquals(20.0D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertEquals(0.46D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(9.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(60.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(7, mob.func_70658_aO());
	}

	@Test
	public void theWeaponRollPassesOnHardOnly() {
		World world = new World();
		EntityMyrddraalMob mob = new EntityMyrddraalMob(world);
		// A nextFloat of 0.04 leaves slot 0 empty on the world's default difficulty.
		mob.field_70146_Z = new FixedRandom(0.04F, 0);
		mob.func_82164_bB();
		assertNull(mob.func_71124_b(0));

		// On HARD the same 0.04 roll yields Items.field_151040_l in slot 0.
		world.field_73013_u = EnumDifficulty.HARD;
		mob.func_82164_bB();
		assertSame(Items.field_151040_l, mob.func_71124_b(0).func_77973_b());
		// With nextInt returning 2, slot 0 keeps the same item and slot 3 gets
		// Items.field_151030_Z.
		mob.field_70146_Z = new FixedRandom(0.04F, 2);
		mob.func_82164_bB();
		assertSame(Items.field_151040_l, mob.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151030_Z, mob.func_71124_b(3).func_77973_b());
	}

	@Test
	public void theDaylightCheckRunsInDaylightUnderOpenSkyOnTheServer() {
		World world = new World();
		RecordingMyrddraal mob = new RecordingMyrddraal(world);
		// In a fresh world, with field_73008_k at 0, nothing above and on the server side, there
		// is exactly one call, with -99.
		mob.func_70636_d();
		assertEquals(Arrays.asList(-99), mob.fires);

		// Each condition is changed alone and restored before the next call: field_73008_k set to
		// 11, then a block at (0, 5, 0), then the client flag. None of the three may add a call.
		world.field_73008_k = 11;
		mob.func_70636_d();
		world.field_73008_k = 0;
		world.func_147449_b(0, 5, 0, Blocks.field_150344_f);
		mob.func_70636_d();
		world.func_147449_b(0, 5, 0, Blocks.field_150350_a);
		world.field_72995_K = true;
		mob.func_70636_d();
		assertEquals(Arrays.asList(-99), mob.fires);
	}

	@Test
	public void theOtherMobsSpawnFromTheirRegisteredClasses() throws Exception {
		World world = new World();
		assertTrue(spawn("Trolloc", world) instanceof EntityMob);
		assertTrue(spawn("Darkhound", world) instanceof EntityMob);
		assertTrue(spawn("Aiel", world) instanceof EntityCreature);
		assertTrue(spawn("Whitecloak", world) instanceof EntityCreature);
		// The spawned mob keeps the world passed to its constructor.
		assertSame(world, spawn("Trolloc", world).field_70170_p);
	}
}
