// Stand-in.
package net.minecraft.world.level.material

enum class Material { f_76315_, f_76278_, f_76298_ }
