/*
 * Gives the deicing area marking complex type an Apache XMLBeans binding: an interface that adds
 * an ordered, repeatable timeSlice element list to what AbstractMarkingType already carries, plus
 * a static Factory. Each Factory method reads the static type field and hands it to
 * XmlBeans.getContextTypeLoader(), which builds or parses the XML and returns an XmlObject that is
 * cast back to this interface. The element-list methods use a zero-based index i, so
 * insertNewTimeSlice(0) puts a new slice ahead of all existing ones, and addNewTimeSlice() appends
 * after the last one, at index sizeOfTimeSliceArray().
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeicingAreaMarkingType.
 *
 * This is a complex type.
 */
public interface DeicingAreaMarkingType extends AbstractMarkingType
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader. Every Factory method below reads this field,
     * so any failure in this lookup surfaces the first time any of them is called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeicingAreaMarkingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("deicingareamarkingtype33d4type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.DeicingAreaMarkingTimeSlicePropertyType[] timeSlice);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.DeicingAreaMarkingTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that has no timeSlice elements until some are inserted or
         * appended.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType newInstance()
        {
            // Passing null for the options means the loader's defaults apply. The cast is safe
            // only because the loader is told to build exactly this schema type.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType newInstance( XmlOptions options )
        {
            // The options object is passed through unchanged, so any setting the loader honours
            // for creation applies here.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload without options forwards null, so it behaves like its partner
            // below called with default options; malformed input surfaces as XmlException.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * The string holds the XML text itself, not a path or a URL.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed straight to the loader, for example to change how the text is
            // read.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole document from the given file. Besides XmlException for bad XML, a
            // failure to open or read the file surfaces as IOException.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * Same file-based path, with caller options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The result is cast to this interface, the same as in every other overload, because
            // the requested type is fixed.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL by the loader, so network or access failures
            // surface as IOException.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * URL variant that carries caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the one-argument URL form apart from the options that are passed
            // through.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the byte stream. The stream is supplied by the caller, and this
            // method does nothing more with it than hand it on.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * Byte-stream variant that carries caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options travel unchanged to the loader, just as in the other overloads.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a character stream, so character decoding has already happened before the
            // loader sees the text.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * Reader variant that carries caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The requested type stays fixed to this interface, whichever input source is used.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. It declares no IOException, because I/O errors belong to
            // the reader that was passed in.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * StAX variant that carries caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The loader consumes events from the caller's reader to build the result.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of raw text.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * DOM variant that carries caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged, as in every other overload.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is a different type from the javax StAX reader
         * above, and can therefore also throw that library's XMLStreamException.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean loader defaults, matching the paired overload when it is called
            // with default options.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * XMLInputStream variant that carries caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds and casts the result the same way as the other parse overloads.
            return (aero.aixm.schema.x51.DeicingAreaMarkingType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream that checks the events of xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same static type field used for parsing sets the rules that the returned stream
            // checks against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaMarkingType.type, null );
        }
        
        /**
         * Validating-stream variant that carries caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the loader, where they can change how validation is carried out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaMarkingType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
