/*
 * Extends the route segment path code type with an optional nilReason attribute, and supplies
 * factory methods to create, parse and validate values of it. Its SchemaType is resolved once,
 * from the same compiled type system as the base type. The class used for that lookup is loaded
 * through PathTypeClassLiterals and cached there. The nilReason accessors come as a plain-string
 * pair, a typed pair, and an isSet and unset pair.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeRouteSegmentPathType extends CodeRouteSegmentPathBaseType
{
    /**
     * On first use, PathTypeClassLiterals.loadClass finds the class with Class.forName and the
     * result is stored in pathTypeClass. If the class cannot be found, the ClassNotFoundException
     * is rethrown as NoClassDefFoundError. Initialising this interface then fails instead of
     * leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((PathTypeClassLiterals.pathTypeClass == null) ? (PathTypeClassLiterals.pathTypeClass = PathTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeRouteSegmentPathType")) : PathTypeClassLiterals.pathTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderoutesegmentpathtype4e8ftype");

    /**
     * Redeclared with the same signature as in the base type, so a value of this type still
     * exposes its content as a plain Object.
     */
    Object getObjectValue() ;

    void setObjectValue(Object obj) ;

    Object objectValue() ;

    void objectSet(Object obj) ;

    /**
     * Returns the actual schema type of the instance; for a value made by this Factory's
     * newInstance, that is this interface's static type field.
     */
    SchemaType instanceType() ;

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

  /**
   * Follows the base type's factory: each method passes this type's static field and the options,
   * or null when none are given, to the context type loader and casts the result to this
   * interface. This factory has no newValue(Object) method.
   */
  public static final class Factory
  {
    public static CodeRouteSegmentPathType newInstance() {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static CodeRouteSegmentPathType newInstance(XmlOptions options) {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Reads the whole element as this type, including any nilReason attribute on it. Unreadable or
     * mismatched input raises XmlException.
     */
    public static CodeRouteSegmentPathType parse(java.lang.String xmlAsString) throws XmlException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static CodeRouteSegmentPathType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    public static CodeRouteSegmentPathType parse(File file) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static CodeRouteSegmentPathType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static CodeRouteSegmentPathType parse(URL u) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static CodeRouteSegmentPathType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static CodeRouteSegmentPathType parse(InputStream is) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static CodeRouteSegmentPathType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static CodeRouteSegmentPathType parse(Reader r) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static CodeRouteSegmentPathType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static CodeRouteSegmentPathType parse(XMLStreamReader sr) throws XmlException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static CodeRouteSegmentPathType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static CodeRouteSegmentPathType parse(Node node) throws XmlException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static CodeRouteSegmentPathType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static CodeRouteSegmentPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static CodeRouteSegmentPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeRouteSegmentPathType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a stream that validates events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
