/*
 * Renders the body rows of the custom-view form: a labelled text input for the view name with a
 * mandatory asterisk, a heading for the criteria section, and two hidden inputs carrying the
 * action and the view id. _jspService writes fixed HTML and calls one private helper per tag, in
 * the order the tags must appear on the page. Each helper takes a handler from a pool field, sets
 * its attributes and runs it, and hands it back for reuse only when the page may continue. A true
 * result from any helper means the tag asked to skip the rest of the page, and _jspService then
 * returns at once. The output is bare TR rows, so it only forms valid HTML inside a table that
 * encloses it.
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
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class addCVBody_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Pools of reusable tag handlers, one per tag and attribute combination used below. Both
     * message helpers share the fmt:message pool, while the two hidden-field helpers draw from
     * separate pools because they set different attributes.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property = new TagHandlerPool();

    /**
     * Called when the page is taken out of service; it releases the handlers held by all four
     * pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_text_styleClass_property_name.release();
        _jspx_tagPool_html_hidden_property_name.release();
        _jspx_tagPool_html_hidden_value_property.release();
    }

    /**
     * Literal text and tag output go through the same page writer in strict sequence, so moving a
     * helper call moves its HTML to that position in the rows.
     */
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
            // auto-flush. The buffer is what lets the catch block discard output that has not yet
            // been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            		null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer so the catch block can still reach it if out
            // has been changed.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n        ");
            out.write("<TR > \n          ");
            out.write("<TD width=\"186\" height=40 >");
            out.write("<span class=\"text\">&nbsp;");
            // The label cell text comes from the custom view name message key. A true return means
            // that tag returned SKIP_PAGE, so nothing further is written; the finally block still
            // releases the page context.
            if (_jspx_meth_fmt_message_0(pageContext))
		return;
            out.write("</span>");
            out.write("</TD>\n          ");
            out.write("<TD width=\"432\" height=\"40\" align=left> ");
            // This is a text input bound to the cvName property of the searchForm bean, so it is
            // prefilled with the bean's current value. The asterisk written after it marks the
            // field as required.
            if (_jspx_meth_html_text_0(pageContext))
		return;
            out.write("\n            ");
            out.write("<span class=\"mandatory\">*");
            out.write("</span>");
            out.write("</TD>\n        ");
            out.write("</TR>\n        ");
            out.write("<TR> \n          ");
            out.write("<TD height=25 colspan=\"2\" class=\"propertyHeader\">");
            out.write("<span class=\"text\">&nbsp;");
            if (_jspx_meth_fmt_message_1(pageContext))
		return;
            out.write(" ");
            out.write("</span>");
            out.write("</TD>\n        ");
            out.write("</TR>\n\n        ");
            // This hidden field echoes searchForm's actionToPerform, so the action the form was
            // opened with is posted back with it.
            if (_jspx_meth_html_hidden_0(pageContext))
		return;
            out.write("\n        ");
            // This hidden viewId field takes its value from the viewId request parameter rather
            // than from a bean property.
            if (_jspx_meth_html_hidden_1(pageContext))
		return;
            out.write("\n\n");
        } catch (Throwable t) {
            // On any failure, switch back to the top-level writer and drop whatever is still
            // buffered, so error output is not mixed with a half-written row. The page context
            // then dispatches the exception.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit once the factory has been obtained, including the early
            // returns after SKIP_PAGE, so the page context is given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the localized label for the custom view name. The handler has no enclosing tag, so
     * its parent is null. The boolean tells _jspService whether doEndTag asked to stop the page.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.topo.addmodifycv.customviewname");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Renders the cvName input with the formStyle CSS class. Name, property and style class are
     * passed as expression strings, which the Struts EL text tag evaluates when it runs.
     */
    private boolean _jspx_meth_html_text_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_styleClass_property_name.get(ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setNameExpr("searchForm");
        _jspx_th_html_text_0.setPropertyExpr("cvName");
        _jspx_th_html_text_0.setStyleClassExpr("formStyle");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the heading of the criteria properties section. It follows the same pool and stop
     * rule as the label helper.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.topo.addmodifycv.criteriaProps");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * With a bean name and a property but no value, the hidden tag reads actionToPerform from
     * searchForm.
     */
    private boolean _jspx_meth_html_hidden_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_name.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setNameExpr("searchForm");
        _jspx_th_html_hidden_0.setPropertyExpr("actionToPerform");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Only the property and value are set here. The value expression supplies the field's content,
     * and no bean name is given.
     */
    private boolean _jspx_meth_html_hidden_1(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(null);
        _jspx_th_html_hidden_1.setPropertyExpr("viewId");
        _jspx_th_html_hidden_1.setValueExpr("${param.viewId}");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }
}
