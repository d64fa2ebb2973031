/*
 * Supplies the French texts for the same OHS-4nnn message codes, each declared as a public static
 * String field and reused as a key. The contents table maps each code to a French pattern with {n}
 * placeholders, and getContents exposes that table to ListResourceBundle for lookup by code.
 * Because static fields are initialized top to bottom, the codes must be declared before the table
 * that reads them. Keeping the same code values as the other language bundles lets a single key
 * resolve to the text of whichever locale is chosen.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * Silences warnings from tools that flag hard-coded literals for externalization, since the
 * literals here are the codes and translations themselves.
 */
@SuppressWarnings("nls")
public class Messages_fr extends ListResourceBundle {

	/**
	 * Matches the start of every code below, though each code is a full literal and does not build
	 * on it, so editing this value moves no key.
	 */
	public static final String PREFIX                                      = "OHS-";

	/**
	 * Its French text writes l''arrêt with two quote characters, because java.text.MessageFormat
	 * treats one quote as the start of a quoted span and prints two as a single apostrophe. Like
	 * every code field, it is copied into the table at class initialization, so a later
	 * reassignment leaves the table keyed by the old value.
	 */
	public	static String  OHS_PMP_ERROR_STARTING_SERVER			       = "OHS-4001";
	public  static String  OHS_PMP_ERROR_STOPPING_SERVER			       = "OHS-4002";
	public  static String  OHS_PMP_ERROR_STOP_COMMAND						= "OHS-4003";
	public  static String  OHS_PMP_ERROR_RESTARTING_SERVER 					= "OHS-4004";
	public  static String  OHS_PMP_LOG_INFO									= "OHS-4005";
	public  static String  OHS_PMP_SERVER_NOT_RUNNING                       = "OHS-4006";
	
	public 	static String  OHS_PMP_START_FORCE_KILL  						= "OHS-4007";
	public  static String  OHS_PMP_STOP_FORCE_KILL  						= "OHS-4008";
	public  static String  OHS_PMP_RESTART_FORCE_KILL  						= "OHS-4009";
	public  static String  OHS_PMP_FORCE_KILL_ERROR_MSG 					= "OHS-4010";
	

