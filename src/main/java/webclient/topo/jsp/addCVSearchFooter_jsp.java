/*
 * Writes a one-row table holding two buttons whose captions are localized message texts and whose
 * clicks call the client-side functions more() and fewer(). _jspService emits the markup and calls
 * a message helper in the middle of each button's value attribute, so the helper's output becomes
 * the caption. A true return from either helper means the message tag requested SKIP_PAGE, and the
 * page returns without writing the rest of the table. The single pool field supplies the handlers
 * for both helpers.
 */
package webclient.topo.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class addCVSearchFooter_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool serves both caption helpers; _jspDestroy releases it.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();

    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments request no error page URL, a session, an 8192-character buffer and
            // auto-flush. The buffer is what the catch block clears.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            		null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n\n             ");
            out.write("<table width=\"596\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\">\n              ");
            out.write("<tr> \n                ");
            out.write("<td width=\"48\" height=\"0\"> ");
            out.write("<input name=\"morebutton\" type=\"button\" class=\"button\" onClick=\"more()\" value=\"");
            // The caption is written between the opening quote of the value attribute and the
            // closing quote written next, so the message text becomes the attribute content.
            if (_jspx_meth_fmt_message_0(pageContext))
		return;
            out.write("\"> \n                ");
            out.write("</td>\n                ");
            out.write("<td width=\"371\" height=\"0\" align=\"left\">");
            out.write("<input name=\"fewerbutton\" type=\"button\" class=\"button\" onClick=\"fewer()\" value=\"");
            // The second button is built the same way. The fewer caption fills its value
            // attribute, and its click calls fewer().
            if (_jspx_meth_fmt_message_1(pageContext))
		return;
            out.write("\"> \n                ");
            out.write("</td>\n                ");
            out.write("<td width=\"141\" align=\"left\">");
            out.write("</td>\n              ");
            out.write("</tr>\n            ");
            out.write("</table>\n");
        } catch (Throwable t) {
            // On failure, switch back to the top-level writer, clear buffered output, and let the
            // page context handle the exception.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit where the factory was obtained, including the early returns,
            // so the page context is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the more button caption, with no enclosing tag as parent. The handler goes back to
     * the pool only when doEndTag lets the page continue.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.common.searchcomponent.morebutton.text");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the fewer button caption, following the same pool and stop rule as the more caption.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.common.searchcomponent.fewerbutton.text");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }
}
