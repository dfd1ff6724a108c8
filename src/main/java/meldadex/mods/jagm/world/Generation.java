/*
 * Places three ore blocks into new chunks when world.t.i is -1, 0, 1 or 7. generate turns chunk
 * coordinates into block origins, generateWorld picks a vein size for each ore, and spawnOre makes
 * repeated placement attempts at random spots.
 */
package meldadex.mods.jagm.world;

import meldadex.mods.jagm.Jagm;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;
import unnamed.aqz;

public class Generation implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		switch(world.t.i){
		case -1:
		case 0: generateWorld(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
		case 7: generateWorld(world, random, chunkX * 16, chunkZ * 16);
			break;
		default:
			break;
		}

	}
	private void generateWorld(abw world, Random random, int x, int z) {
		// random.nextInt(4) gives 0 to 3, so each vein size falls between 2 and 5, with 20
		// attempts for each ore.
		spawnOre(Jagm.jagmOreRuby, world, random, x, z, 16, 16, 2 + random.nextInt(4), 20, 5, 35, aqz.y);
		spawnOre(Jagm.jagmOreSapphire, world, random, x, z, 16, 16, 2 + random.nextInt(4), 20, 5, 35, aqz.y);
		spawnOre(Jagm.jagmOreAmethyst, world, random, x, z, 16, 16, 2 + random.nextInt(4), 20, 5, 30, aqz.y);
	}
    public void spawnOre(aqz blocktospawn, abw world, Random random, int BlockX,int BlockZ, int maxX, int maxZ, int VeinSize, int chance, int minY, int maxY, aqz blocktoreplace){
        for(int i = 0; i < chance; i++){
            // With maxX and maxZ of 16 the spot stays inside the chunk; BlockX 32 gives 32 to 47.
            // Y runs from 0 to maxY-1.
            int Xcoord = BlockX+random.nextInt(maxX);
            int Zcoord = BlockZ+random.nextInt(maxZ);
            int Ycoord = random.nextInt(maxY);
            new afq(blocktospawn.cF, VeinSize, blocktoreplace.cF).a(world, random, Xcoord, Ycoord, Zcoord);
        }
    }
	
}
