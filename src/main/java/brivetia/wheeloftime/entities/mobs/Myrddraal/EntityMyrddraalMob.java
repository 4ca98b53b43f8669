/*
 * Defines a hostile mob whose constructor registers its behaviour and target tasks and sets its
 * size. Its overrides set four base attribute values, add 7 to func_70658_aO with a cap of 20, and
 * scale field_70728_aV. When equipped, it may receive a sword or a chestplate. On every living
 * update it first runs the daylight check and then the normal update. Both task lists name the
 * same three classes: players, Aiel and Whitecloaks.
 */
package brivetia.wheeloftime.entities.mobs.Myrddraal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import brivetia.wheeloftime.entities.mobs.Aiel.EntityAielMob;
import brivetia.wheeloftime.entities.mobs.Whitecloak.EntityWhitecloakMob;

public class EntityMyrddraalMob extends EntityMob
{
  public EntityMyrddraalMob(World world)
  {
    super(world);
    this.func_70661_as().func_75498_b(true);
    this.func_70661_as().func_75491_a(true);
    
    // Two tasks share the number 8 here. Of the attacks, the one on players passes false as its
    // last flag, while the Aiel and Whitecloak attacks pass true.
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
    this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityAielMob.class, 1.2D, true));
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityWhitecloakMob.class, 1.2D, true));
    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
    this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    // Players and Aiel both take the number 2. The player search passes true as its last flag, and
    // the Aiel and Whitecloak searches pass false.
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAielMob.class, 0, false));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWhitecloakMob.class, 0, false));
    
    this.func_70105_a(0.6F, 1.8F);
  }
  
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // These four values, 20, about 0.46, 9 and 60, are applied after super's setup.
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46000000434465027D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
  }
  
  public int func_70658_aO()
  {
    // Adds 7 to the inherited value and caps the result at 20, so an inherited 10 gives 17 and an
    // inherited 15 gives 22, which is cut to 20.
    int i = super.func_70658_aO() + 7;
    if (i > 20) {
      i = 20;
    }
    return i;
  }
  
  protected boolean func_70650_aV()
  {
    return true;
  }
  
  protected int func_70693_a(EntityPlayer player)
  {
    if (func_70631_g_()) {
      // The multiply runs only when func_70631_g_() is true and truncates to int, so a
      // field_70728_aV of 10 becomes 245.
      this.field_70728_aV = ((int)(this.field_70728_aV * 24.5F));
    }
    return super.func_70693_a(player);
  }
  
  protected void func_82164_bB()
  {
    // super runs first, so the random draws below come after any it makes.
    super.func_82164_bB();
    // The chance is 5% on hard and 1% otherwise. nextInt(3) picks the sword, held, one time in three
    // and the chestplate, worn in the chest slot, two times in three.
    if (this.field_70146_Z.nextFloat() < (this.field_70170_p.field_73013_u == EnumDifficulty.HARD ? 0.05F : 0.01F))
    {
      int i = this.field_70146_Z.nextInt(3);
      if (i == 0) {
        func_70062_b(0, new ItemStack(Items.field_151040_l));
      } else {
        func_70062_b(3, new ItemStack(Items.field_151030_Z));
      }
    }
  }
  
  public void func_70636_d()
  {
    // In daylight under open sky, occasionally apply the fire call with a negative duration
    if ((this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K) && (!func_70631_g_()))
    {
      // f must exceed 0.5, and then nextFloat() * 30 must fall below (f - 0.4) * 2. With f at 1.0
      // the bound is 1.2, so about 4% of calls pass, and with f at 0.6 about 1.3% pass.
      float f = func_70013_c(100.0F);
      if ((f > 0.5F) && (this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F) && (this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))))
      {
        func_70015_d(-99);
      }
    }
    // This runs after the check in every case, whether or not the call fired.
    super.func_70636_d();
  }
}
