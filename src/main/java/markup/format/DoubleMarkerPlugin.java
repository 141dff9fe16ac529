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
 * This works like MarkerPlugin, but DelNode uses doubled hyphens. SubNode keeps a single tilde.
 */
public class DoubleMarkerPlugin implements RendererPlugin {

    /**
     * The options are ignored, and every call returns a new plugin.
     */
    public static class DoubleMarkerFactory implements PluginFactory {
        @Override
        public RendererPlugin create(PluginOptions options) {
            return new DoubleMarkerPlugin();
        }
    }

    @Override
    public Set<RendererEntry<?>> createRenderers() {
        Set<RendererEntry<?>> r = new HashSet<>();
        r.add(new RendererEntry<>(DelNode.class, new NodeRenderer() {
            @Override
            public void render(MarkupNode node, RenderContext visitor, HtmlWriter writer) {
                DelNode marker = (DelNode) node;
                // For example, children rendering as "x" become "--x--", written raw.
                writer.buffer.appendRaw("--");
                visitor.renderChildren(marker);
                writer.buffer.appendRaw("--");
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
