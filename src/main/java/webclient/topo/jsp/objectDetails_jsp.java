/*
 * Renders an HTML page showing one object's details as a Struts form, using JSTL, Struts and Tiles
 * tag handlers taken from pools kept in the fields. _jspService writes the page from top to
 * bottom. It first settles scoped values: actionName and beanName, the submit script in
 * onSubmitFunction, then uiMode and selectedTopoTabName. Only after that does it open the form,
 * whose action and onsubmit read those values, so that order must be kept. Inside the form it
 * writes hidden fields, the Tiles header and body, the update and reset buttons and one hidden
 * input per entry of ObjectDetailsBean.map, then emits the validator script after the body. Every
 * private helper returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once.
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
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELJavascriptValidatorTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * The tag handler pools in the fields live as long as the servlet instance and serve all requests.
 * A handler taken from a pool keeps nothing from its last use except what the next setters
 * overwrite.
 */
public class objectDetails_jsp extends HttpJspBase {


  private static Vector jspxIncludes;

  public List getIncludes() {
    return jspxIncludes;
  }

  /**
   * Holds fmt:message handlers configured with only a key. The title and both button labels share
   * it, each taking a handler with get and giving it back with reuse.
   */
  private TagHandlerPool messageKeyPool = new TagHandlerPool();

  /**
   * Holds fmt:param handlers; only the title message nests one.
   */
  private TagHandlerPool paramValuePool = new TagHandlerPool();

  /**
   * Holds Tiles useAttribute handlers; the mode and initSelectedTab lookups take them in turn from
   * the same pool.
   */
  private TagHandlerPool useAttributePool = new TagHandlerPool();

  private TagHandlerPool choosePool = new TagHandlerPool();

  private TagHandlerPool whenTestPool = new TagHandlerPool();

  /**
   * Holds c:set handlers given var and value but no scope, so they write page scope; only the two
   * actionName branches use it.
   */
  private TagHandlerPool setVarValuePool = new TagHandlerPool();

  private TagHandlerPool otherwisePool = new TagHandlerPool();

  /**
   * Holds c:set handlers given var, value and request scope. beanName, uiMode and
   * selectedTopoTabName go through it, so those values stay visible to the Tiles pages inserted
   * later in the same request.
   */
  private TagHandlerPool setVarValueScopePool = new TagHandlerPool();

  /**
   * Holds c:set handlers given only var; their value is the text of their body, as in
   * setOnSubmitFunction.
   */
  private TagHandlerPool setVarPool = new TagHandlerPool();

  /**
   * Holds c:out handlers; only the uiMode value of the hidden mode input uses one.
   */
  private TagHandlerPool outValuePool = new TagHandlerPool();

  private TagHandlerPool formPool = new TagHandlerPool();

  /**
   * Holds Struts hidden tags given a property and an explicit value, as for actionName and
   * beanName.
   */
  private TagHandlerPool hiddenValuePropertyPool = new TagHandlerPool();

  private TagHandlerPool messagesPresentPool = new TagHandlerPool();

  private TagHandlerPool insertAttributePool = new TagHandlerPool();

  private TagHandlerPool forEachPool = new TagHandlerPool();

  /**
   * Holds Struts hidden tags given a bean name and a property, so the tag reads the value from
   * that bean instead of taking it as an attribute.
   */
  private TagHandlerPool hiddenPropertyNamePool = new TagHandlerPool();

  private TagHandlerPool javascriptFormNamePool = new TagHandlerPool();

  /**
   * Runs when the servlet is taken out of service and releases the handlers still held by each of
   * the seventeen pools.
   */
  public void _jspDestroy() {
    messageKeyPool.release();
    paramValuePool.release();
    useAttributePool.release();
    choosePool.release();
    whenTestPool.release();
    setVarValuePool.release();
    otherwisePool.release();
    setVarValueScopePool.release();
    setVarPool.release();
    outValuePool.release();
    formPool.release();
    hiddenValuePropertyPool.release();
    messagesPresentPool.release();
    insertAttributePool.release();
    forEachPool.release();
    hiddenPropertyNamePool.release();
    javascriptFormNamePool.release();
  }

