/*
 * Extends the airspace point role value type with an optional nilReason attribute from the GML
 * namespace, exposed through XmlBeans accessors. Its SchemaType is resolved once, from the same
 * compiled type system as the base type, through the class cached in
 * CodeAirspacePointRoleTypeClasses. The Factory passes that type to the context type loader to
 * create, parse or validate instances. Values still flow through the Object accessors inherited
 * from the base type, while the attribute has separate string, typed, presence and removal
 * methods.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Subtype of CodeAirspacePointRoleBaseType, so any instance here can be used where the base type
 * is expected, including through its value accessors.
 */
public interface CodeAirspacePointRoleType extends CodeAirspacePointRoleBaseType {
    /**
     * Loaded lazily like the base type's field: roleTypeClass is filled by classForName on first
     * use, its loader finds the shared type system, and the handle selects this subtype. A class
     * that cannot be loaded makes interface initialisation fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAirspacePointRoleTypeClasses.roleTypeClass == null
                    ? (CodeAirspacePointRoleTypeClasses.roleTypeClass = CodeAirspacePointRoleTypeClasses.classForName(
                            "aero.aixm.schema.x51.CodeAirspacePointRoleType"))
                    : CodeAirspacePointRoleTypeClasses.roleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeairspacepointroletype393etype");
    
    /**
     * Redeclared from the base interface with the same Object-based signatures, so each one is the
     * same method whether it is called through this interface or the base one.
     */
    Object getObjectValue();
    
    void setObjectValue(Object v);
    
    Object objectValue();
    
    void objectSet(Object v);
    
    SchemaType instanceType();
    
    /**
     * Returns the nilReason attribute as a plain string.
     */
    String getNilReason();
    
    /**
     * Returns the same attribute as a typed NilReasonEnumeration value, for callers that need its
     * XML form or want to validate it.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tells whether the attribute is present; check it before reading to tell an absent attribute
     * from a present one.
     */
    boolean isSetNilReason();
    
    /**
     * Writes the attribute from a string; it is the counterpart of xsetNilReason, which takes a
     * typed value.
     */
    void setNilReason(String v);
    
    void xsetNilReason(NilReasonEnumeration v);
    
    /**
     * Removes the attribute, so isSetNilReason then reports it absent.
     */
    void unsetNilReason();
    
    /**
     * Static entry points that mirror the base type's Factory but have no newValue method, so
     * instances come from newInstance or from parsing. Overloads without XmlOptions pass null for
     * default options, and each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this subtype.
         */
        public static CodeAirspacePointRoleType newInstance() {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType newInstance(XmlOptions options) {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirspacePointRoleType.type, options);
        }
        
        /**
         * Parses XML text as this subtype; malformed input raises XmlException, and the File, URL,
         * InputStream and Reader overloads also declare IOException.
         */
        public static CodeAirspacePointRoleType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(java.lang.String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeAirspacePointRoleType.type, options);
        }
        
        public static CodeAirspacePointRoleType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirspacePointRoleType.type, options);
        }
        
        public static CodeAirspacePointRoleType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeAirspacePointRoleType.type, options);
        }
        
        public static CodeAirspacePointRoleType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(java.io.InputStream is,
                                                      XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeAirspacePointRoleType.type, options);
        }
        
        public static CodeAirspacePointRoleType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeAirspacePointRoleType.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static CodeAirspacePointRoleType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(javax.xml.stream.XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeAirspacePointRoleType.type, options);
        }
        
        public static CodeAirspacePointRoleType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirspacePointRoleType.type, options);
        }
        
        /**
         * The overloads for the library's own XMLInputStream may also throw its
         * XMLStreamException.
         */
        public static CodeAirspacePointRoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static CodeAirspacePointRoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAirspacePointRoleType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeAirspacePointRoleType.type, options);
        }
        
        /**
         * Wraps the stream so that events are validated against this subtype as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeAirspacePointRoleType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeAirspacePointRoleType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
