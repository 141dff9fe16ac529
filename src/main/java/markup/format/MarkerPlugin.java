package markup.format;

import java.util.HashSet;
import java.util.Set;

import markdown.MarkupNode;

import markup.nodes.DelNode;
import markup.nodes.SubNode;

import options.PluginOptions;

import plugin.PluginFactory;
import plugin.RenderContext;
import plugin.RendererEntry;
import plugin.RendererPlugin;

import render.HtmlWriter;
import render.NodeRenderer;

/**
 * This renders DelNode as -text- and SubNode as ~text~, written raw with no HTML tags.
 */
public class MarkerPlugin implements RendererPlugin {

    /**
     * The options are ignored, and every call returns a new plugin.
     */
    public static class MarkerFactory implements PluginFactory {

        @Override
        public RendererPlugin create(PluginOptions options) {
            return new MarkerPlugin();
        }
    }

    @Override
    public Set<RendererEntry<?>> createRenderers() {
        // Each node class is registered once. The set does not keep insertion order.
        Set<RendererEntry<?>> r = new HashSet<>();
        r.add(new RendererEntry<>(DelNode.class, new NodeRenderer() {
            @Override
            public void render(MarkupNode node, RenderContext visitor, HtmlWriter writer) {
                DelNode marker = (DelNode) node;
                // The marker is written as-is, with the children rendered between the two markers.
                writer.buffer.appendRaw("-");
                visitor.renderChildren(marker);
                writer.buffer.appendRaw("-");
            }
        }));
        r.add(new RendererEntry<>(SubNode.class, new NodeRenderer() {
            @Override
            public void render(MarkupNode node, RenderContext visitor, HtmlWriter writer) {
                SubNode marker = (SubNode) node;
                writer.buffer.appendRaw("~");
                visitor.renderChildren(marker);
                writer.buffer.appendRaw("~");
            }
        }));
        return r;
    }
}
