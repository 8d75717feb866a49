/*
 * Writes the header row of the custom-view form, showing a create title or a modify title
 * depending on searchForm's actionToPerform. _jspService writes the row markup and delegates to
 * the choose helper, which runs two when helpers in order. Each when helper passes its own handler
 * down as the parent of the message it renders, and the modify message in turn parents a param tag
 * that supplies the view name. This parent chain is how the JSTL tags link up: the when tags
 * consult the enclosing choose, and the param hands its value to the enclosing message. A true
 * return from any helper unwinds the chain and ends the page.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

public class addCVHeader_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * These handler pools are kept across requests. The message pool serves both the create and
     * the modify titles.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_fmt_param_value = new TagHandlerPool();

    /**
     * Releases the handlers of all four pools when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value.release();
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
            // auto-flush. The buffer lets the catch block clear unsent output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            		null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("<tr class=\"header1Bg\"> \n    ");
            out.write("<td height=\"30\" class=\"header1Bg\">");
            out.write("<span class=\"header1\">&nbsp;\n  ");
            // The whole title comes from the choose block. The closing span, cell and row tags are
            // written only when it returns false.
            if (_jspx_meth_c_choose_0(pageContext))
		return;
            out.write("\n");
            out.write("</span>");
            out.write("</td>\n");
            out.write("</tr>\n\n");
        } catch (Throwable t) {
            // On failure, switch back to the top-level writer, discard buffered output, and pass
            // the exception to the page context for handling.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit where the factory was obtained, including early SKIP_PAGE
            // returns, so the page context is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Both when helpers are called inside the choose body, with the choose handler as their
     * parent, so only the first matching test renders. For example, an actionToPerform of "create"
     * shows only the add header. A value such as "delete" matches neither test and leaves just the
     * newlines.
     */
    private boolean _jspx_meth_c_choose_0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // A SKIP_BODY start skips both when tags. Otherwise the body repeats for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
		    return true;
                out.write("\n");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext))
		    return true;
                out.write("\n");
            } while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(pageContext);
        // The parent must be the choose handler, because the when tag checks with it whether an
        // earlier branch has already matched.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The test compares the map-backed form property with the literal "create". A form opened
        // with that action shows the addcv header text.
        _jspx_th_c_when_0.setTest("${searchForm.map.actionToPerform == \"create\"}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, pageContext))
		    return true;
                out.write("\n");
            } while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_c_when_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("webclient.topo.addcv.header");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(pageContext);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        // This is the second branch. It is reached only if the create test did not match, and it
        // shows the modify title when the action is "modify".
        _jspx_th_c_when_1.setTest("${searchForm.map.actionToPerform == \"modify\"}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_fmt_message_1(_jspx_th_c_when_1, pageContext))
		    return true;
                out.write("\n\n");
            } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Formats the modify title with one argument. If doStartTag asks for a buffered body, the
     * output is redirected into a pushed body content so the nested param tag runs inside the
     * message. For example, with cvName "Routers", doEndTag writes the modify header with
     * "Routers" substituted as its argument.
     */
    private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_c_when_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_1.setKey("webclient.topo.modifycv.header");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer, so pushBody and
            // popBody are used only in the buffered case. They must stay paired, or later output
            // would go to the wrong writer.
            if(_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_fmt_message_1.setBodyContent((BodyContent)out);
                _jspx_th_fmt_message_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_1, pageContext))
		    return true;
            } while (_jspx_th_fmt_message_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Adds searchForm's cvName as an argument of the enclosing message. The parent must be the
     * message handler, since that is where the param tag delivers its value.
     */
    private boolean _jspx_meth_fmt_param_0(Tag _jspx_th_fmt_message_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(pageContext);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_1);
        _jspx_th_fmt_param_0.setValue("${searchForm.map.cvName}");
        _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
        return false;
    }
}
