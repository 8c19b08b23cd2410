/*
 * Declares the XMLBeans binding for an element that wraps one ProcedureDMETimeSlice child and
 * carries an optional boolean "owns" attribute. Callers read or replace the child through the
 * getter and setter, or build one in place with addNewProcedureDMETimeSlice. The "owns" accessors
 * come in pairs: the plain ones work with a Java boolean, and the x-prefixed ones with the
 * XmlBoolean node. isSetOwns and unsetOwns tell whether the attribute is written at all. The
 * nested Factory is the only way the code creates instances. Every Factory method hands the static
 * type handle to the context type loader, so that handle must resolve before anything can be built
 * or parsed.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcedureDMETimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ProcedureDMETimeSlicePropertyType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The lookup uses the class
     * loader that loaded this interface, so the compiled schema type system has to be visible on
     * that loader. Every Factory method below passes this handle, which is how the loader knows
     * which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("proceduredmetimeslicepropertytype5cb2type");
    
    /**
     * Gets the "ProcedureDMETimeSlice" element
     */
    aero.aixm.schema.x51.ProcedureDMETimeSliceType getProcedureDMETimeSlice();
    
    /**
     * Sets the "ProcedureDMETimeSlice" element
     */
    void setProcedureDMETimeSlice(aero.aixm.schema.x51.ProcedureDMETimeSliceType procedureDMETimeSlice);
    
    /**
     * Appends and returns a new empty "ProcedureDMETimeSlice" element
     */
    aero.aixm.schema.x51.ProcedureDMETimeSliceType addNewProcedureDMETimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The cast holds because the loader
         * builds an object of the schema type named by the handle, and this interface is bound to
         * that type.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form when options is null. Any non-null options
         * are passed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The String holds the XML text itself, not a path or URL. Malformed text is reported as
          // XmlException, so this method declares no IOException.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This overload differs from the one above only in forwarding options. The one-argument
         * form is this call with null.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.io.File file )
            throws XmlException, IOException 
        {
          // Unlike the String forms, reading from a file can also fail with IOException, which
          // this method declares next to XmlException for bad XML.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This is the file variant with caller-supplied options. A null options value makes it
         * match the one-argument overload.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.net.URL u )
            throws XmlException, IOException 
        {
          // The document is fetched from the URL before parsing. A failed fetch surfaces as
          // IOException, and unparseable content as XmlException.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This takes the same path as the URL parse above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.io.InputStream is )
            throws XmlException, IOException 
        {
          // The stream is read as bytes. The caller created it, and nothing here closes it.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This takes the same path as the InputStream parse above, with options forwarded to the
         * loader.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.io.Reader r )
            throws XmlException, IOException 
        {
          // A Reader supplies characters, not bytes. Read failures still surface as IOException.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This takes the same path as the Reader parse above, with options forwarded to the
         * loader.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Events are pulled from the StAX reader the caller supplies. Only XmlException is
          // declared here, with no IOException as in the stream and Reader forms.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This takes the same path as the StAX parse above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // The content comes from an existing DOM node, so no I/O is involved, and only
          // XmlException is declared.
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This takes the same path as the DOM parse above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * This reads from the XMLBeans-specific XMLInputStream. That stream has its own
         * XMLStreamException type, which is declared alongside XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * This takes the same path as the XMLInputStream parse above, with options forwarded to
         * the loader.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Nothing is parsed into an object here. The call returns a wrapping stream that checks
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The call delegates to the context type loader with this interface's handle, so
          // validation targets this schema type and not the document's root type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This is the same wrapping as the overload above, with options forwarded. A null
          // options value gives the same behaviour as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since nothing outside
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
