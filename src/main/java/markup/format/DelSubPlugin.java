/*
 * Renders flexmark Strikethrough and Subscript nodes to HTML, with one handler per node class. The
 * constructor reads optional open and close markup for each node type from the options. When both
 * strings of a pair are set, a node is wrapped in them as-is. Otherwise the node gets a del or sub
 * tag carrying its attributes. DelSubFactory builds one renderer per options set, so the strings
 * stay fixed for that renderer's life.
 */
package markup.format;

import java.util.HashSet;
import java.util.Set;

import com.vladsch.flexmark.util.ast.Node;

import com.vladsch.flexmark.ext.gfm.strikethrough.Strikethrough;
import com.vladsch.flexmark.ext.gfm.strikethrough.StrikethroughSubscriptExtension;
import com.vladsch.flexmark.ext.gfm.strikethrough.Subscript;

import com.vladsch.flexmark.util.data.DataHolder;

import com.vladsch.flexmark.html.renderer.NodeRendererFactory;
import com.vladsch.flexmark.html.renderer.NodeRendererContext;
import com.vladsch.flexmark.html.renderer.NodeRenderingHandler;
import com.vladsch.flexmark.html.renderer.NodeRenderer;

import com.vladsch.flexmark.html.HtmlWriter;
import com.vladsch.flexmark.html.renderer.NodeRenderingHandler.CustomNodeRenderer;

public class DelSubPlugin implements NodeRenderer {

    /**
     * Any of these may be null, and a pair is used only when both its open and close strings are
     * non-null.
     */
    public final String delOpen, delClose, subOpen, subClose;

    public DelSubPlugin(DataHolder options) {
        delOpen = StrikethroughSubscriptExtension.STRIKETHROUGH_STYLE_HTML_OPEN.get(options);
        delClose = StrikethroughSubscriptExtension.STRIKETHROUGH_STYLE_HTML_CLOSE.get(options);
        subOpen = StrikethroughSubscriptExtension.SUBSCRIPT_STYLE_HTML_OPEN.get(options);
        subClose = StrikethroughSubscriptExtension.SUBSCRIPT_STYLE_HTML_CLOSE.get(options);
    }

    /**
     * flexmark passes the renderer's options to apply, so each call yields a renderer bound to
     * those option values.
     */
    public static class DelSubFactory implements NodeRendererFactory {
        @Override
        public NodeRenderer apply(DataHolder options) {
            return new DelSubPlugin(options);
        }
    }

    @Override
    public Set<NodeRenderingHandler<?>> getNodeRenderingHandlers() {
        Set<NodeRenderingHandler<?>> r = new HashSet<>();
        r.add(new NodeRenderingHandler<>(Strikethrough.class, new CustomNodeRenderer() {
            @Override
            public void render(Node node, NodeRendererContext visitor, HtmlWriter writer) {
                Strikethrough marker = (Strikethrough) node;

                // Both strings must be non-null. If delOpen is set but delClose is null, the tag
                // branch below runs instead, so no raw opening markup is left unclosed.
                if (delOpen != null && delClose != null) {
                    writer.raw(delOpen);
                    // Children go back through the context, so nested inline nodes still use their
                    // own handlers.
                    visitor.renderChildren(marker);
                    writer.raw(delClose);
                } else {
                    // With sourcePositionParagraphLines, the tag is written with the node's
                    // attributes but no source position. Otherwise TagHelper writes the tag with the
                    // attributes.
                    if (visitor.getHtmlOptions().sourcePositionParagraphLines) {
                        writer.withAttr().tag("del", false);
                    } else {
                        writer.srcPos(marker.getText()).withAttr().tag("del", false);
                    }

                    visitor.renderChildren(marker);
                    writer.tag("/del", false);
                }
            }
        }));

        r.add(new NodeRenderingHandler<>(Subscript.class, new CustomNodeRenderer() {
            @Override
            public void render(Node node, NodeRendererContext visitor, HtmlWriter writer) {
                Subscript marker = (Subscript) node;

                // The rule is the same as for strikethrough: the raw pair is used only when
                // subOpen and subClose are both set, and otherwise a sub tag is written in the
                // same two ways.
                if (subOpen != null && subClose != null) {
                    writer.raw(subOpen);
                    visitor.renderChildren(marker);
                    writer.raw(subClose);
                } else {
                    if (visitor.getHtmlOptions().sourcePositionParagraphLines)  {
                        writer.withAttr().tag("sub", false);
                    } else {
                        writer.srcPos(marker.getText()).withAttr().tag("sub", false);
                    }

                    visitor.renderChildren(marker);
                    writer.tag("/sub", false);
                }
            }
        }));
        return r;
    }
}
