/*
 * Renders a status-message block. When the messages attribute is non-empty, it writes one table
 * row holding an inner table with a row for each message. A message whose value equals 'success'
 * gets a tick image and normal text; any other message gets a cross image and error text. Control
 * nests as the tags do: _jspService runs c:if and c:forEach inline, then for each item calls the
 * choose helper, which calls the when and otherwise helpers, each of which calls its own c:out
 * helper. A true return passes up through every caller and stops the page; six pools, one per tag
 * class used, supply the handlers.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * JSP translated servlet class.
 */
public class tabDetailsHeader_jsp extends HttpJspBase 
{
    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases all six pools; any pool added below must also be released here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Starts the same way as other pages: it sets the content type, then opens a page context with
     * an 8192-character buffer and autoflush. The outer catch and finally discard buffered output
     * on failure and always release the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n\n \n     \n");
            //  c:if
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);

            // With an empty or missing messages attribute, doStartTag returns SKIP_BODY and
            // nothing but whitespace is written, so the whole block disappears.
            _jspx_th_c_if_0.setTest("${!empty messages}");
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // For c:if the body runs at most once: doAfterBody does not return EVAL_BODY_AGAIN, so
            // the loop breaks after one pass.
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("<tr class=\"propertyBg\">\n  ");
                    out.write("<td height=\"20\" align=\"center\" class=\"responseText\">\n    ");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n ");
                    //  c:forEach
                    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                    // The enclosing c:if is set as parent so the nested tags can find their
                    // ancestors; nothing else in this page uses it.
                    _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);

                    _jspx_th_c_forEach_0.setVar("message");
                    // Each item is exposed as the page attribute message and must offer key and
                    // value properties, as a Map.Entry does when messages is a Map.
                    _jspx_th_c_forEach_0.setItems("${messages}");
                    // bodies pushed inside the loop, popped again if the loop fails
                    int _jspx_push_body_count_c_forEach_0 = 0;
                    try {
                        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                            // One pass per item: doAfterBody advances to the next item and returns
                            // EVAL_BODY_AGAIN while items remain. For example, with two entries
                            // the loop writes two rows and breaks after the second.
                            do {
                                out.write("\n   ");
                                out.write("<tr> \n   ");
                                if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                    return;
                                out.write("\n    ");
                                out.write("</tr>\n ");
                                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        // A SKIP_PAGE here returns at once, but the finally still resets this
                        // handler and returns it to its pool.
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_c_forEach_0-- > 0)
                            out = pageContext.popBody();
                        // The failure is handed to the tag's own catch handling, which runs inside
                        // this try, so the finally below still runs.
                        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                    } finally {
                        // doFinally clears the loop's per-use state before the handler goes back
                        // to the pool, so a later request starts from a clean handler.
                        _jspx_th_c_forEach_0.doFinally();
                        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
                    }
                    out.write("\n    ");
                    out.write("</table>\n   ");
                    out.write("</td>\n  ");
                    out.write("</tr>\n ");
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As in the other tags, the c:if handler is returned to its pool only if the page is
            // not skipped.
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            out.write("\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Chooses one rendering for the current message. ChooseTag remembers whether a child has
     * already matched, so the when helper must run before the otherwise helper; swapping them
     * would let otherwise render first.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)
                _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);

        // The body normally runs once; the do-while only repeats if doAfterBody asks for it.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n     ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Success branch: it matches only when the message value is exactly the string success. For
     * example, an entry whose value is success renders a tick and its key in responseText style.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag)
                _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);

        // The comparison is by value; any other value, including null or a different case, falls
        // through to otherwise.
        _jspx_th_c_when_0.setTest("${message.value=='success'}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/tick.gif\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"responseText\">");
                if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("</td>\n     ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the current message's key inside the success cell. Its parent is the when tag, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag)
                _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(_jspx_th_c_when_0);

        _jspx_th_c_out_0.setValue("${message.key}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Failure branch: it renders only when no earlier when in the same choose has matched. It
     * shows a cross image and the key in errorText style.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)
                _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);

        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                out.write("<td align=\"right\">");
                out.write("<img src=\"/webclient/common/images/cross.gif\" width=\"15\" height=\"15\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td class=\"errorText\">");
                if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("</td>\n     ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the message key in the error cell, with the same escaping and pool handling as the
     * success-side c:out.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag)
                _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(_jspx_th_c_otherwise_0);

        // The key is written as the visible text for both outcomes; only the image and style
        // differ between the two branches.
        _jspx_th_c_out_1.setValue("${message.key}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }
    
    // Tag Handler Pools
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * One pool for each tag class means a handler taken from it always has the expected type for
     * the cast at its get call.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();

}
