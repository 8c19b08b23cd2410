/*
 * Describes a schema-bound XML value that holds an optional abstract reference-system child
 * element and a set of optional attributes, each reached through its own group of accessors. Every
 * attribute group follows one scheme: a plain Java getter and setter, an x-prefixed pair that
 * works on the schema-typed XmlObject, and isSet/unset to test or remove an optional member. The
 * nested Factory is the only way shown to obtain instances. It either creates an empty one or
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * always against the type constant declared here.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RSReferenceSystemPropertyType extends XmlObject
{
    /**
     * The SchemaType is looked up through this interface's own class loader, while the Factory
     * parses with the context type loader. Each Factory method passes this constant so that new or
     * parsed objects are bound to this schema type. The handle string must match a type in the
     * named type system for the lookup to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RSReferenceSystemPropertyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("rsreferencesystempropertytype4f1btype");
    
    /**
     * The child element is optional, hence isSet and unset. Use addNew to create an empty child in
     * place and fill it through the returned object. Use set to supply an existing
     * AbstractRSReferenceSystemType.
     */
    AbstractRSReferenceSystemType getAbstractRSReferenceSystem();
    boolean isSetAbstractRSReferenceSystem();
    void setAbstractRSReferenceSystem(AbstractRSReferenceSystemType abstractRSReferenceSystem);
    AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();
    void unsetAbstractRSReferenceSystem();
    
    /**
     * For each attribute, get and set work with Java values while xget and xset work with the
     * XmlString node. Call isSet before get when absence must be told apart from an empty value.
     * Use unset to remove the attribute entirely.
     */
    String getType();
    XmlString xgetType();
    boolean isSetType();
    void setType(String type);
    void xsetType(XmlString type);
    void unsetType();
    
    /**
     * The href, role and arcrole attributes share the same accessor scheme as type, but their
     * x-forms use XmlAnyURI where type, title and uuidref use XmlString.
     */
    String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    String getRole();
    XmlAnyURI xgetRole();
    boolean isSetRole();
    void setRole(String role);
    void xsetRole(XmlAnyURI role);
    void unsetRole();
    
    String getArcrole();
    XmlAnyURI xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(String arcrole);
    void xsetArcrole(XmlAnyURI arcrole);
    void unsetArcrole();
    
    String getTitle();
    XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(String title);
    void xsetTitle(XmlString title);
    void unsetTitle();
    
    /**
     * Here the plain getter and setter take the nested Show.Enum constant rather than a String,
     * and xget/xset use the Show XmlObject wrapper. The actuate group below follows the same enum
     * pattern.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    boolean isSetShow();
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    boolean isSetActuate();
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    void unsetActuate();
    
    String getUuidref();
    XmlString xgetUuidref();
    boolean isSetUuidref();
    void setUuidref(String uuidref);
    void xsetUuidref(XmlString uuidref);
    void unsetUuidref();
    
    /**
     * The plain nilReason value is typed Object, so callers must check its runtime class before
     * casting. Use xgetNilReason for the NilReasonType view.
     */
    Object getNilReason();
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(Object nilReason);
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    void unsetNilReason();
    
    /**
     * Only static entry points are offered here. Each one casts the context type loader's result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The one-argument form passes null options, so
         * the loader's defaults apply.
         */
        public static RSReferenceSystemPropertyType newInstance() {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType newInstance(XmlOptions options) {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( RSReferenceSystemPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RSReferenceSystemPropertyType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and throws XmlException if it cannot be
          // read or bound. The overload below lets XmlOptions tune parsing.
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSReferenceSystemPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RSReferenceSystemPropertyType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, in addition to XmlException.
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, RSReferenceSystemPropertyType.type, options ); }
        
        public static RSReferenceSystemPropertyType parse(URL u) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, RSReferenceSystemPropertyType.type, options ); }
        
        public static RSReferenceSystemPropertyType parse(InputStream is) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, RSReferenceSystemPropertyType.type, options ); }
        
        public static RSReferenceSystemPropertyType parse(Reader r) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, RSReferenceSystemPropertyType.type, options ); }
        
        public static RSReferenceSystemPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RSReferenceSystemPropertyType.type, options ); }
        
        public static RSReferenceSystemPropertyType parse(Node node) throws XmlException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, RSReferenceSystemPropertyType.type, options ); }
        
        public static RSReferenceSystemPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RSReferenceSystemPropertyType.type, null ); }
        
        public static RSReferenceSystemPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RSReferenceSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RSReferenceSystemPropertyType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * the overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSReferenceSystemPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSReferenceSystemPropertyType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance
    }
}