	/**
	 * The text tells the reader default values are in use; {0} is the properties file that could
	 * not be loaded.
	 */
	public  static String  OHS_PMP_MISSING_PROPERTIES 						= "OHS-4011";
    public  static String  OHS_PMP_BAD_PROPERTY_NAME 						= "OHS-4012";
    /**
     * Takes the property in {0} and its value in {1}, while the bad-value code that follows adds
     * the file as {2}, for three arguments.
     */
    public  static String  OHS_PMP_LOG_PROPERTY 							= "OHS-4013";
    public  static String  OHS_PMP_BAD_PROPERTY_VALUE 						= "OHS-4014";
    public  static String  OHS_PMP_INVALID_INSTANCE                         = "OHS-4015";
    public  static String  OHS_PMP_START_FAILED                             = "OHS-4016";
    public  static String  OHS_PMP_RESTART_FAILED                           = "OHS-4017";
    public  static String  OHS_PMP_STARTING                                 = "OHS-4018";
    public  static String  OHS_PMP_RESTARTING                               = "OHS-4019";
    public  static String  OHS_PMP_STOPPING                                 = "OHS-4020";
    /**
     * Only {0} is substituted, and the text ends with a space after the word for property, so any
     * property name has to be appended by the caller.
     */
    public  static String  OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY               = "OHS-4021";
    public  static String  OHS_PMP_FILE_NOT_READABLE                        = "OHS-4022";
    public  static String  OHS_PMP_INVALID_PROPERTY_SPECIFIED               = "OHS-4023";
    public  static String  OHS_PMP_VALID_PROPERTY                           = "OHS-4024";
    /**
     * Ends with a colon and a space after {1}, leaving the remainder of the message to whoever
     * assembles it.
     */
    public  static String  OHS_PMP_INVALID_VALUE                            = "OHS-4025";
    public  static String  OHS_PMP_VALID_VALUES                             = "OHS-4026";
    /**
     * Takes two bounds; with 0 and 10 it says values between 0 and 10 are valid.
     */
    public  static String  OHS_PMP_VALID_VALUES_RANGE                     	= "OHS-4027";
    /**
     * Has no placeholder in its text, so arguments given when formatting it are not shown.
     */
    public  static String  OHS_PMP_UNEXPECTED_VALIDATOR                     = "OHS-4028";
    
    
    /**
     * Codes 4101 to 4115 cover instance directory creation, update and deletion, kept in their own
     * hundred apart from the 40xx codes.
     */
    public  static String  OHS_REPLICATION_INSTANCE_ALREADY_EXISTS          = "OHS-4101";
    public  static String  OHS_REPLICATION_INVALID_INSTANCE                 = "OHS-4102";
    public  static String  OHS_REPLICATION_FAILED_DELETE_DIR                = "OHS-4103";
    public  static String  OHS_REPLICATION_FAILED_CREATE_DIR                = "OHS-4104";
    public  static String  OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR         = "OHS-4105";
    public  static String  OHS_REPLICATION_FAILED_DELETE_FILE               = "OHS-4106";
    public  static String  OHS_REPLICATION_NO_INSTANCE_ROOT                 = "OHS-4107";
    public  static String  OHS_REPLICATION_INSTANCE_DELETE_ALIVE            = "OHS-4108";
    /**
     * Its text is two literals joined by + across source lines with a newline between them; as a
     * compile-time constant they form one value under one key.
     */
    public  static String  OHS_REPLICATION_FAILED_COMMIT                    = "OHS-4109";
    public  static String  OHS_REPLICATION_NO_PRODUCT_HOME                  = "OHS-4110";
    public  static String  OHS_REPLICATION_INVALID_PRODUCT_HOME             = "OHS-4111";
    public  static String  OHS_REPLICATION_CREATING_INSTANCE                = "OHS-4112";
    public  static String  OHS_REPLICATION_DELETING_INSTANCE                = "OHS-4113";
    public  static String  OHS_REPLICATION_UPDATING_INSTANCE                = "OHS-4114";
    /**
     * Uses {0} twice, so the same installation path appears in both sentences from a single
     * argument.
     */
    public  static String  OHS_REPLICATION_NO_ERROR_DIR                     = "OHS-4115";
    
    /**
     * Codes 4251 and 4252 report an unreachable instance and a missing response for a requested
     * URL; the first text breaks onto a second line with an embedded newline.
     */
    public  static String  OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED            = "OHS-4251";
    public  static String  OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED           = "OHS-4252";
    

