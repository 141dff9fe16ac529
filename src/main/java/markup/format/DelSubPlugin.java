package markup.format;

import html.TagHelper;

import java.util.HashSet;
import java.util.Set;

import markdown.MarkupNode;

import markup.nodes.DelNode;
import markup.nodes.DelSubKeys;
import markup.nodes.SubNode;

import options.PluginOptions;

import plugin.PluginFactory;
import plugin.RenderContext;
import plugin.RendererEntry;
import plugin.RendererPlugin;

import render.HtmlWriter;
import render.NodeRenderer;

/**
 * DelNode and SubNode are rendered with custom markers from options, or with del/sub HTML tags
 * otherwise.
 */
public class DelSubPlugin implements RendererPlugin {

    public final String delOpen, delClose, subOpen, subClose;

    /**
     * The markers are read once here, so later changes to options are not seen by this instance.
     */
    public DelSubPlugin(PluginOptions options) {
        delOpen = DelSubKeys.DEL_OPEN.get(options);
        delClose = DelSubKeys.DEL_CLOSE.get(options);
        subOpen = DelSubKeys.SUB_OPEN.get(options);
        subClose = DelSubKeys.SUB_CLOSE.get(options);
    }

    public static class DelSubFactory implements PluginFactory {
        @Override
        public RendererPlugin create(PluginOptions options) {
            return new DelSubPlugin(options);
        }
    }

    @Override
    public Set<RendererEntry<?>> createRenderers() {
        Set<RendererEntry<?>> r = new HashSet<>();
        r.add(new RendererEntry<>(DelNode.class, new NodeRenderer() {
            @Override
            public void render(MarkupNode node, RenderContext visitor, HtmlWriter writer) {
                DelNode marker = (DelNode) node;

                // Custom markers are used only when both are set. Either one alone being null
                // falls back to the del tag.
                if (delOpen != null && delClose != null) {
                    writer.buffer.appendRaw(delOpen);
                    visitor.renderChildren(marker);
                    writer.buffer.appendRaw(delClose);
                } else {
                    // With plainTags, a newline and a bare tag are written and the node's
                    // attributes are dropped. Otherwise TagHelper writes the tag with the
                    // attributes.
                    if (visitor.settings().plainTags) {
                        writer.newLine();
                        writer.tag("del", false);
                    } else {
                        TagHelper.openTag(writer, marker.attributes, "del", false);
                    }

                    visitor.renderChildren(marker);
                    // The closing tag is the same in both tag branches.
                    writer.tag("/del", false);
                }
            }
        }));

        r.add(new RendererEntry<>(SubNode.class, new NodeRenderer() {
            @Override
            public void render(MarkupNode node, RenderContext visitor, HtmlWriter writer) {
                SubNode marker = (SubNode) node;

                // This follows the same rule as DelNode: both sub markers are needed, or the sub
                // tag is used.
                if (subOpen != null && subClose != null) {
                    writer.buffer.appendRaw(subOpen);
                    visitor.renderChildren(marker);
                    writer.buffer.appendRaw(subClose);
                } else {
                    if (visitor.settings().plainTags)  {
                        writer.newLine();
                        writer.tag("sub", false);
                    } else {
                        TagHelper.openTag(writer, marker.attributes, "sub", false);
                    }

                    visitor.renderChildren(marker);
                    writer.tag("/sub", false);
                }
            }
        }));
        return r;
    }
}
