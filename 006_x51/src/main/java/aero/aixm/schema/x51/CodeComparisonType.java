/*
 * Declares a comparison-code type that extends the base union with a nilReason attribute, plus a
 * Factory that creates, parses and validates values of it. Its SchemaType constant is resolved
 * when the interface initializes: it caches this interface's Class in
 * CodeComparisonTypeClassLookup and looks up a handle in a named type system through that class's
 * loader. The nilReason attribute can be read and written either as a plain string or as a
 * NilReasonEnumeration, tested with isSetNilReason and removed with unsetNilReason. Each Factory
 * method hands this type, the source and the options to the XmlBeans context type loader and casts
 * the result.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Comparison code type with an optional nil reason.
 *
 */
public interface CodeComparisonType extends CodeComparisonBaseType
{
    /**
     * Same lazy class caching as the base type, but with its own lookup class and field and a
     * different handle in the same type system name. This field hides the inherited
     * CodeComparisonBaseType.type, so the simple name type inside this interface means the
     * subtype's constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CodeComparisonTypeClassLookup.codeComparisonTypeClass == null ? (CodeComparisonTypeClassLookup.codeComparisonTypeClass = CodeComparisonTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeComparisonType")) : CodeComparisonTypeClassLookup.codeComparisonTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("codecomparisontype3a29type");
    
    /**
     * The union accessors repeat the signatures inherited from CodeComparisonBaseType, so these
     * lines add no new method to implement; objectValue and objectSet below likewise repeat the
     * base declarations.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object operation);
    
    /**
     * Repeats the inherited declaration; as elsewhere, it is asked of a particular object, unlike
     * the shared type constant.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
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
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the base type's Factory, this one has no newValue(Object); a value with a given
         * code is made with newInstance and then setObjectValue. Here type means this interface's
         * own constant, so instances are created as CodeComparisonType, which carries the
         * nilReason attribute.
         */
        public static aero.aixm.schema.x51.CodeComparisonType newInstance() {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeComparisonType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeComparisonType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Each parse overload passes this type as the expected type; the cast to
          // CodeComparisonType relies on the loader returning an object of that type.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeComparisonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeComparisonType parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(java.net.URL u) throws XmlException, IOException 
        {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters that are already decoded, so only the XML content is left
          // to parse.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(XMLStreamReader sr) throws XmlException 
        {
          // Declares only XmlException, since the caller supplies a reader that already exists.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(Node node) throws XmlException 
        {
          // Parses from an existing DOM node.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeComparisonType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Takes XMLBeans' own streaming interface and can also fail with its XMLStreamException.
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeComparisonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (aero.aixm.schema.x51.CodeComparisonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type rather than building a value;
         * null options select defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