	/**
	 * Returns the shared contents array itself, which ListResourceBundle reads to build its
	 * key-to-text map.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its French pattern. ListResourceBundle throws a NullPointerException on
	 * a null key or value and keeps the last row for a repeated key. Apart from that, row order is
	 * irrelevant because lookup is by key.
	 */
	static final Object[][] contents =
	{
			
			{OHS_PMP_ERROR_STARTING_SERVER, "Erreur lors du démarrage du serveur {0} : le démarrage/l''arrêt du serveur est déjà en cours"},
		    {OHS_PMP_ERROR_STOPPING_SERVER, "Erreur lors de l''arrêt du serveur {0} : le démarrage/l''arrêt du serveur est déjà en cours"},
			{OHS_PMP_ERROR_STOP_COMMAND, "Echec de l''arrêt flexible du serveur {0}"},
			{OHS_PMP_ERROR_RESTARTING_SERVER, "Erreur lors du redémarrage du serveur {0} : le démarrage/l''arrêt du serveur est déjà en cours"},
			{OHS_PMP_LOG_INFO, "Pour plus d''informations, consultez le fichier journal de l''instance : {0}"},
			{OHS_PMP_SERVER_NOT_RUNNING, "Erreur lors du redémarrage du serveur {0} : le serveur n''est pas en cours d''exécution"},
		    {OHS_PMP_START_FORCE_KILL, "Echec du démarrage du serveur {0} : tentative de nettoyage du processus"},
			{OHS_PMP_STOP_FORCE_KILL, "Echec de l''arrêt flexible du serveur {0} : tentative de fermeture"},
			{OHS_PMP_RESTART_FORCE_KILL, "Echec du redémarrage complet du serveur {0} : tentative de nettoyage du processus"},
			{OHS_PMP_FORCE_KILL_ERROR_MSG, "Le serveur {0} se trouve dans un état incohérent. Impossible d''arrêter ou de fermer le processus. Ce problème doit être résolu manuellement"},
			{OHS_PMP_MISSING_PROPERTIES, "Impossible de charger le fichier de propriétés {0} ; utilisation des valeurs par défaut"},
			{OHS_PMP_BAD_PROPERTY_NAME, "Une propriété non valide ({0}) a été configurée dans le fichier {1}"},
			{OHS_PMP_LOG_PROPERTY, "La propriété {0} présente la valeur {1}"},
			{OHS_PMP_BAD_PROPERTY_VALUE, "La propriété {0} a été configurée avec la valeur non valide {1} dans le fichier {2}"},
			{OHS_PMP_INVALID_INSTANCE, "Instance non valide : {0}"},
			{OHS_PMP_START_FAILED, "Echec du démarrage du serveur {0}"},
			{OHS_PMP_RESTART_FAILED, "Echec du redémarrage du serveur {0}"},
			{OHS_PMP_STARTING, "Démarrage du serveur {0}"},
			{OHS_PMP_RESTARTING, "Redémarrage du serveur {0}"},
			{OHS_PMP_STOPPING, "Arrêt du serveur {0}"},
			{OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "Valeur {0} endommagée pour la propriété "},
			{OHS_PMP_FILE_NOT_READABLE, "Le fichier {0} n''a pas pu être lu"},
			{OHS_PMP_INVALID_PROPERTY_SPECIFIED, "Propriété indiquée non valide : {0}."},
			{OHS_PMP_VALID_PROPERTY, "Les propriétés valides sont {0}"},
			{OHS_PMP_INVALID_VALUE, "Valeur {0} non valide pour la propriété {1} indiquée : "},
			{OHS_PMP_VALID_VALUES, "Valeur valides : {0}"},
			{OHS_PMP_VALID_VALUES_RANGE, "Les valeurs comprises entre {0} et {1} sont valides"},
			{OHS_PMP_UNEXPECTED_VALIDATOR, "Type de valideur inattendu"},

		    {OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "L''instance {0} existe déjà"},
			{OHS_REPLICATION_INVALID_INSTANCE, "Le répertoire d''instance {0} ne contient aucune instance OHS valide"},
			{OHS_REPLICATION_FAILED_DELETE_DIR, "Impossible de supprimer le répertoire : {0}"},
			{OHS_REPLICATION_FAILED_CREATE_DIR, "Echec de la création du répertoire d''instance : {0}"},
		    {OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "Echec de la création du répertoire d''exécution d''instance : {0}"},
		    {OHS_REPLICATION_FAILED_DELETE_FILE, "Impossible de supprimer le fichier : {0}"},
			{OHS_REPLICATION_NO_INSTANCE_ROOT, "Aucune racine d''instance : {0}"},
		    {OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "L''instance {0} est active ; impossible de la supprimer"},
			{OHS_REPLICATION_FAILED_COMMIT, 
			 "Erreurs lors de la validation (commit) des modifications pour les instances suivantes : {0}.\n" +
			 "Pour plus d''informations, vérifiez les journaux du gestionnaire de noeud"},
			{OHS_REPLICATION_NO_PRODUCT_HOME, "La propriété système ohs.product.home n'est pas définie"},
			{OHS_REPLICATION_INVALID_PRODUCT_HOME, "Il n''existe aucune installation OHS valide dans {0}"},
			{OHS_REPLICATION_CREATING_INSTANCE, "Création de l''instance {0}"},
			{OHS_REPLICATION_DELETING_INSTANCE, "Suppression de l''instance {0}"},
			{OHS_REPLICATION_UPDATING_INSTANCE, "Mise à jour de l''instance {0}"}, 
			{OHS_REPLICATION_NO_ERROR_DIR, "Il n''existe aucun répertoire d''erreurs sous l''installation OHS dans {0}. Assurez-vous que {0} comporte une installation OHS valide."}, 
			
		    {OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "Impossible d''accéder à l''instance OHS : {0}\nAssurez-vous que l''instance est en fonctionnement"},
		    {OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "L''instance OHS n''a pas pu répondre à l''URL demandée : {0}"}

	};

}
