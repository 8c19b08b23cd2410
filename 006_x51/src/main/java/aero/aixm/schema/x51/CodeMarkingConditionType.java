/*
 * Defines the XMLBeans binding for a schema type that extends CodeMarkingConditionBaseType and
 * adds accessors for a nilReason value, plus a Factory that creates and parses instances. Every
 * Factory method passes the shared type constant to XmlBeans.getContextTypeLoader(), so creating
 * or parsing anything requires that constant to have been resolved when the interface initialized.
 * Overloads without XmlOptions pass null, which leaves the loader on its default options. The
 * constant is found through CodeMarkingConditionTypeHelper, which loads and caches this
 * interface's Class so that its class loader can locate the named type system.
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

public interface CodeMarkingConditionType extends CodeMarkingConditionBaseType
{
    /**
     * Resolved once, while the interface initializes. The helper's cached Class is loaded by name
     * only while the cache field is null. That Class supplies the class loader, XmlBeans looks up
     * the named type system in that loader, and resolveHandle selects this type from it. If the
     * class cannot be loaded, the helper throws NoClassDefFoundError and the interface fails to
     * initialize, which makes every Factory method unusable.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(( ( null == CodeMarkingConditionTypeHelper.conditionType ? ( CodeMarkingConditionTypeHelper.conditionType =
            CodeMarkingConditionTypeHelper.loadClass(
                    "aero.aixm.schema.x51.CodeMarkingConditionType" ) )
            : CodeMarkingConditionTypeHelper.conditionType ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle(
                    "codemarkingconditiontypee9c6type" );
    
    /**
     * Reads or replaces the simple value as a plain Java object; objectValue and objectSet below
     * are the library's alternate names for the same pair.
     */
    Object getObjectValue(  );
    
    void setObjectValue(
            Object o );
    
    Object objectValue(  );
    
    void objectSet(
            Object o );
    
    /**
     * Returns the schema type of the value actually held, which for a union-typed value is the
     * specific member type rather than the declared one.
     */
    SchemaType instanceType(  );
    
    /**
     * The nilReason value has two views: getNilReason and setNilReason use a plain String, while
     * xgetNilReason and xsetNilReason use the NilReasonEnumeration XML type. isSetNilReason
     * reports whether the value is present, and unsetNilReason removes it.
     */
    String getNilReason(  );
    
    NilReasonEnumeration xgetNilReason(  );
    
    boolean isSetNilReason(  );
    
    void setNilReason(
            String nilReason );
    
    void xsetNilReason(
            NilReasonEnumeration nilReason );
    
    void unsetNilReason(  );
    
    /**
     * Holds static entry points only. The overloads differ solely in the input source and in
     * whether XmlOptions are given, and each casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static CodeMarkingConditionType newInstance(  )
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  ).newInstance(
                        CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType newInstance(
                XmlOptions options )
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  ).newInstance(
                        CodeMarkingConditionType.type, options );
        }
        
        /**
         * Parses the XML text held in the String itself, not a file path; malformed XML surfaces
         * as XmlException.
         */
        public static CodeMarkingConditionType parse(
                String xmlAsString )
            throws XmlException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        xmlAsString, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        xmlAsString, CodeMarkingConditionType.type, options );
        }
        
        /**
         * From here on, the overloads that read from a file, URL, stream or reader also declare
         * IOException for read failures, while XmlException still covers problems in the XML
         * content.
         */
        public static CodeMarkingConditionType parse(
                File file )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( file, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( file, CodeMarkingConditionType.type, options );
        }
        
        public static CodeMarkingConditionType parse(
                URL u )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        u, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        u, CodeMarkingConditionType.type, options );
        }
        
        public static CodeMarkingConditionType parse(
                InputStream is )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( is, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( is, CodeMarkingConditionType.type, options );
        }
        
        public static CodeMarkingConditionType parse(
                Reader r )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( r, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( r, CodeMarkingConditionType.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants take input that is already tokenized or parsed, so
         * they declare only XmlException.
         */
        public static CodeMarkingConditionType parse(
                XMLStreamReader sr )
            throws XmlException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( sr, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( sr, CodeMarkingConditionType.type, options );
        }
        
        public static CodeMarkingConditionType parse(
                Node node )
            throws XmlException
        {
            return ( CodeMarkingConditionType ) XmlBeans.getContextTypeLoader(  )
                    .parse( node, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                Node node, XmlOptions options )
            throws XmlException
        {
            return ( CodeMarkingConditionType ) XmlBeans.getContextTypeLoader(  )
                    .parse( node, CodeMarkingConditionType.type, options );
        }
        
        /**
         * These take the XMLBeans XMLInputStream type rather than StAX, which is why they declare
         * XMLStreamException from that library's package.
         */
        public static CodeMarkingConditionType parse(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( xis, CodeMarkingConditionType.type, null );
        }
        
        public static CodeMarkingConditionType parse(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CodeMarkingConditionType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( xis, CodeMarkingConditionType.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream from the context type loader that checks
         * what is read from the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  )
                    .newValidatingXMLInputStream(
                            xis, CodeMarkingConditionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  )
                    .newValidatingXMLInputStream(
                            xis, CodeMarkingConditionType.type, options );
        }
        
        private Factory(  )
        {
        } // No instance of this class allowed
    }
}