  /**
   * Handles one request: obtains a page context, writes the whole document, routes any Throwable
   * to the page context and always releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output, so the whole response is declared and sent as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush. Output therefore reaches the client whenever the buffer fills, and a later
      // failure can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can restore it even if out was re-pointed to
      // a pushed body.
      _jspx_out = out;

      out.write("\n\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The title is the localized message for the title key, with the bean map's name as its
      // parameter. A true return means a tag requested SKIP_PAGE, and the page ends without its
      // closing tags.
      if (writeTitleMessage(pageContext))
        return;
      out.write("</title>\n");
      out.write("\n");
      out.write("\n");
      out.write("</head>\n");
      out.write("<body class=\"bgNone\">\n\n");
      // Copies the Tiles attribute mode into a scoped attribute called mode. ignore=true lets the
      // page continue when the Tiles context has no such attribute; findAttribute then yields
      // null.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) useAttributePool.get(UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("mode");
      _jspx_th_tiles_useAttribute_0.setName("mode");
      _jspx_th_tiles_useAttribute_0.setIgnore(true);
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from the end tag stops the request right here; nothing further is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to its pool only after its end tag has finished, so the next get may
      // hand out the same instance.
      useAttributePool.reuse(_jspx_th_tiles_useAttribute_0);
      java.lang.String mode = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match.
      mode = (java.lang.String) pageContext.findAttribute("mode");
      out.write("\n");
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) useAttributePool.get(UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("initSelectedTab");
      _jspx_th_tiles_useAttribute_1.setName("initSelectedTab");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      useAttributePool.reuse(_jspx_th_tiles_useAttribute_1);
      java.lang.String initSelectedTab = null;
      // initSelectedTab becomes the default tab further down when the request carries no
      // toBeSelected parameter.
      initSelectedTab = (java.lang.String) pageContext.findAttribute("initSelectedTab");
      out.write("\n\n\n");
      // These three steps must precede the form tag, which evaluates ${actionName} and
      // ${onSubmitFunction}. onSubmitFunction itself reads beanName, so the beanName step has to
      // come before it.
      if (writeEmptyActionChoose(pageContext))
        return;
      out.write("\n\n");
      if (writeBeanNameChoose(pageContext))
        return;
      out.write("\n\n");
      if (setOnSubmitFunction(pageContext))
        return;
      out.write("\n\n");
      // The form's action is the resolved actionName, and its onsubmit is the text built earlier,
      // e.g. "return validateDeviceForm(this);" for beanName DeviceForm.
      ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setActionExpr("${actionName}");
      _jspx_th_html_form_0.setOnsubmitExpr("${onSubmitFunction}");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body runs only if the start tag did not return SKIP_BODY. The do-while repeats
      // the body as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // Decides uiMode, which must exist before it is written into the hidden mode input two
          // steps below.
          if (writeModeChoose(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n\n\n ");
          out.write("<INPUT type=\"hidden\" value=\"");
          // Only the value between the quotes comes from a tag; the surrounding input markup is
          // literal text.
          if (writeUiModeOut(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\" name=\"mode\">\n ");
          // Sends actionName and beanName back as request parameters on submit. That is where the
          // param.actionName and param.beanName branches get their values when no scoped value
          // exists.
          if (writeActionNameHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n ");
          if (writeBeanNameHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n\n");
          // Sets selectedTopoTabName. The messages check that follows may replace it, so this step
          // must stay first.
          if (writeToBeSelectedChoose(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n");
          if (writeMessagesPresent(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n\n\n\n\n  ");
          out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n    ");
          out.write("<tr> \n      ");
          out.write("<td align=\"left\" valign=\"top\"> ");
          out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#D9DCF0\">\n          ");
          out.write("<tr> \n            ");
          out.write("<td colspan=\"2\" align=\"left\" valign=\"top\" class=\"propertyHeader\"> \n          ");
          // The header and body inserts sit inside the form, so any input fields the inserted
          // pages write are submitted with this form.
          if (writeHeaderInsert(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n           ");
          out.write("</td>\n         ");
          out.write("</tr>          \n         ");
          out.write("<tr> \n           ");
          if (writeBodyInsert(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n          ");
          out.write("</tr>\n        ");
          out.write("</table>");
          out.write("</td>\n    ");
          out.write("</tr>\n    ");
          out.write("<tr> \n      ");
          out.write("<td height=\"35\" align=\"left\" valign=\"top\" class=\"propertyHeader\"> \n        ");
          out.write("<table height=\"35\" width=\"668\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          ");
          out.write("<tr> \n            ");
          out.write("<td width=\"250\" align=\"left\" valign=\"top\" >");
          out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"250\" height=\"1\">");
          out.write("</td>\n            ");
          out.write("<td width=\"407\" align=\"left\" valign=\"middle\"> \n\n");
          out.write("<input class=button type=submit value=\"");
          if (writeUpdateButtonMessage(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
          // beanName inside the onclick argument passes through scriptIdentifier, so the quoted
          // argument holds only letters, digits, '_' and '$'; e.g. "my-form" becomes "myform".
          if (writeBeanNameOutButton(_jspx_th_html_form_0, pageContext))
            return;
          out.write("')\"> \n            &nbsp;&nbsp; ");
          out.write("<input class=button type=reset value=\"");
          if (writeClearButtonMessage(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\" name=\"resetButton\"> \n\n            ");
          out.write("</td>\n            ");
          out.write("<td width=\"11\" align=\"center\">&nbsp;");
          out.write("</td>\n          ");
          out.write("</tr>\n        ");
          out.write("</table>");
          out.write("</td>\n     ");
          out.write("</tr>\n  ");
          out.write("</table>\n  ");
          out.write("<!-- Adding Hidden Fields in order to sustain and submit the data from the bean -->\n            ");
          // The loop's parent is the form tag, so each nested hidden tag is written inside this
          // form. Each entry of ObjectDetailsBean.map is bound to prop in turn.
          ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
          _jspx_th_c_forEach_0.setPageContext(pageContext);
          _jspx_th_c_forEach_0.setParent(_jspx_th_html_form_0);
          _jspx_th_c_forEach_0.setItems("${ObjectDetailsBean.map}");
          _jspx_th_c_forEach_0.setVar("prop");
          // number of bodies pushed inside the loop that must be popped again on error
          int pushBodyCount = 0;
          // Follows the tag's try/catch/finally contract: doCatch receives any Throwable thrown
          // from the loop, and doFinally always runs before the handler returns to its pool.
          try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n             ");
                if (writeMapPropertyHidden(_jspx_th_c_forEach_0, pageContext, pushBodyCount))
                  return;
                out.write(" \n            ");
                // doAfterBody moves to the next entry and returns EVAL_BODY_AGAIN while entries
                // remain; an empty or null map runs the body zero times.
                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // A return here still passes through the finally block, so the loop handler is reused
            // even when the page stops.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // Pops any bodies still pushed so that out points at the enclosing writer again before
            // doCatch is called.
            while (pushBodyCount-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_c_forEach_0.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_0);
          }
          out.write(" \n");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag writes the closing form markup; SKIP_PAGE from it ends the page before
      // </body>.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      formPool.reuse(_jspx_th_html_form_0);
      out.write("\n");
      out.write("</body>\n");
      // Emits the Struts client-side validation script for the form named by ${beanName}, after
      // </body>. Here beanName is passed unfiltered, unlike the two script spots that go through
      // scriptIdentifier.
      if (writeFormValidator(pageContext))
        return;
      out.write("\n");
      out.write("</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // out is null if the failure came before the writer existed, and a buffer size of 0 means
      // nothing is buffered. Otherwise the buffered part of the page is discarded, so it is not
      // mixed with the error output, and the Throwable goes to the page context for handling.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, and hands the page context
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the fmt:message for the title key. If the message tag asks for a buffered body
   * (anything but EVAL_BODY_INCLUDE), the body goes into a pushed BodyContent; that body holds
   * only the nested fmt:param. The param supplies the message's first argument, e.g. a pattern
   * "Details of {0}" with name "router1" gives "Details of router1".
   */
  private boolean writeTitleMessage(PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is re-pointed to the tag's BodyContent, so writes inside the loop land in the tag's
        // buffer rather than the response.
        out = pageContext.pushBody();
        _jspx_th_fmt_message_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_0.doInitBody();
      }
      do {
        if (writeTitleParam((Tag) _jspx_th_fmt_message_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must mirror the push exactly; otherwise later output would go into the tag's
      // buffer instead of the page.
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Adds one argument to the enclosing message tag, which it finds through setParent; without that
   * link the param has no message to attach to. The value is the map entry of ObjectDetailsBean
   * under the key name.
   */
  private boolean writeTitleParam(Tag _jspx_th_fmt_message_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramValuePool.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_0);
    _jspx_th_fmt_param_0.setValue("${ObjectDetailsBean.map.name}");
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    paramValuePool.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * A c:choose with a when/otherwise pair. The when branch runs if ${actionName} is empty (null or
   * empty string) and takes param.actionName; otherwise actionName is set to its own current
   * value. Both branches write page scope, so ${actionName} afterwards finds the page-scoped value
   * first.
   */
  private boolean writeEmptyActionChoose(PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The when branch is written before otherwise; the choose parent lets at most one of them
        // run its body.
        if (writeEmptyActionWhen((Tag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(" \n");
        if (writeEmptyActionOtherwise((Tag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The test is EL empty, so an attribute holding "" counts the same as a missing one.
   */
  private boolean writeEmptyActionWhen(Tag _jspx_th_c_choose_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${empty actionName}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setActionNameFromParam((Tag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * No scope is given, so actionName goes to page scope. A missing parameter evaluates to null,
   * and c:set with a null value removes the attribute instead of storing null.
   */
  private boolean setActionNameFromParam(Tag _jspx_th_c_when_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_0 = (SetTag) setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_var_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_var_0.setVar("actionName");
    _jspx_th_c_set_var_0.setValue("${param.actionName}");
    int _jspx_eval_c_set_var_0 = _jspx_th_c_set_var_0.doStartTag();
    if (_jspx_th_c_set_var_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValuePool.reuse(_jspx_th_c_set_var_0);
    return false;
  }

  private boolean writeEmptyActionOtherwise(Tag _jspx_th_c_choose_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setActionNameFromActionName((Tag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Copies the actionName found in any scope into page scope; e.g. a request attribute
   * "/saveDetails" also becomes a page attribute with that value.
   */
  private boolean setActionNameFromActionName(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_0 = (SetTag) setVarValuePool.get(SetTag.class);
    _jspx_th_c_set_var_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_var_0.setVar("actionName");
    _jspx_th_c_set_var_0.setValue("${actionName}");
    int _jspx_eval_c_set_var_0 = _jspx_th_c_set_var_0.doStartTag();
    if (_jspx_th_c_set_var_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValuePool.reuse(_jspx_th_c_set_var_0);
    return false;
  }

  /**
   * The same choice as for actionName, but both branches write request scope, so the inserted
   * Tiles pages of this request see beanName as well.
   */
  private boolean writeBeanNameChoose(PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (writeEmptyBeanNameWhen((Tag) _jspx_th_c_choose_1, pageContext))
          return true;
        out.write(" \n");
        if (writeBeanNameOtherwise((Tag) _jspx_th_c_choose_1, pageContext))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean writeEmptyBeanNameWhen(Tag _jspx_th_c_choose_1, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${empty beanName}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setBeanNameFromParam((Tag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Takes the parameter into request scope; e.g. ?beanName=DeviceForm sets beanName to DeviceForm,
   * and an absent parameter removes the attribute.
   */
  private boolean setBeanNameFromParam(Tag _jspx_th_c_when_1, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_1 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_var_1.setVar("beanName");
    _jspx_th_c_set_var_1.setValue("${param.beanName}");
    _jspx_th_c_set_var_1.setScope("request");
    int _jspx_eval_c_set_var_1 = _jspx_th_c_set_var_1.doStartTag();
    if (_jspx_th_c_set_var_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_1);
    return false;
  }

  private boolean writeBeanNameOtherwise(Tag _jspx_th_c_choose_1, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setBeanNameFromBeanName((Tag) _jspx_th_c_otherwise_1, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Re-stores beanName in request scope from whichever scope ${beanName} resolved in, so a value
   * found only in session also becomes a request attribute.
   */
  private boolean setBeanNameFromBeanName(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_1 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_set_var_1.setVar("beanName");
    _jspx_th_c_set_var_1.setValue("${beanName}");
    _jspx_th_c_set_var_1.setScope("request");
    int _jspx_eval_c_set_var_1 = _jspx_th_c_set_var_1.doStartTag();
    if (_jspx_th_c_set_var_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_1);
    return false;
  }

  /**
   * A c:set without a value attribute: the tag buffers its body and, at doEndTag, stores the
   * trimmed body text as onSubmitFunction in page scope. The body is "return validate" plus the
   * filtered beanName plus "(this);". For example, beanName DeviceForm yields "return
   * validateDeviceForm(this);", and no beanName yields "return validate(this);".
   */
  private boolean setOnSubmitFunction(PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_2 = (SetTag) setVarPool.get(SetTag.class);
    _jspx_th_c_set_var_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_2.setParent(null);
    _jspx_th_c_set_var_2.setVar("onSubmitFunction");
    int _jspx_eval_c_set_var_2 = _jspx_th_c_set_var_2.doStartTag();
    if (_jspx_eval_c_set_var_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_var_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_set_var_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_var_2.doInitBody();
      }
      do {
        // These writes go to the pushed BodyContent and become part of the stored value; they are
        // not sent to the response.
        out.write("return validate");
        if (writeOnSubmitBeanName((Tag) _jspx_th_c_set_var_2, pageContext))
          return true;
        out.write("(this);");
        int evalDoAfterBody = _jspx_th_c_set_var_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_var_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_var_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_var_2);
    return false;
  }

  /**
   * Writes beanName, filtered through scriptIdentifier, into the current writer, which during the
   * set tag's body is its BodyContent. findAttribute is a plain scope search, so it sees the
   * request-scoped beanName set just before. It returns false on every path, since no tag here can
   * request SKIP_PAGE.
   */
  private boolean writeOnSubmitBeanName(Tag _jspx_th_c_set_var_2, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    out.write(scriptIdentifier(_jspx_page_context.findAttribute("beanName")));
    return false;
  }

  /**
   * Puts uiMode in request scope. It comes from the Tiles-supplied mode when the request has no
   * mode parameter, otherwise from the parameter. For example, no parameter with a Tiles mode of
   * "edit" gives "edit", while ?mode=view gives "view".
   */
  private boolean writeModeChoose(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (writeEmptyModeWhen((Tag) _jspx_th_c_choose_2, pageContext))
          return true;
        out.write("  \n");
        if (writeModeOtherwise((Tag) _jspx_th_c_choose_2, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean writeEmptyModeWhen(Tag _jspx_th_c_choose_2, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${empty param.mode}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setUiModeFromMode((Tag) _jspx_th_c_when_2, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * ${mode} resolves the attribute exposed by the first useAttribute tag; if Tiles supplied none,
   * uiMode is removed.
   */
  private boolean setUiModeFromMode(Tag _jspx_th_c_when_2, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_value_0 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_0.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_set_var_value_0.setVar("uiMode");
    _jspx_th_c_set_var_value_0.setValue("${mode}");
    _jspx_th_c_set_var_value_0.setScope("request");
    int _jspx_eval_c_set_var_value_0 = _jspx_th_c_set_var_value_0.doStartTag();
    if (_jspx_th_c_set_var_value_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_value_0);
    return false;
  }

  private boolean writeModeOtherwise(Tag _jspx_th_c_choose_2, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setUiModeFromParamMode((Tag) _jspx_th_c_otherwise_2, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  private boolean setUiModeFromParamMode(Tag _jspx_th_c_otherwise_2, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_value_0 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_0.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_set_var_value_0.setVar("uiMode");
    _jspx_th_c_set_var_value_0.setValue("${param.mode}");
    _jspx_th_c_set_var_value_0.setScope("request");
    int _jspx_eval_c_set_var_value_0 = _jspx_th_c_set_var_value_0.doStartTag();
    if (_jspx_th_c_set_var_value_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_value_0);
    return false;
  }

  /**
   * c:out writes ${uiMode} inside the value attribute of the hidden mode input. Its default
   * escaping turns quotes and angle brackets into entities, so the value cannot close the
   * attribute. A null uiMode writes nothing, which gives value="".
   */
  private boolean writeUiModeOut(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue("${uiMode}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * A Struts hidden field named actionName that carries the resolved action. A submit sends it
   * back as param.actionName for the empty-actionName branch.
   */
  private boolean writeActionNameHidden(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("actionName");
    _jspx_th_html_hidden_0.setValueExpr("${actionName}");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenValuePropertyPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same as the actionName field, for beanName; its value returns as param.beanName.
   */
  private boolean writeBeanNameHidden(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("beanName");
    _jspx_th_html_hidden_1.setValueExpr("${beanName}");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenValuePropertyPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Puts selectedTopoTabName in request scope: initSelectedTab when the request has no
   * toBeSelected parameter, otherwise that parameter.
   */
  private boolean writeToBeSelectedChoose(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (writeEmptyToBeSelectedWhen((Tag) _jspx_th_c_choose_3, pageContext))
          return true;
        out.write("  \n");
        if (writeToBeSelectedOtherwise((Tag) _jspx_th_c_choose_3, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_3);
    return false;
  }

  private boolean writeEmptyToBeSelectedWhen(Tag _jspx_th_c_choose_3, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_3 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest("${empty param.toBeSelected}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setSelectedTabFromInitial((Tag) _jspx_th_c_when_3, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(_jspx_th_c_when_3);
    return false;
  }

  private boolean setSelectedTabFromInitial(Tag _jspx_th_c_when_3, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_value_1 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_value_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_1.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_set_var_value_1.setVar("selectedTopoTabName");
    _jspx_th_c_set_var_value_1.setValue("${initSelectedTab}");
    _jspx_th_c_set_var_value_1.setScope("request");
    int _jspx_eval_c_set_var_value_1 = _jspx_th_c_set_var_value_1.doStartTag();
    if (_jspx_th_c_set_var_value_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_value_1);
    return false;
  }

  private boolean writeToBeSelectedOtherwise(Tag _jspx_th_c_choose_3, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setSelectedTabFromToBeSelected((Tag) _jspx_th_c_otherwise_3, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  private boolean setSelectedTabFromToBeSelected(Tag _jspx_th_c_otherwise_3, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_value_1 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_value_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_1.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_set_var_value_1.setVar("selectedTopoTabName");
    _jspx_th_c_set_var_value_1.setValue("${param.toBeSelected}");
    _jspx_th_c_set_var_value_1.setScope("request");
    int _jspx_eval_c_set_var_value_1 = _jspx_th_c_set_var_value_1.doStartTag();
    if (_jspx_th_c_set_var_value_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_value_1);
    return false;
  }

  /**
   * The Struts messagesPresent tag runs its body only when messages are stored under its default
   * key. In that case selectedTopoTabName is replaced by param.selectedTopoTab, so a redisplayed
   * page shows the submitted tab rather than the one chosen just before.
   */
  private boolean writeMessagesPresent(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) messagesPresentPool.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (setSelectedTabFromParam((Tag) _jspx_th_logic_messagesPresent_0, pageContext))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagesPresentPool.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * If selectedTopoTab is missing from the request, the value is null and the request attribute is
   * removed.
   */
  private boolean setSelectedTabFromParam(Tag _jspx_th_logic_messagesPresent_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_var_value_1 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_var_value_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_1.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_c_set_var_value_1.setVar("selectedTopoTabName");
    _jspx_th_c_set_var_value_1.setValue("${param.selectedTopoTab}");
    _jspx_th_c_set_var_value_1.setScope("request");
    int _jspx_eval_c_set_var_value_1 = _jspx_th_c_set_var_value_1.doStartTag();
    if (_jspx_th_c_set_var_value_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValueScopePool.reuse(_jspx_th_c_set_var_value_1);
    return false;
  }

  /**
   * Inserts whatever the Tiles attribute header names, writing it into the current writer inside
   * the header cell.
   */
  private boolean writeHeaderInsert(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertAttributePool.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setAttribute("header");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    insertAttributePool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Inserts the Tiles attribute body as a table row within the form's table.
   */
  private boolean writeBodyInsert(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) insertAttributePool.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setAttribute("body");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    insertAttributePool.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * A message with no nested param, so the start tag needs no body handling; the label goes
   * straight into the value attribute of the submit button.
   */
  private boolean writeUpdateButtonMessage(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.updatebutton");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same filtering as in the onsubmit text, written here into the updatePerform call's quoted
   * argument.
   */
  private boolean writeBeanNameOutButton(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    out.write(scriptIdentifier(_jspx_page_context.findAttribute("beanName")));
    return false;
  }

  /**
   * Keeps only the characters that Character.isLetterOrDigit accepts, plus '_' and '$', in their
   * original order; null gives the empty string. For example, "Device Form-2" becomes
   * "DeviceForm2", and non-ASCII letters such as 'é' stay. The result holds no quotes, brackets or
   * parentheses, so it cannot end the JavaScript string or expression it is written into. The
   * buffer starts at the input length, which is the largest possible output.
   */
  private static String scriptIdentifier(Object value) {
    if (value == null)
      return "";
    String s = value.toString();
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_' || c == '$')
        sb.append(c);
    }
    return sb.toString();
  }

  /**
   * The reset button's label comes from its own key and is handled the same way as the update
   * label.
   */
  private boolean writeClearButtonMessage(Tag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.clearbutton");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes a hidden input for one map entry. The name ObjectDetailsBean tells the Struts tag which
   * scoped bean to read, and the property is the entry's key. For example, key "ipAddress" gives
   * an input named ipAddress whose value the tag reads from that bean under that property name.
   */
  private boolean writeMapPropertyHidden(Tag _jspx_th_c_forEach_0, PageContext pageContext, int pushBodyCount)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPropertyNamePool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_hidden_2.setNameExpr("ObjectDetailsBean");
    _jspx_th_html_hidden_2.setPropertyExpr("${prop.key}");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenPropertyNamePool.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Runs outside the form with no parent tag, so it depends only on ${beanName} as resolved at
   * this point in the request.
   */
  private boolean writeFormValidator(PageContext pageContext)
throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELJavascriptValidatorTag _jspx_th_html_javascriptValidator_0 = (ELJavascriptValidatorTag) javascriptFormNamePool.get(ELJavascriptValidatorTag.class);
    _jspx_th_html_javascriptValidator_0.setPageContext(_jspx_page_context);
    _jspx_th_html_javascriptValidator_0.setParent(null);
    _jspx_th_html_javascriptValidator_0.setFormNameExpr("${beanName}");
    int _jspx_eval_html_javascriptValidator_0 = _jspx_th_html_javascriptValidator_0.doStartTag();
    if (_jspx_th_html_javascriptValidator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    javascriptFormNamePool.reuse(_jspx_th_html_javascriptValidator_0);
    return false;
  }
  
}
