/*
 * Binds a schema type that extends CodeAircraftICAOBaseType with an optional nilReason attribute,
 * which can be read and written both as a string and as a NilReasonEnumeration. Its Factory
 * creates empty instances and parses the type from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XMLInputStream. Each of those calls goes through the thread's
 * context type loader with this interface's resolved type. This Factory has no newValue, so
 * converting a plain object goes through the base type's Factory, whose result is typed as the
 * base type.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: CodeAircraftICAOType
 */
public interface CodeAircraftICAOType extends CodeAircraftICAOBaseType {
    /**
     * Looked up once at interface initialisation, first the compiled type system by name through
     * this interface's class loader and then the type by its handle. Every Factory method passes
     * it on.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(CodeAircraftICAOType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
	    .resolveHandle("codeaircrafticaotype18fetype");

    /**
     * Returns the attribute as text; isSetNilReason tells an absent attribute from a present one.
     */
    public String getNilReason();

    /**
     * Typed view of the same attribute as a NilReasonEnumeration.
     */
    public NilReasonEnumeration xgetNilReason();

    /**
     * True only while the attribute is present on this element.
     */
    public boolean isSetNilReason();

    /**
     * String setter; xsetNilReason is the typed equivalent.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty instance with default options through the loader bound to the current
	 * thread's context class loader.
	 */
	public static aero.aixm.schema.x51.CodeAircraftICAOType newInstance() {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().newInstance(
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	/**
	 * Applies the given XmlOptions to the new, empty instance.
	 */
	public static aero.aixm.schema.x51.CodeAircraftICAOType newInstance(XmlOptions options) {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().newInstance(
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Malformed XML raises XmlException; the cast relies on the loader returning this type.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.lang.String xmlAsString, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    // The supplied options govern parsing, where the shorter form passes null.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the whole file; IOException covers read failures and XmlException covers bad XML.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(file,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(file,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Fetches the URL content and parses it, with the same two failure kinds as the file
	    // overloads.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(u,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(u,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes raw bytes, so the XML parser decides the character encoding.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(is,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(is,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes characters, so the reader's decoding wins over any declared encoding.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(r,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(r,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the instance from StAX events; no IOException is declared here.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(sr,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(sr,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the instance from an existing DOM node rather than serialised text.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(node,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(org.w3c.dom.Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(node,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Failures of the XmlBeans stream arrive as XMLStreamException, apart from XmlException.
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOType parse(XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOType) XmlBeans.getContextTypeLoader().parse(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper that validates events against this type as they pass, without building
	    // an instance.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Options variant of the validating wrapper.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOType.type, options);
	}

	/**
	 * Private constructor keeps Factory a static-only holder.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
