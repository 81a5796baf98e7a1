// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (README: stubs/).
package com.mojang.blaze3d.vertex;

// Receives the vertices a model draws; nothing is drawn here.
public interface VertexConsumer {
}
