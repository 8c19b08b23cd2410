/*
 * Adds an optional nilReason attribute to the two-member union by extending
 * CodeVerticalReferenceBaseType, so an instance carries a value from either member type plus, when
 * present, the attribute. Its own type field, resolved from the same compiled type system under a
 * separate handle, hides the inherited one. Every Factory method names
 * CodeVerticalReferenceType.type explicitly, so created and parsed objects are bound to this
 * derived type rather than the base. The attribute can be read and written as a plain String or as
 * a NilReasonEnumeration object, and its presence is tested and cleared separately from setting
 * its value.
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

/**
 * <p>
 * <code>CodeVerticalReferenceBaseType</code> with an optional <code>nilReason</code> attribute.
 * </p>
 */
public interface CodeVerticalReferenceType extends CodeVerticalReferenceBaseType
{
    /**
     * Resolved once on first use of this interface; it hides the static field of the same name in
     * the base interface, so an unqualified type inside this interface refers to this derived
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVerticalReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeverticalreferencetypef4a9type");

    /**
     * Redeclare the base accessors with identical signatures, so a single implementing method
     * satisfies both declarations.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    SchemaType instanceType();

    /**
     * Gets value of the <code>nilReason</code> attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the <code>nilReason</code> attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has <code>nilReason</code> attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the <code>nilReason</code> attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the <code>nilReason</code> attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the <code>nilReason</code> attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /** Create a new instance of this type. */
        public static CodeVerticalReferenceType newInstance() {
          // Creates an instance bound to this derived type, using default options because null is
          // passed.
          return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().newInstance( CodeVerticalReferenceType.type, null ); }
        /** Create a new instance of this type. */
        public static CodeVerticalReferenceType newInstance(XmlOptions options) {
          return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().newInstance( CodeVerticalReferenceType.type, options ); }


        /**
         * Parses text as this derived type, so a nilReason attribute in the input is reachable
         * through the accessors above; malformed input raises XmlException.
         */
        public static CodeVerticalReferenceType parse(String xmlAsString) throws XmlException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeVerticalReferenceType.type, null ); }
        public static CodeVerticalReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeVerticalReferenceType.type, options ); }

        /** @param file the file from which to load an xml document */
    public static CodeVerticalReferenceType parse(File file) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( file, CodeVerticalReferenceType.type, null ); }
    /**
     * Forwards the caller's options instead of null; otherwise identical to the one-argument
     * overload.
     */
    public static CodeVerticalReferenceType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( file, CodeVerticalReferenceType.type, options ); }

        public static CodeVerticalReferenceType parse(URL u) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( u, CodeVerticalReferenceType.type, null ); }
    public static CodeVerticalReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( u, CodeVerticalReferenceType.type, options ); }

        /**
         * Reads the document from the stream through the context type loader; read failures
         * surface as IOException.
         */
        public static CodeVerticalReferenceType parse(InputStream is) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( is, CodeVerticalReferenceType.type, null ); }
    public static CodeVerticalReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( is, CodeVerticalReferenceType.type, options ); }

        public static CodeVerticalReferenceType parse(Reader r) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( r, CodeVerticalReferenceType.type, null ); }
    public static CodeVerticalReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( r, CodeVerticalReferenceType.type, options ); }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static CodeVerticalReferenceType parse(XMLStreamReader sr) throws XmlException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, CodeVerticalReferenceType.type, null ); }
    public static CodeVerticalReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, CodeVerticalReferenceType.type, options ); }

        /**
         * Binds an existing DOM node as this derived type.
         */
        public static CodeVerticalReferenceType parse(Node node) throws XmlException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( node, CodeVerticalReferenceType.type, null ); }
    public static CodeVerticalReferenceType parse(Node node, XmlOptions options) throws XmlException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( node, CodeVerticalReferenceType.type, options ); }

/**
 * XmlBeans' own XMLInputStream form; stream errors surface as XMLStreamException alongside
 * XmlException.
 */
public static CodeVerticalReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, CodeVerticalReferenceType.type, null); }
    public static CodeVerticalReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, CodeVerticalReferenceType.type, options);  }

    /**
     * Returns a stream that checks events against this derived type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeVerticalReferenceType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeVerticalReferenceType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
