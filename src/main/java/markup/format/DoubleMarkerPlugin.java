/*
 * Renders Strikethrough and Subscript nodes back as plain-text markers instead of HTML tags. A
 * strikethrough node with child text old becomes --old--, and a subscript node with child text 2
 * becomes ~2~. The markers are written raw, and the children between them are rendered by whatever
 * handlers apply to them.
 */
package markup.format;

import java.util.HashSet;
import java.util.Set;

import com.vladsch.flexmark.util.ast.Node;

import com.vladsch.flexmark.ext.gfm.strikethrough.Strikethrough;
import com.vladsch.flexmark.ext.gfm.strikethrough.Subscript;

import com.vladsch.flexmark.util.data.DataHolder;

import com.vladsch.flexmark.html.renderer.NodeRendererFactory;
import com.vladsch.flexmark.html.renderer.NodeRendererContext;
import com.vladsch.flexmark.html.renderer.NodeRenderingHandler;
import com.vladsch.flexmark.html.renderer.NodeRenderer;

import com.vladsch.flexmark.html.HtmlWriter;
import com.vladsch.flexmark.html.renderer.NodeRenderingHandler.CustomNodeRenderer;

public class DoubleMarkerPlugin implements NodeRenderer {

    /**
     * The options are ignored, since the markers are fixed strings.
     */
    public static class DoubleMarkerFactory implements NodeRendererFactory {
        @Override
        public NodeRenderer apply(DataHolder options) {
            return new DoubleMarkerPlugin();
        }
    }

    @Override
    public Set<NodeRenderingHandler<?>> getNodeRenderingHandlers() {
        Set<NodeRenderingHandler<?>> r = new HashSet<>();
        // The two dashes on each side are what set this renderer apart from the single-dash
        // MarkerPlugin.
        r.add(new NodeRenderingHandler<>(Strikethrough.class, new CustomNodeRenderer() {
            @Override
            public void render(Node node, NodeRendererContext visitor, HtmlWriter writer) {
                Strikethrough marker = (Strikethrough) node;
                writer.raw("--");
                visitor.renderChildren(marker);
                writer.raw("--");
            }
        }));
        // Subscript output is the same here as in MarkerPlugin: one tilde on each side.
        r.add(new NodeRenderingHandler<>(Subscript.class, new CustomNodeRenderer() {
            @Override
            public void render(Node node, NodeRendererContext visitor, HtmlWriter writer) {
                Subscript marker = (Subscript) node;
                writer.raw("~");
                visitor.renderChildren(marker);
                writer.raw("~");
            }
        }));
        return r;
    }
}
